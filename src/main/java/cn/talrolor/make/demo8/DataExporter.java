/*
 * Each of 21 static methods, printName01 to printName21, prints one identical fixed line to
 * System.out and returns. There are no fields, so the methods share no data and may be called in
 * any order.
 */
package cn.talrolor.make.demo8;

/**
 * The class has only static members. A subclass cannot override these methods, because static
 * methods are hidden rather than overridden.
 */
public class DataExporter {
    /**
     * A call such as DataExporter.printName01(null) is valid and prints the literal, because the
     * parameter is never accessed.
     */
    public static void printName01(String[] args) {
        System.out.println("Dcrvuj29742");
    }

    public static void printName02(String[] args) {
        System.out.println("Dcrvuj29742");
    }

    public static void printName03(String[] args) {
        System.out.println("Dcrvuj29742");
    }

    public static void printName04(String[] args) {
        System.out.println("Dcrvuj29742");
    }

    public static void printName05(String[] args) {
        System.out.println("Dcrvuj29742");
    }

    public static void printName06(String[] args) {
        System.out.println("Dcrvuj29742");
    }

    public static void printName07(String[] args) {
        System.out.println("Dcrvuj29742");
    }

    public static void printName08(String[] args) {
        System.out.println("Dcrvuj29742");
    }

    public static void printName09(String[] args) {
        System.out.println("Dcrvuj29742");
    }

    public static void printName10(String[] args) {
        System.out.println("Dcrvuj29742");
    }

    public static void printName11(String[] args) {
        System.out.println("Dcrvuj29742");
    }

    public static void printName12(String[] args) {
        System.out.println("Dcrvuj29742");
    }

    public static void printName13(String[] args) {
        System.out.println("Dcrvuj29742");
    }

    public static void printName14(String[] args) {
        System.out.println("Dcrvuj29742");
    }

    public static void printName15(String[] args) {
        System.out.println("Dcrvuj29742");
    }

    public static void printName16(String[] args) {
        System.out.println("Dcrvuj29742");
    }

    public static void printName17(String[] args) {
        System.out.println("Dcrvuj29742");
    }

    public static void printName18(String[] args) {
        System.out.println("Dcrvuj29742");
    }

    public static void printName19(String[] args) {
        System.out.println("Dcrvuj29742");
    }

    public static void printName20(String[] args) {
        System.out.println("Dcrvuj29742");
    }

    /**
     * Like the others, this method writes exactly one line per call, so the number of lines equals
     * the number of calls.
     */
    public static void printName21(String[] args) {
        System.out.println("Dcrvuj29742");
    }
}
