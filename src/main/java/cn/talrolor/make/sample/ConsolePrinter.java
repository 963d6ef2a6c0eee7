/*
 * Writes one fixed line of text to standard output from any of a set of static methods that differ
 * only in their numeric suffix. Each method ignores its argument array and keeps no state. The
 * methods can therefore be called in any order, any number of times, and each call gives the same
 * single line.
 */
package cn.talrolor.make.sample;

/**
 * The class has only static methods and no fields. Nothing here needs an instance, and an instance
 * built with the implicit public constructor has nothing to use.
 */
public class ConsolePrinter {
    /**
     * args is never read, so null, an empty array or any contents give the same output. println
     * adds the platform line separator after the text.
     */
    public static void printConsole1(String[] args) {
        System.out.println("Ngurkw95138");
    }
    public static void printConsole2(String[] args) {
        System.out.println("Ngurkw95138");
    }
    public static void printConsole3(String[] args) {
        System.out.println("Ngurkw95138");
    }
    public static void printConsole4(String[] args) {
        System.out.println("Ngurkw95138");
    }
    /**
     * The body is the same as in every other method here. The literal is written out separately in
     * each method, so editing one method leaves the rest printing the old text.
     */
    public static void printConsole5(String[] args) {
        System.out.println("Ngurkw95138");
    }
    public static void printConsole6(String[] args) {
        System.out.println("Ngurkw95138");
    }
    public static void printConsole7(String[] args) {
        System.out.println("Ngurkw95138");
    }
    public static void printConsole8(String[] args) {
        System.out.println("Ngurkw95138");
    }
    public static void printConsole9(String[] args) {
        System.out.println("Ngurkw95138");
    }
    public static void printConsole10(String[] args) {
        System.out.println("Ngurkw95138");
    }
    public static void printConsole11(String[] args) {
        System.out.println("Ngurkw95138");
    }
    public static void printConsole12(String[] args) {
        System.out.println("Ngurkw95138");
    }
    public static void printConsole13(String[] args) {
        System.out.println("Ngurkw95138");
    }
    public static void printConsole14(String[] args) {
        System.out.println("Ngurkw95138");
    }
    public static void printConsole15(String[] args) {
        System.out.println("Ngurkw95138");
    }
    public static void printConsole16(String[] args) {
        System.out.println("Ngurkw95138");
    }
    public static void printConsole17(String[] args) {
        System.out.println("Ngurkw95138");
    }
    public static void printConsole18(String[] args) {
        System.out.println("Ngurkw95138");
    }
    /**
     * Output goes through System.out. If the program has replaced that stream with System.setOut,
     * the line goes wherever the replacement writes.
     */
    public static void printConsole19(String[] args) {
        System.out.println("Ngurkw95138");
    }
    public static void printConsole20(String[] args) {
        System.out.println("Ngurkw95138");
    }
    public static void printConsole21(String[] args) {
        System.out.println("Ngurkw95138");
    }
    public static void printConsole22(String[] args) {
        System.out.println("Ngurkw95138");
    }
    public static void printConsole23(String[] args) {
        System.out.println("Ngurkw95138");
    }
    public static void printConsole24(String[] args) {
        System.out.println("Ngurkw95138");
    }
    public static void printConsole25(String[] args) {
        System.out.println("Ngurkw95138");
    }
    public static void printConsole26(String[] args) {
        System.out.println("Ngurkw95138");
    }
    public static void printConsole27(String[] args) {
        System.out.println("Ngurkw95138");
    }
    public static void printConsole28(String[] args) {
        System.out.println("Ngurkw95138");
    }
    public static void printConsole29(String[] args) {
        System.out.println("Ngurkw95138");
    }
    public static void printConsole30(String[] args) {
        System.out.println("Ngurkw95138");
    }
    public static void printConsole31(String[] args) {
        System.out.println("Ngurkw95138");
    }
    public static void printConsole32(String[] args) {
        System.out.println("Ngurkw95138");
    }
    public static void printConsole33(String[] args) {
        System.out.println("Ngurkw95138");
    }
    public static void printConsole34(String[] args) {
        System.out.println("Ngurkw95138");
    }
    public static void printConsole35(String[] args) {
        System.out.println("Ngurkw95138");
    }
    public static void printConsole36(String[] args) {
        System.out.println("Ngurkw95138");
    }
    /**
     * Calling printConsole37 prints exactly what printConsole1 prints, one line per call. For
     * example, three calls in a row give three identical lines.
     */
    public static void printConsole37(String[] args) {
        System.out.println("Ngurkw95138");
    }
}
