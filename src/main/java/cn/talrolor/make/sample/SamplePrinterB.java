/*
 * Prints one fixed label line per call through static methods that differ only in name. None of
 * them keeps state or depends on its argument, so any of them can be called in any order and any
 * number of times, and each call produces exactly one line on standard output.
 */
package cn.talrolor.make.sample;

public class SamplePrinterB {
    /**
     * Null, empty or filled args all yield the same single line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Pxsswy25083");
    }

public static void printLabel02(String[] args) {
        System.out.println("Pxsswy25083");
    }

public static void printLabel03(String[] args) {
        System.out.println("Pxsswy25083");
    }

public static void printLabel04(String[] args) {
        System.out.println("Pxsswy25083");
    }

public static void printLabel05(String[] args) {
        System.out.println("Pxsswy25083");
    }

public static void printLabel06(String[] args) {
        System.out.println("Pxsswy25083");
    }

public static void printLabel07(String[] args) {
        System.out.println("Pxsswy25083");
    }

public static void printLabel08(String[] args) {
        System.out.println("Pxsswy25083");
    }

public static void printLabel09(String[] args) {
        System.out.println("Pxsswy25083");
    }

/**
 * The label is a literal repeated in every method of this class, so changing it everywhere means
 * editing each method.
 */
public static void printLabel10(String[] args) {
        System.out.println("Pxsswy25083");
    }

public static void printLabel11(String[] args) {
        System.out.println("Pxsswy25083");
    }

public static void printLabel12(String[] args) {
        System.out.println("Pxsswy25083");
    }

public static void printLabel13(String[] args) {
        System.out.println("Pxsswy25083");
    }

public static void printLabel14(String[] args) {
        System.out.println("Pxsswy25083");
    }

/**
 * Works the same whether it is reached through the class name or through an instance, because it
 * is static and the class has no fields.
 */
public static void printLabel15(String[] args) {
        System.out.println("Pxsswy25083");
    }

public static void printLabel16(String[] args) {
        System.out.println("Pxsswy25083");
    }

public static void printLabel17(String[] args) {
        System.out.println("Pxsswy25083");
    }

public static void printLabel18(String[] args) {
        System.out.println("Pxsswy25083");
    }

public static void printLabel19(String[] args) {
        System.out.println("Pxsswy25083");
    }

/**
 * println appends the platform line separator, so each call adds one complete line no matter what
 * was printed before.
 */
public static void printLabel20(String[] args) {
        System.out.println("Pxsswy25083");
    }

public static void printLabel21(String[] args) {
        System.out.println("Pxsswy25083");
    }

public static void printLabel22(String[] args) {
        System.out.println("Pxsswy25083");
    }

public static void printLabel23(String[] args) {
        System.out.println("Pxsswy25083");
    }

public static void printLabel24(String[] args) {
        System.out.println("Pxsswy25083");
    }

public static void printLabel25(String[] args) {
        System.out.println("Pxsswy25083");
    }

public static void printLabel26(String[] args) {
        System.out.println("Pxsswy25083");
    }

public static void printLabel27(String[] args) {
        System.out.println("Pxsswy25083");
    }

public static void printLabel28(String[] args) {
        System.out.println("Pxsswy25083");
    }

public static void printLabel29(String[] args) {
        System.out.println("Pxsswy25083");
    }

public static void printLabel30(String[] args) {
        System.out.println("Pxsswy25083");
    }

/**
 * Returns normally even if the write to System.out fails, because PrintStream records such errors
 * internally instead of throwing; only checkError reveals them.
 */
public static void printLabel31(String[] args) {
        System.out.println("Pxsswy25083");
    }

}
