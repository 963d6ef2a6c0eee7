/*
 * Prints one fixed string literal to standard output per call: the class exposes 34 static methods
 * that differ only in name, and all of them print the same literal. None reads its argument or
 * returns a value, and the class keeps no state between calls, so the methods can run in any
 * order, any number of times, without setup.
 */
package cn.talrolor.make.demo6;

/**
 * Declares no constructor, so Java supplies a public no-argument one; every member is static, so
 * callers go through the class name and never need an instance.
 */
public class BannerPrinter {

    /**
     * The args array is never dereferenced, so null, an empty array or any contents give the same
     * result: one println of the literal plus the line separator. Calling it twice, for example,
     * yields two identical lines.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ddrorm27816");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ddrorm27816");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ddrorm27816");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ddrorm27816");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ddrorm27816");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ddrorm27816");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ddrorm27816");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ddrorm27816");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ddrorm27816");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ddrorm27816");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ddrorm27816");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ddrorm27816");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ddrorm27816");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ddrorm27816");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ddrorm27816");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ddrorm27816");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ddrorm27816");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ddrorm27816");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ddrorm27816");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ddrorm27816");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ddrorm27816");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ddrorm27816");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ddrorm27816");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ddrorm27816");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ddrorm27816");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ddrorm27816");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ddrorm27816");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ddrorm27816");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Ddrorm27816");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Ddrorm27816");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Ddrorm27816");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Ddrorm27816");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Ddrorm27816");
    }

    /**
     * Each body calls println directly rather than through a shared helper, so changing the
     * printed text means editing all 34 bodies consistently.
     */
    public static void printBanner34(String[] args) {
        System.out.println("Ddrorm27816");
    }
}
