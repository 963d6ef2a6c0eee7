/*
 * Holds twenty-six static methods that each print the same 8-character literal as one line on
 * standard output and ignore their argument. Nothing is stored between calls, so the output never
 * depends on call order or on how many times a method has run before.
 */
package cn.talrolor.make.demo5;

public class DemoPrinter {
    /**
     * Output goes through System.out, so if the program has replaced it with System.setOut, the
     * line goes to that stream instead.
     */
    public static void printDemo1(String[] ss) {
        System.out.println("Dglikm99");
    }

    public static void printDemo2(String[] ss) {
        System.out.println("Dglikm99");
    }

    public static void printDemo3(String[] ss) {
        System.out.println("Dglikm99");
    }

    public static void printDemo4(String[] ss) {
        System.out.println("Dglikm99");
    }

    public static void printDemo5(String[] ss) {
        System.out.println("Dglikm99");
    }

    public static void printDemo6(String[] ss) {
        System.out.println("Dglikm99");
    }

    public static void printDemo7(String[] ss) {
        System.out.println("Dglikm99");
    }

    public static void printDemo8(String[] ss) {
        System.out.println("Dglikm99");
    }

    /**
     * Because ss is never dereferenced, passing null cannot raise a NullPointerException here.
     */
    public static void printDemo9(String[] ss) {
        System.out.println("Dglikm99");
    }

    public static void printDemo10(String[] ss) {
        System.out.println("Dglikm99");
    }

    public static void printDemo11(String[] ss) {
        System.out.println("Dglikm99");
    }

    public static void printDemo12(String[] ss) {
        System.out.println("Dglikm99");
    }

    public static void printDemo13(String[] ss) {
        System.out.println("Dglikm99");
    }

    public static void printDemo14(String[] ss) {
        System.out.println("Dglikm99");
    }

    public static void printDemo15(String[] ss) {
        System.out.println("Dglikm99");
    }

    public static void printDemo16(String[] ss) {
        System.out.println("Dglikm99");
    }

    public static void printDemo17(String[] ss) {
        System.out.println("Dglikm99");
    }

    /**
     * System.out's println locks the stream while writing, so lines printed from several threads
     * at once stay whole, though their order is not fixed.
     */
    public static void printDemo18(String[] ss) {
        System.out.println("Dglikm99");
    }

    public static void printDemo19(String[] ss) {
        System.out.println("Dglikm99");
    }

    public static void printDemo20(String[] ss) {
        System.out.println("Dglikm99");
    }

    public static void printDemo21(String[] ss) {
        System.out.println("Dglikm99");
    }

    public static void printDemo22(String[] ss) {
        System.out.println("Dglikm99");
    }

    public static void printDemo23(String[] ss) {
        System.out.println("Dglikm99");
    }

    public static void printDemo24(String[] ss) {
        System.out.println("Dglikm99");
    }

    public static void printDemo25(String[] ss) {
        System.out.println("Dglikm99");
    }

    /**
     * Adding a method here needs no other change, since the methods do not call one another or any
     * shared helper.
     */
    public static void printDemo26(String[] ss) {
        System.out.println("Dglikm99");
    }
}
