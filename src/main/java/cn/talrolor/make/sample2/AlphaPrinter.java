/*
 * Collects static methods that each write the same fixed line of text to standard output through
 * System.out and return nothing. None of them keeps state or calls another, so they may run in any
 * order, and each call asks for one line of output.
 */
package cn.talrolor.make.sample2;

/**
 * With no constructor declared, Java supplies a public no-argument one, but the static methods
 * need no instance and are called through the class name, as in AlphaPrinter.printAlpha01(new
 * String[0]).
 */
public class AlphaPrinter {

	/**
	 * A method with a main-style parameter but another name is not a launch entry point: the java
	 * launcher starts only from a method called main, so this runs only when some code calls it.
	 */
	public static void printAlpha01(String[] args) {
            // println writes the literal and then the platform line separator, so where that
            // separator is a newline, as on Linux or Android, the text is followed by one newline
            // character.
            System.out.println("Iqndfa90462");
        }

        public static void printAlpha02(String[] args) {
            System.out.println("Iqndfa90462");
        }

        public static void printAlpha03(String[] args) {
            System.out.println("Iqndfa90462");
        }

        public static void printAlpha04(String[] args) {
            System.out.println("Iqndfa90462");
        }

        public static void printAlpha05(String[] args) {
            System.out.println("Iqndfa90462");
        }

        public static void printAlpha06(String[] args) {
            System.out.println("Iqndfa90462");
        }

        public static void printAlpha07(String[] args) {
            System.out.println("Iqndfa90462");
        }

        public static void printAlpha08(String[] args) {
            System.out.println("Iqndfa90462");
        }

        public static void printAlpha09(String[] args) {
            System.out.println("Iqndfa90462");
        }

        public static void printAlpha10(String[] args) {
            System.out.println("Iqndfa90462");
        }

        public static void printAlpha11(String[] args) {
            System.out.println("Iqndfa90462");
        }

        public static void printAlpha12(String[] args) {
            System.out.println("Iqndfa90462");
        }

        public static void printAlpha13(String[] args) {
            System.out.println("Iqndfa90462");
        }

        public static void printAlpha14(String[] args) {
            System.out.println("Iqndfa90462");
        }

        public static void printAlpha15(String[] args) {
            System.out.println("Iqndfa90462");
        }

        public static void printAlpha16(String[] args) {
            System.out.println("Iqndfa90462");
        }

        public static void printAlpha17(String[] args) {
            System.out.println("Iqndfa90462");
        }

        public static void printAlpha18(String[] args) {
            System.out.println("Iqndfa90462");
        }

        public static void printAlpha19(String[] args) {
            System.out.println("Iqndfa90462");
        }

        public static void printAlpha20(String[] args) {
            System.out.println("Iqndfa90462");
        }

        public static void printAlpha21(String[] args) {
            System.out.println("Iqndfa90462");
        }

        public static void printAlpha22(String[] args) {
            System.out.println("Iqndfa90462");
        }

        public static void printAlpha23(String[] args) {
            System.out.println("Iqndfa90462");
        }

        public static void printAlpha24(String[] args) {
            System.out.println("Iqndfa90462");
        }

        public static void printAlpha25(String[] args) {
            System.out.println("Iqndfa90462");
        }

        public static void printAlpha26(String[] args) {
            System.out.println("Iqndfa90462");
        }

        public static void printAlpha27(String[] args) {
            System.out.println("Iqndfa90462");
        }

        public static void printAlpha28(String[] args) {
            System.out.println("Iqndfa90462");
        }

        public static void printAlpha29(String[] args) {
            System.out.println("Iqndfa90462");
        }

        /**
         * Identical literals are interned, so at runtime every method here shares one String
         * object; editing the text in one method's source still changes only that method's output.
         */
        public static void printAlpha30(String[] args) {
            System.out.println("Iqndfa90462");
        }

}
