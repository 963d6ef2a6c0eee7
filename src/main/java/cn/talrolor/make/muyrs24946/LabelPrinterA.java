/*
 * Holds 47 static methods, printLabel01 to printLabel47, that each write the same fixed literal on
 * its own line to standard output. They read no arguments and no fields, so every call has the
 * same visible effect whatever the order or caller. The class has no dependency on the Android
 * framework and can be used from plain Java code.
 */
package cn.talrolor.make.muyrs24946;

/**
 * Has no fields and only the implicit public no-argument constructor, so an instance holds nothing
 * and the static methods never need one.
 */
public class LabelPrinterA {

    /**
     * Whatever is in args, including null or an empty array, the output is the single literal
     * line, so the parameter has no effect.
     */
    public static void printLabel01(String[] args) {
        // The literal is printed as written, with no formatting or substitution, followed by the
        // platform line separator.
        System.out.println("Ttquwb89714");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ttquwb89714");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ttquwb89714");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ttquwb89714");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ttquwb89714");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ttquwb89714");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ttquwb89714");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ttquwb89714");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ttquwb89714");
    }

    /**
     * printLabel10 prints the same text as printLabel01, so a caller cannot tell the numbered
     * methods apart by their output.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Ttquwb89714");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ttquwb89714");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ttquwb89714");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ttquwb89714");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ttquwb89714");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ttquwb89714");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ttquwb89714");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ttquwb89714");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ttquwb89714");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ttquwb89714");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ttquwb89714");
    }

    /**
     * Output follows the current System.out, so a test can capture it by swapping the stream with
     * System.setOut before the call.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Ttquwb89714");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ttquwb89714");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ttquwb89714");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ttquwb89714");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ttquwb89714");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ttquwb89714");
    }

    /**
     * Takes no locks and shares no state, so this class needs no coordination when it is called
     * from any thread.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Ttquwb89714");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Ttquwb89714");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Ttquwb89714");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Ttquwb89714");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Ttquwb89714");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Ttquwb89714");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Ttquwb89714");
    }

    /**
     * A failed write does not surface as an exception here, because PrintStream records it in its
     * error flag instead.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Ttquwb89714");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Ttquwb89714");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Ttquwb89714");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Ttquwb89714");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Ttquwb89714");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Ttquwb89714");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Ttquwb89714");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Ttquwb89714");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Ttquwb89714");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Ttquwb89714");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Ttquwb89714");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Ttquwb89714");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Ttquwb89714");
    }

    /**
     * Last of the 47. To change the printed text for the whole class, each method's literal must
     * be edited separately.
     */
    public static void printLabel47(String[] args) {
        System.out.println("Ttquwb89714");
    }

}
