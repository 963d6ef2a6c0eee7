/*
 * Holds 40 static methods, printLine1 to printLine40, and each of them prints one fixed line to
 * standard output. There are no fields and no calls between the methods, so any of them can be
 * called alone, repeatedly or from several threads with the same result, one line per call. The
 * argument has no effect on what is printed.
 */
package cn.talrolor.make.demo;

public class StringPrinterB {
    /**
     * Because args is ignored, callers may pass null; the method still prints its line and returns
     * normally.
     */
    public static void printLine1(String[] args) {
        System.out.println("Lnydyf89874");
    }
    public static void printLine2(String[] args) {
        System.out.println("Lnydyf89874");
    }
    public static void printLine3(String[] args) {
        System.out.println("Lnydyf89874");
    }
    public static void printLine4(String[] args) {
        System.out.println("Lnydyf89874");
    }
    public static void printLine5(String[] args) {
        System.out.println("Lnydyf89874");
    }
    public static void printLine6(String[] args) {
        System.out.println("Lnydyf89874");
    }
    public static void printLine7(String[] args) {
        System.out.println("Lnydyf89874");
    }
    public static void printLine8(String[] args) {
        System.out.println("Lnydyf89874");
    }
    public static void printLine9(String[] args) {
        System.out.println("Lnydyf89874");
    }
    public static void printLine10(String[] args) {
        System.out.println("Lnydyf89874");
    }
    public static void printLine11(String[] args) {
        System.out.println("Lnydyf89874");
    }
    public static void printLine12(String[] args) {
        System.out.println("Lnydyf89874");
    }
    public static void printLine13(String[] args) {
        System.out.println("Lnydyf89874");
    }
    public static void printLine14(String[] args) {
        System.out.println("Lnydyf89874");
    }
    public static void printLine15(String[] args) {
        System.out.println("Lnydyf89874");
    }
    /**
     * The text is a compile-time constant, so every call prints exactly the same characters,
     * followed by the line separator that println adds.
     */
    public static void printLine16(String[] args) {
        System.out.println("Lnydyf89874");
    }
    public static void printLine17(String[] args) {
        System.out.println("Lnydyf89874");
    }
    public static void printLine18(String[] args) {
        System.out.println("Lnydyf89874");
    }
    public static void printLine19(String[] args) {
        System.out.println("Lnydyf89874");
    }
    public static void printLine20(String[] args) {
        System.out.println("Lnydyf89874");
    }
    public static void printLine21(String[] args) {
        System.out.println("Lnydyf89874");
    }
    public static void printLine22(String[] args) {
        System.out.println("Lnydyf89874");
    }
    public static void printLine23(String[] args) {
        System.out.println("Lnydyf89874");
    }
    public static void printLine24(String[] args) {
        System.out.println("Lnydyf89874");
    }
    public static void printLine25(String[] args) {
        System.out.println("Lnydyf89874");
    }
    public static void printLine26(String[] args) {
        System.out.println("Lnydyf89874");
    }
    public static void printLine27(String[] args) {
        System.out.println("Lnydyf89874");
    }
    /**
     * A write failure on System.out is only recorded inside the PrintStream and is not thrown, so
     * callers see no difference between a successful and a failed print.
     */
    public static void printLine28(String[] args) {
        System.out.println("Lnydyf89874");
    }
    public static void printLine29(String[] args) {
        System.out.println("Lnydyf89874");
    }
    public static void printLine30(String[] args) {
        System.out.println("Lnydyf89874");
    }
    public static void printLine31(String[] args) {
        System.out.println("Lnydyf89874");
    }
    public static void printLine32(String[] args) {
        System.out.println("Lnydyf89874");
    }
    public static void printLine33(String[] args) {
        System.out.println("Lnydyf89874");
    }
    public static void printLine34(String[] args) {
        System.out.println("Lnydyf89874");
    }
    public static void printLine35(String[] args) {
        System.out.println("Lnydyf89874");
    }
    public static void printLine36(String[] args) {
        System.out.println("Lnydyf89874");
    }
    public static void printLine37(String[] args) {
        System.out.println("Lnydyf89874");
    }
    public static void printLine38(String[] args) {
        System.out.println("Lnydyf89874");
    }
    public static void printLine39(String[] args) {
        System.out.println("Lnydyf89874");
    }
    /**
     * The last of the 40 identical methods; any change to the text has to be made in each of them.
     */
    public static void printLine40(String[] args) {
        System.out.println("Lnydyf89874");
    }
}
