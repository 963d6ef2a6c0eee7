/*
 * Prints one fixed line to standard output from any of thirty-six static methods, each of which
 * writes the identical string literal and returns. No fields exist, so the methods share no state,
 * need no instance and can be called in any order or not at all. The String[] parameter is never
 * read, so a null or empty array gives the same result as any other.
 */
package cn.talrolor.make.demo5;

public class BannerPrinter {
    /**
     * Writes the 11-character literal followed by the line separator, so with a newline separator
     * each call adds 12 characters to the stream; two calls give two identical lines.
     */
    public static void printBanner1(String[] ss) {
        System.out.println("Cpiwil26978");
    }

    public static void printBanner2(String[] ss) {
        System.out.println("Cpiwil26978");
    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets the stream's error
     * flag, which System.out.checkError() reports, so callers see no failure here.
     */
    public static void printBanner3(String[] ss) {
        System.out.println("Cpiwil26978");
    }

    public static void printBanner4(String[] ss) {
        System.out.println("Cpiwil26978");
    }

    public static void printBanner5(String[] ss) {
        System.out.println("Cpiwil26978");
    }

    /**
     * Although the parameter shape matches a program entry point, the name is not main, so the JVM
     * will not start execution here; it runs only when called directly.
     */
    public static void printBanner6(String[] ss) {
        System.out.println("Cpiwil26978");
    }

    public static void printBanner7(String[] ss) {
        System.out.println("Cpiwil26978");
    }

    public static void printBanner8(String[] ss) {
        System.out.println("Cpiwil26978");
    }

    /**
     * Every method uses the same string literal, and Java interns equal literals, so all
     * thirty-six methods print one shared String instance.
     */
    public static void printBanner9(String[] ss) {
        System.out.println("Cpiwil26978");
    }

    public static void printBanner10(String[] ss) {
        System.out.println("Cpiwil26978");
    }

    public static void printBanner11(String[] ss) {
        System.out.println("Cpiwil26978");
    }

    public static void printBanner12(String[] ss) {
        System.out.println("Cpiwil26978");
    }

    public static void printBanner13(String[] ss) {
        System.out.println("Cpiwil26978");
    }

    public static void printBanner14(String[] ss) {
        System.out.println("Cpiwil26978");
    }

    public static void printBanner15(String[] ss) {
        System.out.println("Cpiwil26978");
    }

    public static void printBanner16(String[] ss) {
        System.out.println("Cpiwil26978");
    }

    public static void printBanner17(String[] ss) {
        System.out.println("Cpiwil26978");
    }

    public static void printBanner18(String[] ss) {
        System.out.println("Cpiwil26978");
    }

    public static void printBanner19(String[] ss) {
        System.out.println("Cpiwil26978");
    }

    public static void printBanner20(String[] ss) {
        System.out.println("Cpiwil26978");
    }

    public static void printBanner21(String[] ss) {
        System.out.println("Cpiwil26978");
    }

    public static void printBanner22(String[] ss) {
        System.out.println("Cpiwil26978");
    }

    public static void printBanner23(String[] ss) {
        System.out.println("Cpiwil26978");
    }

    public static void printBanner24(String[] ss) {
        System.out.println("Cpiwil26978");
    }

    public static void printBanner25(String[] ss) {
        System.out.println("Cpiwil26978");
    }

    public static void printBanner26(String[] ss) {
        System.out.println("Cpiwil26978");
    }

    public static void printBanner27(String[] ss) {
        System.out.println("Cpiwil26978");
    }

    public static void printBanner28(String[] ss) {
        System.out.println("Cpiwil26978");
    }

    public static void printBanner29(String[] ss) {
        System.out.println("Cpiwil26978");
    }

    public static void printBanner30(String[] ss) {
        System.out.println("Cpiwil26978");
    }

    public static void printBanner31(String[] ss) {
        System.out.println("Cpiwil26978");
    }

    public static void printBanner32(String[] ss) {
        System.out.println("Cpiwil26978");
    }

    public static void printBanner33(String[] ss) {
        System.out.println("Cpiwil26978");
    }

    public static void printBanner34(String[] ss) {
        System.out.println("Cpiwil26978");
    }

    public static void printBanner35(String[] ss) {
        System.out.println("Cpiwil26978");
    }

    public static void printBanner36(String[] ss) {
        System.out.println("Cpiwil26978");
    }
}
