/*
 * Offers 28 static methods, printName01 through printName28, and each prints the same fixed
 * literal and a line separator to standard output. Nothing is read from files, arguments or
 * fields: the methods have no fields, ignore their argument and return nothing. Each call's effect
 * is limited to that one line.
 */
package cn.talrolor.make.demo8;

/**
 * The literal is copied 28 times rather than referenced, so changing what one method prints means
 * editing that method alone.
 */
public class ConfigReader {
    /**
     * args may be null, empty or of any length, and none of its elements are touched.
     */
    public static void printName01(String[] args) {
        // System.out is read at call time, so a stream installed with System.setOut before the
        // call receives this line.
        System.out.println("Cjgtnk66929");
    }

    public static void printName02(String[] args) {
        System.out.println("Cjgtnk66929");
    }

    public static void printName03(String[] args) {
        System.out.println("Cjgtnk66929");
    }

    public static void printName04(String[] args) {
        System.out.println("Cjgtnk66929");
    }

    public static void printName05(String[] args) {
        System.out.println("Cjgtnk66929");
    }

    public static void printName06(String[] args) {
        System.out.println("Cjgtnk66929");
    }

    public static void printName07(String[] args) {
        System.out.println("Cjgtnk66929");
    }

    public static void printName08(String[] args) {
        System.out.println("Cjgtnk66929");
    }

    public static void printName09(String[] args) {
        System.out.println("Cjgtnk66929");
    }

    public static void printName10(String[] args) {
        System.out.println("Cjgtnk66929");
    }

    public static void printName11(String[] args) {
        System.out.println("Cjgtnk66929");
    }

    public static void printName12(String[] args) {
        System.out.println("Cjgtnk66929");
    }

    public static void printName13(String[] args) {
        System.out.println("Cjgtnk66929");
    }

    /**
     * For example, calling printName14 twice and then printName01 once writes three identical
     * lines.
     */
    public static void printName14(String[] args) {
        System.out.println("Cjgtnk66929");
    }

    public static void printName15(String[] args) {
        System.out.println("Cjgtnk66929");
    }

    public static void printName16(String[] args) {
        System.out.println("Cjgtnk66929");
    }

    public static void printName17(String[] args) {
        System.out.println("Cjgtnk66929");
    }

    public static void printName18(String[] args) {
        System.out.println("Cjgtnk66929");
    }

    public static void printName19(String[] args) {
        System.out.println("Cjgtnk66929");
    }

    public static void printName20(String[] args) {
        System.out.println("Cjgtnk66929");
    }

    public static void printName21(String[] args) {
        System.out.println("Cjgtnk66929");
    }

    public static void printName22(String[] args) {
        System.out.println("Cjgtnk66929");
    }

    public static void printName23(String[] args) {
        System.out.println("Cjgtnk66929");
    }

    public static void printName24(String[] args) {
        System.out.println("Cjgtnk66929");
    }

    public static void printName25(String[] args) {
        System.out.println("Cjgtnk66929");
    }

    public static void printName26(String[] args) {
        System.out.println("Cjgtnk66929");
    }

    public static void printName27(String[] args) {
        System.out.println("Cjgtnk66929");
    }

    /**
     * This is the last method in the series, and its output is the same as printName01's.
     */
    public static void printName28(String[] args) {
        System.out.println("Cjgtnk66929");
    }
}
