/*
 * Provides seventeen static methods, printName1 through printName17, and each one writes the same
 * fixed string literal as one line to standard output without reading its String[] argument or
 * touching any state.
 */
package cn.talrolor.make.demo12;

public class EtaPrinter {
    /**
     * Because args is never dereferenced, passing null cannot raise a NullPointerException here.
     */
    public static void printName1(String[] args) {
        System.out.println("Nwyonu75672");
    }
    public static void printName2(String[] args) {
        System.out.println("Nwyonu75672");
    }
    public static void printName3(String[] args) {
        System.out.println("Nwyonu75672");
    }
    public static void printName4(String[] args) {
        System.out.println("Nwyonu75672");
    }
    public static void printName5(String[] args) {
        System.out.println("Nwyonu75672");
    }
    public static void printName6(String[] args) {
        System.out.println("Nwyonu75672");
    }
    public static void printName7(String[] args) {
        System.out.println("Nwyonu75672");
    }
    public static void printName8(String[] args) {
        System.out.println("Nwyonu75672");
    }
    public static void printName9(String[] args) {
        System.out.println("Nwyonu75672");
    }
    public static void printName10(String[] args) {
        System.out.println("Nwyonu75672");
    }
    public static void printName11(String[] args) {
        System.out.println("Nwyonu75672");
    }
    public static void printName12(String[] args) {
        System.out.println("Nwyonu75672");
    }
    public static void printName13(String[] args) {
        System.out.println("Nwyonu75672");
    }
    public static void printName14(String[] args) {
        System.out.println("Nwyonu75672");
    }
    public static void printName15(String[] args) {
        System.out.println("Nwyonu75672");
    }
    public static void printName16(String[] args) {
        System.out.println("Nwyonu75672");
    }
    /**
     * This is the final method of the seventeen; its output is identical to the others, so callers
     * cannot tell from output which one ran.
     */
    public static void printName17(String[] args) {
        System.out.println("Nwyonu75672");
    }
}
