/*
 * Offers static methods that write the same fixed line to standard output and return nothing. The
 * first call to any of them initializes the class, but since it declares no fields and no static
 * initializer, that step has no side effect and later calls behave like the first.
 */
package cn.talrolor.make.sample2;

/**
 * The class has no fields, so any instance holds nothing, and all of its work goes through the
 * static methods.
 */
public class EpsilonPrinter {

	/**
	 * Each method here fits the shape of Consumer<String[]>, so it can be passed as
	 * EpsilonPrinter::printEpsilon01 wherever such a callback is expected.
	 */
	public static void printEpsilon01(String[] args) {
            // Nothing is cached: calling this three times writes three identical lines, each ended
            // by the line separator.
            System.out.println("Lqgbyl24170");
        }

        public static void printEpsilon02(String[] args) {
            System.out.println("Lqgbyl24170");
        }

        public static void printEpsilon03(String[] args) {
            System.out.println("Lqgbyl24170");
        }

        public static void printEpsilon04(String[] args) {
            System.out.println("Lqgbyl24170");
        }

        public static void printEpsilon05(String[] args) {
            System.out.println("Lqgbyl24170");
        }

        public static void printEpsilon06(String[] args) {
            System.out.println("Lqgbyl24170");
        }

        public static void printEpsilon07(String[] args) {
            System.out.println("Lqgbyl24170");
        }

        public static void printEpsilon08(String[] args) {
            System.out.println("Lqgbyl24170");
        }

        public static void printEpsilon09(String[] args) {
            System.out.println("Lqgbyl24170");
        }

        public static void printEpsilon10(String[] args) {
            System.out.println("Lqgbyl24170");
        }

        public static void printEpsilon11(String[] args) {
            System.out.println("Lqgbyl24170");
        }

        public static void printEpsilon12(String[] args) {
            System.out.println("Lqgbyl24170");
        }

        public static void printEpsilon13(String[] args) {
            System.out.println("Lqgbyl24170");
        }

        public static void printEpsilon14(String[] args) {
            System.out.println("Lqgbyl24170");
        }

        /**
         * The two-digit suffix only keeps the names distinct; it does not feed into the output, so
         * printEpsilon15 and printEpsilon01 print the same text.
         */
        public static void printEpsilon15(String[] args) {
            System.out.println("Lqgbyl24170");
        }

        public static void printEpsilon16(String[] args) {
            System.out.println("Lqgbyl24170");
        }

        public static void printEpsilon17(String[] args) {
            System.out.println("Lqgbyl24170");
        }

        public static void printEpsilon18(String[] args) {
            System.out.println("Lqgbyl24170");
        }

        public static void printEpsilon19(String[] args) {
            System.out.println("Lqgbyl24170");
        }

        public static void printEpsilon20(String[] args) {
            System.out.println("Lqgbyl24170");
        }

        public static void printEpsilon21(String[] args) {
            System.out.println("Lqgbyl24170");
        }

        public static void printEpsilon22(String[] args) {
            System.out.println("Lqgbyl24170");
        }

        public static void printEpsilon23(String[] args) {
            System.out.println("Lqgbyl24170");
        }

        public static void printEpsilon24(String[] args) {
            System.out.println("Lqgbyl24170");
        }

        public static void printEpsilon25(String[] args) {
            System.out.println("Lqgbyl24170");
        }

        public static void printEpsilon26(String[] args) {
            System.out.println("Lqgbyl24170");
        }

        public static void printEpsilon27(String[] args) {
            System.out.println("Lqgbyl24170");
        }

        public static void printEpsilon28(String[] args) {
            System.out.println("Lqgbyl24170");
        }

        public static void printEpsilon29(String[] args) {
            // To change what one numbered method prints, edit its own literal; there is no shared
            // constant, so an edit meant for all of them has to be made in each body.
            System.out.println("Lqgbyl24170");
        }

}
