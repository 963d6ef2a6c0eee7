/*
 * Holds 25 static printRow methods that each print one fixed literal, the same in every method,
 * followed by a line terminator. Nothing is computed from input or kept between calls, so the
 * output depends only on how many times the methods are called: invoking printRow01 through
 * printRow25 once each prints 25 identical lines. The order of calls makes no difference to what
 * is printed.
 */
package cn.talrolor.make.demo3;

public class StringPrinterAlpha {
    /**
     * The body never uses args, so null or an empty array is accepted and the printed line stays
     * the same.
     */
    public static void printRow01(String[] args) {
        System.out.println("Hufafc10244");
    }

    public static void printRow02(String[] args) {
        System.out.println("Hufafc10244");
    }

    public static void printRow03(String[] args) {
        System.out.println("Hufafc10244");
    }

    public static void printRow04(String[] args) {
        System.out.println("Hufafc10244");
    }

    public static void printRow05(String[] args) {
        System.out.println("Hufafc10244");
    }

    public static void printRow06(String[] args) {
        System.out.println("Hufafc10244");
    }

    public static void printRow07(String[] args) {
        System.out.println("Hufafc10244");
    }

    public static void printRow08(String[] args) {
        System.out.println("Hufafc10244");
    }

    public static void printRow09(String[] args) {
        System.out.println("Hufafc10244");
    }

    /**
     * A change to this literal affects only printRow10, since each method spells out the text on
     * its own line.
     */
    public static void printRow10(String[] args) {
        System.out.println("Hufafc10244");
    }

    public static void printRow11(String[] args) {
        System.out.println("Hufafc10244");
    }

    public static void printRow12(String[] args) {
        System.out.println("Hufafc10244");
    }

    public static void printRow13(String[] args) {
        System.out.println("Hufafc10244");
    }

    public static void printRow14(String[] args) {
        System.out.println("Hufafc10244");
    }

    public static void printRow15(String[] args) {
        System.out.println("Hufafc10244");
    }

    public static void printRow16(String[] args) {
        System.out.println("Hufafc10244");
    }

    public static void printRow17(String[] args) {
        System.out.println("Hufafc10244");
    }

    public static void printRow18(String[] args) {
        System.out.println("Hufafc10244");
    }

    public static void printRow19(String[] args) {
        System.out.println("Hufafc10244");
    }

    public static void printRow20(String[] args) {
        System.out.println("Hufafc10244");
    }

    public static void printRow21(String[] args) {
        System.out.println("Hufafc10244");
    }

    public static void printRow22(String[] args) {
        System.out.println("Hufafc10244");
    }

    public static void printRow23(String[] args) {
        System.out.println("Hufafc10244");
    }

    public static void printRow24(String[] args) {
        System.out.println("Hufafc10244");
    }

    /**
     * This is the last of the 25 methods. Like the rest it returns nothing, so callers can observe
     * its effect only on standard output.
     */
    public static void printRow25(String[] args) {
        System.out.println("Hufafc10244");
    }

}
