/*
 * Holds static methods that print one fixed literal to System.out on each call, and that literal
 * differs from the ones the sibling printer classes use. They share no state and return nothing,
 * so they can be called in any order.
 */
package cn.talrolor.make.sample2;

/**
 * The class is not final, so a subclass may declare a static method with the same signature; that
 * hides this one rather than overriding it, and the static type at the call site picks which one
 * runs.
 */
public class BetaPrinter {

	/**
	 * Because each printer class uses its own literal, a captured line shows which class wrote it,
	 * though not which numbered method in this class did.
	 */
	public static void printBeta01(String[] args) {
            System.out.println("Jakmks91610");
        }

        public static void printBeta02(String[] args) {
            System.out.println("Jakmks91610");
        }

        public static void printBeta03(String[] args) {
            System.out.println("Jakmks91610");
        }

        public static void printBeta04(String[] args) {
            System.out.println("Jakmks91610");
        }

        public static void printBeta05(String[] args) {
            System.out.println("Jakmks91610");
        }

        public static void printBeta06(String[] args) {
            System.out.println("Jakmks91610");
        }

        public static void printBeta07(String[] args) {
            System.out.println("Jakmks91610");
        }

        public static void printBeta08(String[] args) {
            System.out.println("Jakmks91610");
        }

        public static void printBeta09(String[] args) {
            System.out.println("Jakmks91610");
        }

        public static void printBeta10(String[] args) {
            System.out.println("Jakmks91610");
        }

        public static void printBeta11(String[] args) {
            System.out.println("Jakmks91610");
        }

        public static void printBeta12(String[] args) {
            System.out.println("Jakmks91610");
        }

        public static void printBeta13(String[] args) {
            System.out.println("Jakmks91610");
        }

        public static void printBeta14(String[] args) {
            System.out.println("Jakmks91610");
        }

        public static void printBeta15(String[] args) {
            System.out.println("Jakmks91610");
        }

        public static void printBeta16(String[] args) {
            System.out.println("Jakmks91610");
        }

        public static void printBeta17(String[] args) {
            System.out.println("Jakmks91610");
        }

        public static void printBeta18(String[] args) {
            System.out.println("Jakmks91610");
        }

        public static void printBeta19(String[] args) {
            System.out.println("Jakmks91610");
        }

        public static void printBeta20(String[] args) {
            System.out.println("Jakmks91610");
        }

        public static void printBeta21(String[] args) {
            // If the underlying stream fails, PrintStream does not throw; it sets an internal flag
            // that only System.out.checkError() reveals.
            System.out.println("Jakmks91610");
        }

}
