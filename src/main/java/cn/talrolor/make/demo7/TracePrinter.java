/*
 * Provides static methods that each print one identical fixed literal line to standard output. The
 * methods share no fields, do not call each other and ignore their argument arrays. Each call
 * therefore produces exactly one line, and the output of a sequence of calls depends only on how
 * many calls were made. Tests can capture the output by swapping System.out with System.setOut
 * before calling.
 */
package cn.talrolor.make.demo7;

public class TracePrinter {


    /**
     * Prints through whatever stream System.out currently refers to, so redirecting it with
     * System.setOut changes where this line goes.
     */
    public static void printName1(String[] args) {
        System.out.println("Ivxlba4526");
    }


    public static void printName2(String[] args) {
        System.out.println("Ivxlba4526");
    }


    public static void printName3(String[] args) {
        System.out.println("Ivxlba4526");
    }


    public static void printName4(String[] args) {
        System.out.println("Ivxlba4526");
    }


    public static void printName5(String[] args) {
        System.out.println("Ivxlba4526");
    }


    public static void printName6(String[] args) {
        System.out.println("Ivxlba4526");
    }


    public static void printName7(String[] args) {
        System.out.println("Ivxlba4526");
    }


    public static void printName8(String[] args) {
        System.out.println("Ivxlba4526");
    }


    public static void printName9(String[] args) {
        System.out.println("Ivxlba4526");
    }


    public static void printName10(String[] args) {
        System.out.println("Ivxlba4526");
    }


    public static void printName11(String[] args) {
        System.out.println("Ivxlba4526");
    }


    public static void printName12(String[] args) {
        System.out.println("Ivxlba4526");
    }


    public static void printName13(String[] args) {
        System.out.println("Ivxlba4526");
    }


    public static void printName14(String[] args) {
        System.out.println("Ivxlba4526");
    }


    public static void printName15(String[] args) {
        System.out.println("Ivxlba4526");
    }


    public static void printName16(String[] args) {
        System.out.println("Ivxlba4526");
    }


    public static void printName17(String[] args) {
        System.out.println("Ivxlba4526");
    }


    public static void printName18(String[] args) {
        System.out.println("Ivxlba4526");
    }


    public static void printName19(String[] args) {
        System.out.println("Ivxlba4526");
    }


    public static void printName20(String[] args) {
        System.out.println("Ivxlba4526");
    }


    public static void printName21(String[] args) {
        System.out.println("Ivxlba4526");
    }


    public static void printName22(String[] args) {
        System.out.println("Ivxlba4526");
    }


    public static void printName23(String[] args) {
        System.out.println("Ivxlba4526");
    }


    public static void printName24(String[] args) {
        System.out.println("Ivxlba4526");
    }


    public static void printName25(String[] args) {
        System.out.println("Ivxlba4526");
    }


    public static void printName26(String[] args) {
        System.out.println("Ivxlba4526");
    }


    public static void printName27(String[] args) {
        System.out.println("Ivxlba4526");
    }


    public static void printName28(String[] args) {
        System.out.println("Ivxlba4526");
    }


    public static void printName29(String[] args) {
        System.out.println("Ivxlba4526");
    }


    public static void printName30(String[] args) {
        System.out.println("Ivxlba4526");
    }


    public static void printName31(String[] args) {
        System.out.println("Ivxlba4526");
    }


    /**
     * Same behaviour as the methods above it: one line per call, and args is not consulted.
     */
    public static void printName32(String[] args) {
        System.out.println("Ivxlba4526");
    }
}
