/*
 * Writes a fixed eleven-character name literal to standard output, once per call, from any of
 * forty-seven static methods that share the same body. There is no state, no instance to create
 * and no input that changes the result, so call order and repetition do nothing beyond repeating
 * the line.
 */
package cn.talrolor.make.demo8;

/**
 * Declares only static methods, so callers use NamePrinter.printNameN without creating an object;
 * nothing is kept between calls.
 */
public class NamePrinter {

        /**
         * The literal printed here is the same in every method of this class and differs from the
         * one in LabelPrinter, so output from the two classes can be told apart on a shared
         * stream.
         */
        public static void printName1(String[] args) {
            System.out.println("Irbure16343");
        }

        /**
         * A null array, an empty array or a long array all produce one identical line, since the
         * body never looks at args.
         */
        public static void printName2(String[] args) {
            System.out.println("Irbure16343");
        }

        public static void printName3(String[] args) {
            System.out.println("Irbure16343");
        }

        public static void printName4(String[] args) {
            System.out.println("Irbure16343");
        }

        public static void printName5(String[] args) {
            System.out.println("Irbure16343");
        }

        public static void printName6(String[] args) {
            System.out.println("Irbure16343");
        }

        public static void printName7(String[] args) {
            System.out.println("Irbure16343");
        }

        public static void printName8(String[] args) {
            System.out.println("Irbure16343");
        }

        public static void printName9(String[] args) {
            System.out.println("Irbure16343");
        }

        public static void printName10(String[] args) {
            System.out.println("Irbure16343");
        }

        public static void printName11(String[] args) {
            System.out.println("Irbure16343");
        }

        public static void printName12(String[] args) {
            System.out.println("Irbure16343");
        }

        public static void printName13(String[] args) {
            System.out.println("Irbure16343");
        }

        public static void printName14(String[] args) {
            System.out.println("Irbure16343");
        }

        /**
         * Three calls in a row, for example printName15, printName16 and printName17, put three
         * identical lines on standard output, each ended by the separator that println appends.
         */
        public static void printName15(String[] args) {
            System.out.println("Irbure16343");
        }

        public static void printName16(String[] args) {
            System.out.println("Irbure16343");
        }

        public static void printName17(String[] args) {
            System.out.println("Irbure16343");
        }

        public static void printName18(String[] args) {
            System.out.println("Irbure16343");
        }

        public static void printName19(String[] args) {
            System.out.println("Irbure16343");
        }

        public static void printName20(String[] args) {
            System.out.println("Irbure16343");
        }

        public static void printName21(String[] args) {
            System.out.println("Irbure16343");
        }

        public static void printName22(String[] args) {
            System.out.println("Irbure16343");
        }

        public static void printName23(String[] args) {
            System.out.println("Irbure16343");
        }

        public static void printName24(String[] args) {
            System.out.println("Irbure16343");
        }

        /**
         * Output goes wherever System.out currently points, so a test that installs its own
         * PrintStream with System.setOut before the call can read the name back.
         */
        public static void printName25(String[] args) {
            System.out.println("Irbure16343");
        }

        public static void printName26(String[] args) {
            System.out.println("Irbure16343");
        }

        public static void printName27(String[] args) {
            System.out.println("Irbure16343");
        }

        public static void printName28(String[] args) {
            System.out.println("Irbure16343");
        }

        public static void printName29(String[] args) {
            System.out.println("Irbure16343");
        }

        public static void printName30(String[] args) {
            System.out.println("Irbure16343");
        }

        public static void printName31(String[] args) {
            System.out.println("Irbure16343");
        }

        /**
         * The parameter type matches main's, but only a method named main is an entry point, so
         * none of these methods runs unless code calls it.
         */
        public static void printName32(String[] args) {
            System.out.println("Irbure16343");
        }

        public static void printName33(String[] args) {
            System.out.println("Irbure16343");
        }

        public static void printName34(String[] args) {
            System.out.println("Irbure16343");
        }

        public static void printName35(String[] args) {
            System.out.println("Irbure16343");
        }

        /**
         * PrintStream.println does not throw on a failed write; the failure shows only through
         * System.out.checkError.
         */
        public static void printName36(String[] args) {
            System.out.println("Irbure16343");
        }

        public static void printName37(String[] args) {
            System.out.println("Irbure16343");
        }

        public static void printName38(String[] args) {
            System.out.println("Irbure16343");
        }

        public static void printName39(String[] args) {
            System.out.println("Irbure16343");
        }

        public static void printName40(String[] args) {
            System.out.println("Irbure16343");
        }

        public static void printName41(String[] args) {
            System.out.println("Irbure16343");
        }

        public static void printName42(String[] args) {
            System.out.println("Irbure16343");
        }

        public static void printName43(String[] args) {
            System.out.println("Irbure16343");
        }

        public static void printName44(String[] args) {
            System.out.println("Irbure16343");
        }

        public static void printName45(String[] args) {
            System.out.println("Irbure16343");
        }

        public static void printName46(String[] args) {
            System.out.println("Irbure16343");
        }

        /**
         * Last of the series. The literal is repeated in each body rather than kept in a shared
         * constant, so changing the printed name means editing all forty-seven copies.
         */
        public static void printName47(String[] args) {
            System.out.println("Irbure16343");
        }

}
