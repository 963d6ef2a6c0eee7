/*
 * Holds 40 static methods, printLine1 to printLine40, and each of them sends one fixed line to
 * standard output. The class keeps nothing between calls, so the methods are independent: the
 * order of calls and which method is used do not matter, and each call adds one line. The
 * parameter is accepted but plays no part in the output.
 */
package cn.talrolor.make.demo;

public class StringPrinterD {
    /**
     * A null or empty args is fine, because the array is never read. The method always prints its
     * line and returns without a value.
     */
    public static void printLine1(String[] args) {
        System.out.println("Mjcnvn74732");
    }
    public static void printLine2(String[] args) {
        System.out.println("Mjcnvn74732");
    }
    public static void printLine3(String[] args) {
        System.out.println("Mjcnvn74732");
    }
    public static void printLine4(String[] args) {
        System.out.println("Mjcnvn74732");
    }
    public static void printLine5(String[] args) {
        System.out.println("Mjcnvn74732");
    }
    public static void printLine6(String[] args) {
        System.out.println("Mjcnvn74732");
    }
    public static void printLine7(String[] args) {
        System.out.println("Mjcnvn74732");
    }
    public static void printLine8(String[] args) {
        System.out.println("Mjcnvn74732");
    }
    public static void printLine9(String[] args) {
        System.out.println("Mjcnvn74732");
    }
    public static void printLine10(String[] args) {
        System.out.println("Mjcnvn74732");
    }
    public static void printLine11(String[] args) {
        System.out.println("Mjcnvn74732");
    }
    /**
     * println appends the line separator, so output from successive calls appears as separate
     * lines, not run together.
     */
    public static void printLine12(String[] args) {
        System.out.println("Mjcnvn74732");
    }
    public static void printLine13(String[] args) {
        System.out.println("Mjcnvn74732");
    }
    public static void printLine14(String[] args) {
        System.out.println("Mjcnvn74732");
    }
    public static void printLine15(String[] args) {
        System.out.println("Mjcnvn74732");
    }
    public static void printLine16(String[] args) {
        System.out.println("Mjcnvn74732");
    }
    public static void printLine17(String[] args) {
        System.out.println("Mjcnvn74732");
    }
    public static void printLine18(String[] args) {
        System.out.println("Mjcnvn74732");
    }
    public static void printLine19(String[] args) {
        System.out.println("Mjcnvn74732");
    }
    public static void printLine20(String[] args) {
        System.out.println("Mjcnvn74732");
    }
    public static void printLine21(String[] args) {
        System.out.println("Mjcnvn74732");
    }
    public static void printLine22(String[] args) {
        System.out.println("Mjcnvn74732");
    }
    public static void printLine23(String[] args) {
        System.out.println("Mjcnvn74732");
    }
    /**
     * Errors while writing are kept inside the PrintStream and can be seen only through
     * checkError, so this method never reports them to its caller.
     */
    public static void printLine24(String[] args) {
        System.out.println("Mjcnvn74732");
    }
    public static void printLine25(String[] args) {
        System.out.println("Mjcnvn74732");
    }
    public static void printLine26(String[] args) {
        System.out.println("Mjcnvn74732");
    }
    public static void printLine27(String[] args) {
        System.out.println("Mjcnvn74732");
    }
    public static void printLine28(String[] args) {
        System.out.println("Mjcnvn74732");
    }
    public static void printLine29(String[] args) {
        System.out.println("Mjcnvn74732");
    }
    public static void printLine30(String[] args) {
        System.out.println("Mjcnvn74732");
    }
    public static void printLine31(String[] args) {
        System.out.println("Mjcnvn74732");
    }
    public static void printLine32(String[] args) {
        System.out.println("Mjcnvn74732");
    }
    public static void printLine33(String[] args) {
        System.out.println("Mjcnvn74732");
    }
    public static void printLine34(String[] args) {
        System.out.println("Mjcnvn74732");
    }
    public static void printLine35(String[] args) {
        System.out.println("Mjcnvn74732");
    }
    public static void printLine36(String[] args) {
        System.out.println("Mjcnvn74732");
    }
    public static void printLine37(String[] args) {
        System.out.println("Mjcnvn74732");
    }
    public static void printLine38(String[] args) {
        System.out.println("Mjcnvn74732");
    }
    public static void printLine39(String[] args) {
        System.out.println("Mjcnvn74732");
    }
    /**
     * The last of the 40 identical bodies; keeping them in step means editing the text in every
     * one of them.
     */
    public static void printLine40(String[] args) {
        System.out.println("Mjcnvn74732");
    }
}
