/*
 * Groups twenty-nine static methods, each of which prints one fixed string literal as a single
 * line on standard output. No fields exist, so the methods keep no state between calls, and none
 * depends on another having run first. Because every body is identical, the output alone cannot
 * tell a reader which of them was called.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinterC {
    /**
     * System.out.println appends the platform line separator, so three calls to any of these
     * methods yield three identical lines.
     */
    public static void printRecord01(String[] args) {
        System.out.println("Svgisw36947");
    }

    public static void printRecord02(String[] args) {
        System.out.println("Svgisw36947");
    }

    public static void printRecord03(String[] args) {
        System.out.println("Svgisw36947");
    }

    public static void printRecord04(String[] args) {
        System.out.println("Svgisw36947");
    }

    public static void printRecord05(String[] args) {
        System.out.println("Svgisw36947");
    }

    /**
     * On Android, standard output is routed to logcat, so each call shows up there as one
     * info-level entry rather than on a terminal.
     */
    public static void printRecord06(String[] args) {
        System.out.println("Svgisw36947");
    }

    public static void printRecord07(String[] args) {
        System.out.println("Svgisw36947");
    }

    public static void printRecord08(String[] args) {
        System.out.println("Svgisw36947");
    }

    public static void printRecord09(String[] args) {
        System.out.println("Svgisw36947");
    }

    public static void printRecord10(String[] args) {
        System.out.println("Svgisw36947");
    }

    public static void printRecord11(String[] args) {
        System.out.println("Svgisw36947");
    }

    public static void printRecord12(String[] args) {
        System.out.println("Svgisw36947");
    }

    public static void printRecord13(String[] args) {
        System.out.println("Svgisw36947");
    }

    public static void printRecord14(String[] args) {
        System.out.println("Svgisw36947");
    }

    public static void printRecord15(String[] args) {
        System.out.println("Svgisw36947");
    }

    /**
     * The method is static, so callers reach it through the class name and never need an object of
     * this class.
     */
    public static void printRecord16(String[] args) {
        System.out.println("Svgisw36947");
    }

    public static void printRecord17(String[] args) {
        System.out.println("Svgisw36947");
    }

    public static void printRecord18(String[] args) {
        System.out.println("Svgisw36947");
    }

    public static void printRecord19(String[] args) {
        System.out.println("Svgisw36947");
    }

    public static void printRecord20(String[] args) {
        System.out.println("Svgisw36947");
    }

    public static void printRecord21(String[] args) {
        System.out.println("Svgisw36947");
    }

    public static void printRecord22(String[] args) {
        System.out.println("Svgisw36947");
    }

    public static void printRecord23(String[] args) {
        System.out.println("Svgisw36947");
    }

    public static void printRecord24(String[] args) {
        System.out.println("Svgisw36947");
    }

    public static void printRecord25(String[] args) {
        System.out.println("Svgisw36947");
    }

    public static void printRecord26(String[] args) {
        System.out.println("Svgisw36947");
    }

    public static void printRecord27(String[] args) {
        System.out.println("Svgisw36947");
    }

    public static void printRecord28(String[] args) {
        System.out.println("Svgisw36947");
    }

    /**
     * PrintStream.println holds the stream's lock while writing, so lines printed from different
     * threads do not interleave within a line.
     */
    public static void printRecord29(String[] args) {
        System.out.println("Svgisw36947");
    }
}
