/*
 * Thirty-nine static methods that each write the same fixed text, Uqsyav67403, as one line to
 * standard output. The class declares no fields and no constructor, so its methods share no state,
 * take nothing from their argument and can be called in any order and from any place without an
 * instance. Which method is called makes no difference to the output; the call count alone decides
 * how many identical lines appear.
 */
package cn.talrolor.make.demo;

/**
 * Only the implicit default constructor exists, and since every member is static, creating an
 * instance gives access to nothing extra.
 */
public class PrinterAlpha {

    /**
     * Writes the 11-character text Uqsyav67403 followed by the line separator, so each call adds
     * exactly one line. args is never read, so null, an empty array or any values produce the same
     * result.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Uqsyav67403");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Uqsyav67403");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Uqsyav67403");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Uqsyav67403");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Uqsyav67403");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Uqsyav67403");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Uqsyav67403");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Uqsyav67403");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Uqsyav67403");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Uqsyav67403");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Uqsyav67403");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Uqsyav67403");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Uqsyav67403");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Uqsyav67403");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Uqsyav67403");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Uqsyav67403");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Uqsyav67403");
    }

    /**
     * Same body as every other method in this class; calling printLabel01 and then this one prints
     * the identical line twice, with no shared counter or state between the calls.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Uqsyav67403");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Uqsyav67403");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Uqsyav67403");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Uqsyav67403");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Uqsyav67403");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Uqsyav67403");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Uqsyav67403");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Uqsyav67403");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Uqsyav67403");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Uqsyav67403");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Uqsyav67403");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Uqsyav67403");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Uqsyav67403");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Uqsyav67403");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Uqsyav67403");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Uqsyav67403");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Uqsyav67403");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Uqsyav67403");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Uqsyav67403");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Uqsyav67403");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Uqsyav67403");
    }

    /**
     * Last of the thirty-nine; calling each method once writes thirty-nine identical lines of 11
     * characters each, 429 characters before separators.
     */
    public static void printLabel39(String[] args) {
        System.out.println("Uqsyav67403");
    }
}
