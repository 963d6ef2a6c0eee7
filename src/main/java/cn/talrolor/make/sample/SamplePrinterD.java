/*
 * Writes one fixed label line per call through static methods that are identical apart from their
 * names. They hold no state and ignore what is passed in, so the result of a call never depends on
 * earlier calls or on their order, and each call adds exactly one line to standard output.
 */
package cn.talrolor.make.sample;

public class SamplePrinterD {
    /**
     * A null, empty or filled args array gives the same output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Qjvqxb62376");
    }

public static void printLabel02(String[] args) {
        System.out.println("Qjvqxb62376");
    }

public static void printLabel03(String[] args) {
        System.out.println("Qjvqxb62376");
    }

public static void printLabel04(String[] args) {
        System.out.println("Qjvqxb62376");
    }

public static void printLabel05(String[] args) {
        System.out.println("Qjvqxb62376");
    }

public static void printLabel06(String[] args) {
        System.out.println("Qjvqxb62376");
    }

public static void printLabel07(String[] args) {
        System.out.println("Qjvqxb62376");
    }

public static void printLabel08(String[] args) {
        System.out.println("Qjvqxb62376");
    }

public static void printLabel09(String[] args) {
        System.out.println("Qjvqxb62376");
    }

/**
 * The literal is duplicated across all methods of this class; keeping them in step means editing
 * each one.
 */
public static void printLabel10(String[] args) {
        System.out.println("Qjvqxb62376");
    }

public static void printLabel11(String[] args) {
        System.out.println("Qjvqxb62376");
    }

public static void printLabel12(String[] args) {
        System.out.println("Qjvqxb62376");
    }

public static void printLabel13(String[] args) {
        System.out.println("Qjvqxb62376");
    }

public static void printLabel14(String[] args) {
        System.out.println("Qjvqxb62376");
    }

public static void printLabel15(String[] args) {
        System.out.println("Qjvqxb62376");
    }

public static void printLabel16(String[] args) {
        System.out.println("Qjvqxb62376");
    }

public static void printLabel17(String[] args) {
        System.out.println("Qjvqxb62376");
    }

public static void printLabel18(String[] args) {
        System.out.println("Qjvqxb62376");
    }

/**
 * println ends the text with the platform line separator, so the label always occupies a line of
 * its own.
 */
public static void printLabel19(String[] args) {
        System.out.println("Qjvqxb62376");
    }

public static void printLabel20(String[] args) {
        System.out.println("Qjvqxb62376");
    }

public static void printLabel21(String[] args) {
        System.out.println("Qjvqxb62376");
    }

public static void printLabel22(String[] args) {
        System.out.println("Qjvqxb62376");
    }

public static void printLabel23(String[] args) {
        System.out.println("Qjvqxb62376");
    }

public static void printLabel24(String[] args) {
        System.out.println("Qjvqxb62376");
    }

public static void printLabel25(String[] args) {
        System.out.println("Qjvqxb62376");
    }

public static void printLabel26(String[] args) {
        System.out.println("Qjvqxb62376");
    }

public static void printLabel27(String[] args) {
        System.out.println("Qjvqxb62376");
    }

/**
 * Being static with no fields in the class, this needs no instance and no earlier call to work.
 */
public static void printLabel28(String[] args) {
        System.out.println("Qjvqxb62376");
    }

public static void printLabel29(String[] args) {
        System.out.println("Qjvqxb62376");
    }

public static void printLabel30(String[] args) {
        System.out.println("Qjvqxb62376");
    }

public static void printLabel31(String[] args) {
        System.out.println("Qjvqxb62376");
    }

/**
 * Returns normally even when standard output cannot be written, since PrintStream records the
 * error rather than throwing it.
 */
public static void printLabel32(String[] args) {
        System.out.println("Qjvqxb62376");
    }

}
