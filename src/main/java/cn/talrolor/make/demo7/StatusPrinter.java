/*
 * Contains a long run of static methods that each print the same fixed literal as one line on
 * standard output. No method reads its argument array, returns a value or touches a field, so the
 * methods are interchangeable and can be called in any order with identical effect. On Android
 * that output lands in the system log at info level instead of on the display. Nothing here keeps
 * state between calls.
 */
package cn.talrolor.make.demo7;

public class StatusPrinter {


    /**
     * Writes the literal followed by the platform line separator. Passing null for args does not
     * cause an exception because the array is never dereferenced.
     */
    public static void printName1(String[] args) {
        System.out.println("Hxcibe73197");
    }


    public static void printName2(String[] args) {
        System.out.println("Hxcibe73197");
    }


    public static void printName3(String[] args) {
        System.out.println("Hxcibe73197");
    }


    public static void printName4(String[] args) {
        System.out.println("Hxcibe73197");
    }


    public static void printName5(String[] args) {
        System.out.println("Hxcibe73197");
    }


    public static void printName6(String[] args) {
        System.out.println("Hxcibe73197");
    }


    public static void printName7(String[] args) {
        System.out.println("Hxcibe73197");
    }


    public static void printName8(String[] args) {
        System.out.println("Hxcibe73197");
    }


    public static void printName9(String[] args) {
        System.out.println("Hxcibe73197");
    }


    public static void printName10(String[] args) {
        System.out.println("Hxcibe73197");
    }


    public static void printName11(String[] args) {
        System.out.println("Hxcibe73197");
    }


    public static void printName12(String[] args) {
        System.out.println("Hxcibe73197");
    }


    public static void printName13(String[] args) {
        System.out.println("Hxcibe73197");
    }


    public static void printName14(String[] args) {
        System.out.println("Hxcibe73197");
    }


    public static void printName15(String[] args) {
        System.out.println("Hxcibe73197");
    }


    public static void printName16(String[] args) {
        System.out.println("Hxcibe73197");
    }


    public static void printName17(String[] args) {
        System.out.println("Hxcibe73197");
    }


    public static void printName18(String[] args) {
        System.out.println("Hxcibe73197");
    }


    public static void printName19(String[] args) {
        System.out.println("Hxcibe73197");
    }


    public static void printName20(String[] args) {
        System.out.println("Hxcibe73197");
    }


    public static void printName21(String[] args) {
        System.out.println("Hxcibe73197");
    }


    public static void printName22(String[] args) {
        System.out.println("Hxcibe73197");
    }


    public static void printName23(String[] args) {
        System.out.println("Hxcibe73197");
    }


    public static void printName24(String[] args) {
        System.out.println("Hxcibe73197");
    }


    public static void printName25(String[] args) {
        System.out.println("Hxcibe73197");
    }


    public static void printName26(String[] args) {
        System.out.println("Hxcibe73197");
    }


    public static void printName27(String[] args) {
        System.out.println("Hxcibe73197");
    }


    public static void printName28(String[] args) {
        System.out.println("Hxcibe73197");
    }


    public static void printName29(String[] args) {
        System.out.println("Hxcibe73197");
    }


    public static void printName30(String[] args) {
        System.out.println("Hxcibe73197");
    }


    public static void printName31(String[] args) {
        System.out.println("Hxcibe73197");
    }


    public static void printName32(String[] args) {
        System.out.println("Hxcibe73197");
    }


    public static void printName33(String[] args) {
        System.out.println("Hxcibe73197");
    }


    public static void printName34(String[] args) {
        System.out.println("Hxcibe73197");
    }


    public static void printName35(String[] args) {
        System.out.println("Hxcibe73197");
    }


    /**
     * Closes the run. Like the rest, it completes after a single println and has no path that
     * depends on input.
     */
    public static void printName36(String[] args) {
        System.out.println("Hxcibe73197");
    }
}
