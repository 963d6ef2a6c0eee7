/*
 * Prints a fixed eleven-character label to standard output. Forty-six static methods each write
 * the same literal followed by a line break, so any of them can stand in for another without
 * changing the output. The class holds no fields and needs no instance, so results depend neither
 * on call order nor on earlier calls.
 */
package cn.talrolor.make.demo8;

/**
 * Has only static members, so callers reach the output through LabelPrinter.printLabelN directly;
 * the implicit public constructor still allows an instance, but an instance adds nothing.
 */
public class LabelPrinter {

        /**
         * Writes the label literal and a line separator; a null or empty args array gives
         * identical output, since the parameter is never dereferenced.
         */
        public static void printLabel1(String[] args) {
            System.out.println("Knlkrg32859");
        }

        /**
         * Each call outputs the eleven label characters plus the line separator: twelve characters
         * where the separator is a single newline, thirteen where it is a carriage return and
         * newline.
         */
        public static void printLabel2(String[] args) {
            System.out.println("Knlkrg32859");
        }

        public static void printLabel3(String[] args) {
            System.out.println("Knlkrg32859");
        }

        public static void printLabel4(String[] args) {
            System.out.println("Knlkrg32859");
        }

        public static void printLabel5(String[] args) {
            System.out.println("Knlkrg32859");
        }

        public static void printLabel6(String[] args) {
            System.out.println("Knlkrg32859");
        }

        public static void printLabel7(String[] args) {
            System.out.println("Knlkrg32859");
        }

        public static void printLabel8(String[] args) {
            System.out.println("Knlkrg32859");
        }

        public static void printLabel9(String[] args) {
            System.out.println("Knlkrg32859");
        }

        public static void printLabel10(String[] args) {
            System.out.println("Knlkrg32859");
        }

        public static void printLabel11(String[] args) {
            System.out.println("Knlkrg32859");
        }

        public static void printLabel12(String[] args) {
            System.out.println("Knlkrg32859");
        }

        public static void printLabel13(String[] args) {
            System.out.println("Knlkrg32859");
        }

        public static void printLabel14(String[] args) {
            System.out.println("Knlkrg32859");
        }

        public static void printLabel15(String[] args) {
            System.out.println("Knlkrg32859");
        }

        public static void printLabel16(String[] args) {
            System.out.println("Knlkrg32859");
        }

        public static void printLabel17(String[] args) {
            System.out.println("Knlkrg32859");
        }

        public static void printLabel18(String[] args) {
            System.out.println("Knlkrg32859");
        }

        public static void printLabel19(String[] args) {
            System.out.println("Knlkrg32859");
        }

        public static void printLabel20(String[] args) {
            System.out.println("Knlkrg32859");
        }

        /**
         * If System.setOut has redirected standard output, the label goes to that stream instead,
         * so a test can capture it by swapping the stream before the call.
         */
        public static void printLabel21(String[] args) {
            System.out.println("Knlkrg32859");
        }

        public static void printLabel22(String[] args) {
            System.out.println("Knlkrg32859");
        }

        public static void printLabel23(String[] args) {
            System.out.println("Knlkrg32859");
        }

        public static void printLabel24(String[] args) {
            System.out.println("Knlkrg32859");
        }

        public static void printLabel25(String[] args) {
            System.out.println("Knlkrg32859");
        }

        public static void printLabel26(String[] args) {
            System.out.println("Knlkrg32859");
        }

        public static void printLabel27(String[] args) {
            System.out.println("Knlkrg32859");
        }

        public static void printLabel28(String[] args) {
            System.out.println("Knlkrg32859");
        }

        public static void printLabel29(String[] args) {
            System.out.println("Knlkrg32859");
        }

        public static void printLabel30(String[] args) {
            System.out.println("Knlkrg32859");
        }

        public static void printLabel31(String[] args) {
            System.out.println("Knlkrg32859");
        }

        /**
         * A failed write does not throw, because PrintStream records the error internally; a
         * caller that needs to know must call System.out.checkError afterwards.
         */
        public static void printLabel32(String[] args) {
            System.out.println("Knlkrg32859");
        }

        public static void printLabel33(String[] args) {
            System.out.println("Knlkrg32859");
        }

        public static void printLabel34(String[] args) {
            System.out.println("Knlkrg32859");
        }

        public static void printLabel35(String[] args) {
            System.out.println("Knlkrg32859");
        }

        public static void printLabel36(String[] args) {
            System.out.println("Knlkrg32859");
        }

        public static void printLabel37(String[] args) {
            System.out.println("Knlkrg32859");
        }

        public static void printLabel38(String[] args) {
            System.out.println("Knlkrg32859");
        }

        public static void printLabel39(String[] args) {
            System.out.println("Knlkrg32859");
        }

        public static void printLabel40(String[] args) {
            System.out.println("Knlkrg32859");
        }

        public static void printLabel41(String[] args) {
            System.out.println("Knlkrg32859");
        }

        public static void printLabel42(String[] args) {
            System.out.println("Knlkrg32859");
        }

        public static void printLabel43(String[] args) {
            System.out.println("Knlkrg32859");
        }

        public static void printLabel44(String[] args) {
            System.out.println("Knlkrg32859");
        }

        public static void printLabel45(String[] args) {
            System.out.println("Knlkrg32859");
        }

        /**
         * Last of the series. Each method holds its own copy of the literal rather than a shared
         * constant, so changing the label means editing every one of the forty-six bodies.
         */
        public static void printLabel46(String[] args) {
            System.out.println("Knlkrg32859");
        }

}
