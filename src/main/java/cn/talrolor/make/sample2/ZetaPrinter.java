/*
 * Bundles static methods that write one unchanging literal line to standard output and return
 * nothing. They keep no state and depend on nothing except System.out, so each call stands on its
 * own and the output order follows the call order exactly.
 */
package cn.talrolor.make.sample2;

/**
 * Nothing here belongs to an instance; the class is used through static calls such as
 * ZetaPrinter.printZeta01(new String[0]).
 */
public class ZetaPrinter {

	/**
	 * Being public and static, this method can be reached from any package without creating an
	 * instance.
	 */
	public static void printZeta01(String[] args) {
            // The text is written verbatim and no format specifiers are interpreted, so any
            // percent signs or braces added to the literal later would appear as they are.
            System.out.println("Mbacrp46899");
        }

        public static void printZeta02(String[] args) {
            System.out.println("Mbacrp46899");
        }

        public static void printZeta03(String[] args) {
            System.out.println("Mbacrp46899");
        }

        public static void printZeta04(String[] args) {
            System.out.println("Mbacrp46899");
        }

        public static void printZeta05(String[] args) {
            System.out.println("Mbacrp46899");
        }

        public static void printZeta06(String[] args) {
            System.out.println("Mbacrp46899");
        }

        public static void printZeta07(String[] args) {
            System.out.println("Mbacrp46899");
        }

        public static void printZeta08(String[] args) {
            System.out.println("Mbacrp46899");
        }

        public static void printZeta09(String[] args) {
            System.out.println("Mbacrp46899");
        }

        public static void printZeta10(String[] args) {
            System.out.println("Mbacrp46899");
        }

        public static void printZeta11(String[] args) {
            System.out.println("Mbacrp46899");
        }

        public static void printZeta12(String[] args) {
            System.out.println("Mbacrp46899");
        }

        public static void printZeta13(String[] args) {
            System.out.println("Mbacrp46899");
        }

        public static void printZeta14(String[] args) {
            System.out.println("Mbacrp46899");
        }

        public static void printZeta15(String[] args) {
            System.out.println("Mbacrp46899");
        }

        public static void printZeta16(String[] args) {
            System.out.println("Mbacrp46899");
        }

        public static void printZeta17(String[] args) {
            System.out.println("Mbacrp46899");
        }

        public static void printZeta18(String[] args) {
            System.out.println("Mbacrp46899");
        }

        public static void printZeta19(String[] args) {
            System.out.println("Mbacrp46899");
        }

        /**
         * A static method with this signature in a subclass would hide this one, not override it;
         * calls made through ZetaPrinter still reach this body.
         */
        public static void printZeta20(String[] args) {
            System.out.println("Mbacrp46899");
        }

        public static void printZeta21(String[] args) {
            System.out.println("Mbacrp46899");
        }

        public static void printZeta22(String[] args) {
            System.out.println("Mbacrp46899");
        }

        public static void printZeta23(String[] args) {
            System.out.println("Mbacrp46899");
        }

        public static void printZeta24(String[] args) {
            System.out.println("Mbacrp46899");
        }

        public static void printZeta25(String[] args) {
            System.out.println("Mbacrp46899");
        }

        public static void printZeta26(String[] args) {
            System.out.println("Mbacrp46899");
        }

        public static void printZeta27(String[] args) {
            System.out.println("Mbacrp46899");
        }

        public static void printZeta28(String[] args) {
            System.out.println("Mbacrp46899");
        }

        public static void printZeta29(String[] args) {
            System.out.println("Mbacrp46899");
        }

        public static void printZeta30(String[] args) {
            System.out.println("Mbacrp46899");
        }

        public static void printZeta31(String[] args) {
            System.out.println("Mbacrp46899");
        }

        public static void printZeta32(String[] args) {
            System.out.println("Mbacrp46899");
        }

        public static void printZeta33(String[] args) {
            System.out.println("Mbacrp46899");
        }

        public static void printZeta34(String[] args) {
            System.out.println("Mbacrp46899");
        }

        public static void printZeta35(String[] args) {
            System.out.println("Mbacrp46899");
        }

        /**
         * Calling any method here triggers class initialization once; with no static fields or
         * initializer blocks, that first call does no extra work that callers can see.
         */
        public static void printZeta36(String[] args) {
            System.out.println("Mbacrp46899");
        }

        /**
         * Output goes to whatever stream System.out holds when this runs, which lets tests capture
         * it by redirecting with System.setOut.
         */
        public static void printZeta37(String[] args) {
            // The literal is a compile-time constant, and its identical occurrences in this class
            // resolve to one interned String at runtime.
            System.out.println("Mbacrp46899");
        }

}
