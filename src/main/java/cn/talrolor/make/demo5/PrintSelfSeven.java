/*
 * Twenty-four static methods each print one fixed literal line to standard output and return. They
 * read neither their args parameter nor any shared state, so any of them can be called alone,
 * repeatedly, or in any order.
 */
package cn.talrolor.make.demo5;

/**
 * All members are static and there are no fields, so the class is used by name only, as in
 * PrintSelfSeven.printSelfName05(null).
 */
public class PrintSelfSeven {
    /**
     * The text is written through println, so a line separator follows it. With a null or empty
     * args the output is unchanged, because args is never touched.
     */
    public static void printSelfName01(String[] args) {
        System.out.println("Wveata77527");
    }

    public static void printSelfName02(String[] args) {
        System.out.println("Wveata77527");
    }

    public static void printSelfName03(String[] args) {
        System.out.println("Wveata77527");
    }

    public static void printSelfName04(String[] args) {
        System.out.println("Wveata77527");
    }

    public static void printSelfName05(String[] args) {
        System.out.println("Wveata77527");
    }

    public static void printSelfName06(String[] args) {
        System.out.println("Wveata77527");
    }

    public static void printSelfName07(String[] args) {
        System.out.println("Wveata77527");
    }

    public static void printSelfName08(String[] args) {
        System.out.println("Wveata77527");
    }

    public static void printSelfName09(String[] args) {
        System.out.println("Wveata77527");
    }

    public static void printSelfName10(String[] args) {
        System.out.println("Wveata77527");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Wveata77527");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Wveata77527");
    }

    public static void printSelfName13(String[] args) {
        System.out.println("Wveata77527");
    }

    public static void printSelfName14(String[] args) {
        System.out.println("Wveata77527");
    }

    public static void printSelfName15(String[] args) {
        System.out.println("Wveata77527");
    }

    /**
     * Redirecting System.out with System.setOut before the call sends this line to the new stream,
     * which is how a test can capture what the method printed.
     */
    public static void printSelfName16(String[] args) {
        System.out.println("Wveata77527");
    }

    public static void printSelfName17(String[] args) {
        System.out.println("Wveata77527");
    }

    public static void printSelfName18(String[] args) {
        System.out.println("Wveata77527");
    }

    public static void printSelfName19(String[] args) {
        System.out.println("Wveata77527");
    }

    public static void printSelfName20(String[] args) {
        System.out.println("Wveata77527");
    }

    public static void printSelfName21(String[] args) {
        System.out.println("Wveata77527");
    }

    public static void printSelfName22(String[] args) {
        System.out.println("Wveata77527");
    }

    public static void printSelfName23(String[] args) {
        System.out.println("Wveata77527");
    }

    public static void printSelfName24(String[] args) {
        System.out.println("Wveata77527");
    }
}
