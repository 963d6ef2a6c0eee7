/*
 * Thirty-seven public static methods with identical bodies each write one fixed line to standard
 * output. The class has no fields, so the methods share no state and need no order of calls; each
 * call prints exactly one line and returns nothing. The String[] argument does not affect what is
 * printed, so null, an empty array, or any contents give the same line.
 */
package cn.talrolor.make.demo2;

/**
 * 固定字符串输出
 */
public class BannerPrinterG {

    /**
     * println writes the literal and then the platform line separator to the stream System.out
     * refers to at the moment of the call, so a System.setOut made beforehand redirects it.
     */
    public static void printBanner01(String[] args) {
        // The text is a compile-time constant literal, so every copy of it in this class refers to
        // the same interned String object.
        System.out.println("Epqymi42196");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Epqymi42196");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Epqymi42196");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Epqymi42196");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Epqymi42196");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Epqymi42196");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Epqymi42196");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Epqymi42196");
    }

    /**
     * The parameter list matches that of a main method, but the JVM starts a program only from a
     * method named main, so this runs only when called directly.
     */
    public static void printBanner09(String[] args) {
        System.out.println("Epqymi42196");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Epqymi42196");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Epqymi42196");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Epqymi42196");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Epqymi42196");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Epqymi42196");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Epqymi42196");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Epqymi42196");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Epqymi42196");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Epqymi42196");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Epqymi42196");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Epqymi42196");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Epqymi42196");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Epqymi42196");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Epqymi42196");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Epqymi42196");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Epqymi42196");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Epqymi42196");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Epqymi42196");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Epqymi42196");
    }

    /**
     * If System.out has been closed, println does not throw; PrintStream records the error
     * instead, and checkError reports it.
     */
    public static void printBanner29(String[] args) {
        System.out.println("Epqymi42196");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Epqymi42196");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Epqymi42196");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Epqymi42196");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Epqymi42196");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Epqymi42196");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Epqymi42196");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Epqymi42196");
    }

    /**
     * Changing the printed text requires editing all thirty-seven literals, since no shared
     * constant holds it.
     */
    public static void printBanner37(String[] args) {
        System.out.println("Epqymi42196");
    }
}
