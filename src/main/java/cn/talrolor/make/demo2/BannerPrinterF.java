/*
 * Twenty-three public static methods print the same fixed line to standard output. The class has
 * no fields, so nothing is shared between calls, order does not matter, and repeating a call
 * repeats the line. The argument plays no part in the output, so null is accepted.
 */
package cn.talrolor.make.demo2;

/**
 * 固定字符串输出
 */
public class BannerPrinterF {

    /**
     * Each call looks up System.out afresh, so a redirection with System.setOut before the call
     * decides where the line and its trailing line separator go.
     */
    public static void printBanner01(String[] args) {
        // The literal is duplicated across all twenty-three bodies with no shared constant, so
        // editing one leaves the rest printing the old text.
        System.out.println("Eaaoco58956");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Eaaoco58956");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Eaaoco58956");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Eaaoco58956");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Eaaoco58956");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Eaaoco58956");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Eaaoco58956");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Eaaoco58956");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Eaaoco58956");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Eaaoco58956");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Eaaoco58956");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Eaaoco58956");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Eaaoco58956");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Eaaoco58956");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Eaaoco58956");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Eaaoco58956");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Eaaoco58956");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Eaaoco58956");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Eaaoco58956");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Eaaoco58956");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Eaaoco58956");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Eaaoco58956");
    }

    /**
     * No constructor is declared, so the default public no-argument one exists, though every
     * member is static and needs no instance.
     */
    public static void printBanner23(String[] args) {
        System.out.println("Eaaoco58956");
    }
}
