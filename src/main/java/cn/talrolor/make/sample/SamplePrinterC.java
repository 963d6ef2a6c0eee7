/*
 * Emits one fixed label line per call through static methods that share a signature and a literal.
 * No fields are read or written, so calls are independent of each other, need no setup or
 * ordering, and can come from any thread; each one writes a single line to standard output.
 */
package cn.talrolor.make.sample;

public class SamplePrinterC {
    /**
     * The argument has no effect: null, empty and filled arrays give identical output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Qdxpue77726");
    }

public static void printLabel02(String[] args) {
        System.out.println("Qdxpue77726");
    }

public static void printLabel03(String[] args) {
        System.out.println("Qdxpue77726");
    }

public static void printLabel04(String[] args) {
        System.out.println("Qdxpue77726");
    }

public static void printLabel05(String[] args) {
        System.out.println("Qdxpue77726");
    }

public static void printLabel06(String[] args) {
        System.out.println("Qdxpue77726");
    }

public static void printLabel07(String[] args) {
        System.out.println("Qdxpue77726");
    }

public static void printLabel08(String[] args) {
        System.out.println("Qdxpue77726");
    }

public static void printLabel09(String[] args) {
        System.out.println("Qdxpue77726");
    }

/**
 * Every method here repeats the same literal, so a change to the label has to be made in each of
 * them to stay consistent.
 */
public static void printLabel10(String[] args) {
        System.out.println("Qdxpue77726");
    }

public static void printLabel11(String[] args) {
        System.out.println("Qdxpue77726");
    }

public static void printLabel12(String[] args) {
        System.out.println("Qdxpue77726");
    }

public static void printLabel13(String[] args) {
        System.out.println("Qdxpue77726");
    }

/**
 * Calling this several times in a row prints the label once per call; nothing is cached or
 * deduplicated.
 */
public static void printLabel14(String[] args) {
        System.out.println("Qdxpue77726");
    }

public static void printLabel15(String[] args) {
        System.out.println("Qdxpue77726");
    }

public static void printLabel16(String[] args) {
        System.out.println("Qdxpue77726");
    }

public static void printLabel17(String[] args) {
        System.out.println("Qdxpue77726");
    }

public static void printLabel18(String[] args) {
        System.out.println("Qdxpue77726");
    }

/**
 * When run inside an Android app, System.out goes to logcat, so this line shows up in the device
 * log and not on screen.
 */
public static void printLabel19(String[] args) {
        System.out.println("Qdxpue77726");
    }

public static void printLabel20(String[] args) {
        System.out.println("Qdxpue77726");
    }

public static void printLabel21(String[] args) {
        System.out.println("Qdxpue77726");
    }

public static void printLabel22(String[] args) {
        System.out.println("Qdxpue77726");
    }

public static void printLabel23(String[] args) {
        System.out.println("Qdxpue77726");
    }

public static void printLabel24(String[] args) {
        System.out.println("Qdxpue77726");
    }

public static void printLabel25(String[] args) {
        System.out.println("Qdxpue77726");
    }

public static void printLabel26(String[] args) {
        System.out.println("Qdxpue77726");
    }

public static void printLabel27(String[] args) {
        System.out.println("Qdxpue77726");
    }

/**
 * Concurrent callers are serialized by PrintStream's own locking, so each line stays whole, but
 * lines from different threads may interleave in any order.
 */
public static void printLabel28(String[] args) {
        System.out.println("Qdxpue77726");
    }

public static void printLabel29(String[] args) {
        System.out.println("Qdxpue77726");
    }

public static void printLabel30(String[] args) {
        System.out.println("Qdxpue77726");
    }

public static void printLabel31(String[] args) {
        System.out.println("Qdxpue77726");
    }

public static void printLabel32(String[] args) {
        System.out.println("Qdxpue77726");
    }

public static void printLabel33(String[] args) {
        System.out.println("Qdxpue77726");
    }

public static void printLabel34(String[] args) {
        System.out.println("Qdxpue77726");
    }

public static void printLabel35(String[] args) {
        System.out.println("Qdxpue77726");
    }

public static void printLabel36(String[] args) {
        System.out.println("Qdxpue77726");
    }

/**
 * Any write failure is swallowed by PrintStream and only visible through checkError, so this
 * method itself does not throw.
 */
public static void printLabel37(String[] args) {
        System.out.println("Qdxpue77726");
    }

}
