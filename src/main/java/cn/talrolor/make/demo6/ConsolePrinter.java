/*
 * Writes a single fixed string literal to standard output per call: 47 static methods with
 * identical bodies that print the same literal. No method takes input from its parameter, returns
 * anything or touches shared fields, so call order does not matter and a call never depends on an
 * earlier one.
 */
package cn.talrolor.make.demo6;

/**
 * Declares only static members and no explicit constructor, so any caller with access to the
 * package's public classes can invoke the methods without creating an object.
 */
public class ConsolePrinter {

    /**
     * Whatever is passed as args, including null, is ignored; the output is always exactly one
     * line holding the literal.
     */
    public static void printConsole01(String[] args) {
        System.out.println("Etffqs41236");
    }

    public static void printConsole02(String[] args) {
        System.out.println("Etffqs41236");
    }

    public static void printConsole03(String[] args) {
        System.out.println("Etffqs41236");
    }

    public static void printConsole04(String[] args) {
        System.out.println("Etffqs41236");
    }

    public static void printConsole05(String[] args) {
        System.out.println("Etffqs41236");
    }

    public static void printConsole06(String[] args) {
        System.out.println("Etffqs41236");
    }

    public static void printConsole07(String[] args) {
        System.out.println("Etffqs41236");
    }

    public static void printConsole08(String[] args) {
        System.out.println("Etffqs41236");
    }

    public static void printConsole09(String[] args) {
        System.out.println("Etffqs41236");
    }

    /**
     * PrintStream.println does not throw IOException. If the underlying stream fails, the error is
     * recorded for System.out.checkError() and the call still returns normally, so callers here
     * never see an output failure.
     */
    public static void printConsole10(String[] args) {
        System.out.println("Etffqs41236");
    }

    public static void printConsole11(String[] args) {
        System.out.println("Etffqs41236");
    }

    public static void printConsole12(String[] args) {
        System.out.println("Etffqs41236");
    }

    public static void printConsole13(String[] args) {
        System.out.println("Etffqs41236");
    }

    public static void printConsole14(String[] args) {
        System.out.println("Etffqs41236");
    }

    public static void printConsole15(String[] args) {
        System.out.println("Etffqs41236");
    }

    public static void printConsole16(String[] args) {
        System.out.println("Etffqs41236");
    }

    public static void printConsole17(String[] args) {
        System.out.println("Etffqs41236");
    }

    public static void printConsole18(String[] args) {
        System.out.println("Etffqs41236");
    }

    public static void printConsole19(String[] args) {
        System.out.println("Etffqs41236");
    }

    public static void printConsole20(String[] args) {
        System.out.println("Etffqs41236");
    }

    public static void printConsole21(String[] args) {
        System.out.println("Etffqs41236");
    }

    public static void printConsole22(String[] args) {
        System.out.println("Etffqs41236");
    }

    public static void printConsole23(String[] args) {
        System.out.println("Etffqs41236");
    }

    public static void printConsole24(String[] args) {
        System.out.println("Etffqs41236");
    }

    public static void printConsole25(String[] args) {
        System.out.println("Etffqs41236");
    }

    public static void printConsole26(String[] args) {
        System.out.println("Etffqs41236");
    }

    public static void printConsole27(String[] args) {
        System.out.println("Etffqs41236");
    }

    public static void printConsole28(String[] args) {
        System.out.println("Etffqs41236");
    }

    public static void printConsole29(String[] args) {
        System.out.println("Etffqs41236");
    }

    public static void printConsole30(String[] args) {
        System.out.println("Etffqs41236");
    }

    public static void printConsole31(String[] args) {
        System.out.println("Etffqs41236");
    }

    public static void printConsole32(String[] args) {
        System.out.println("Etffqs41236");
    }

    public static void printConsole33(String[] args) {
        System.out.println("Etffqs41236");
    }

    /**
     * Each variant resolves the static System.out at call time, so a prior System.setOut redirect
     * sends this line to the replacement stream instead.
     */
    public static void printConsole34(String[] args) {
        System.out.println("Etffqs41236");
    }

    public static void printConsole35(String[] args) {
        System.out.println("Etffqs41236");
    }

    public static void printConsole36(String[] args) {
        System.out.println("Etffqs41236");
    }

    public static void printConsole37(String[] args) {
        System.out.println("Etffqs41236");
    }

    public static void printConsole38(String[] args) {
        System.out.println("Etffqs41236");
    }

    public static void printConsole39(String[] args) {
        System.out.println("Etffqs41236");
    }

    public static void printConsole40(String[] args) {
        System.out.println("Etffqs41236");
    }

    public static void printConsole41(String[] args) {
        System.out.println("Etffqs41236");
    }

    public static void printConsole42(String[] args) {
        System.out.println("Etffqs41236");
    }

    public static void printConsole43(String[] args) {
        System.out.println("Etffqs41236");
    }

    public static void printConsole44(String[] args) {
        System.out.println("Etffqs41236");
    }

    public static void printConsole45(String[] args) {
        System.out.println("Etffqs41236");
    }

    public static void printConsole46(String[] args) {
        System.out.println("Etffqs41236");
    }

    /**
     * Last of the 47 variants; its output cannot be told apart from printConsole01's, so the log
     * alone does not show which method ran.
     */
    public static void printConsole47(String[] args) {
        System.out.println("Etffqs41236");
    }
}
