/*
 * Prints one fixed receipt line made of two text literals followed by a number, from forty static
 * methods with identical bodies. The class keeps no fields, imports nothing, and relies only on
 * System.out, so calls need no setup and can come in any order. The array parameter is never read,
 * so null and empty arrays behave the same.
 */
package cn.talrolor.make.demo3;

/**
 * Only the compiler-supplied public no-argument constructor exists; every method is static and
 * stateless.
 */
public class ReceiptPrinter {
    /**
     * Evaluated left to right: the two literals are joined, then the int is appended as its
     * decimal digits because the left operand is a String by then. Since every operand is a
     * constant, the compiler emits one literal and nothing is built at run time.
     */
    public static void printReceipt01(String[] args) {
        System.out.println("Tw" + "jwmp" + 68227);
    }

    /**
     * Same body as printReceipt01; the copies through printReceipt40 differ only in name.
     */
    public static void printReceipt02(String[] args) {
        System.out.println("Tw" + "jwmp" + 68227);
    }

    public static void printReceipt03(String[] args) {
        System.out.println("Tw" + "jwmp" + 68227);
    }

    public static void printReceipt04(String[] args) {
        System.out.println("Tw" + "jwmp" + 68227);
    }

    public static void printReceipt05(String[] args) {
        System.out.println("Tw" + "jwmp" + 68227);
    }

    public static void printReceipt06(String[] args) {
        System.out.println("Tw" + "jwmp" + 68227);
    }

    public static void printReceipt07(String[] args) {
        System.out.println("Tw" + "jwmp" + 68227);
    }

    public static void printReceipt08(String[] args) {
        System.out.println("Tw" + "jwmp" + 68227);
    }

    public static void printReceipt09(String[] args) {
        System.out.println("Tw" + "jwmp" + 68227);
    }

    public static void printReceipt10(String[] args) {
        System.out.println("Tw" + "jwmp" + 68227);
    }

    /**
     * Identical copy; editing the receipt text means changing every method, as no shared constant
     * exists.
     */
    public static void printReceipt11(String[] args) {
        System.out.println("Tw" + "jwmp" + 68227);
    }

    public static void printReceipt12(String[] args) {
        System.out.println("Tw" + "jwmp" + 68227);
    }

    public static void printReceipt13(String[] args) {
        System.out.println("Tw" + "jwmp" + 68227);
    }

    public static void printReceipt14(String[] args) {
        System.out.println("Tw" + "jwmp" + 68227);
    }

    public static void printReceipt15(String[] args) {
        System.out.println("Tw" + "jwmp" + 68227);
    }

    public static void printReceipt16(String[] args) {
        System.out.println("Tw" + "jwmp" + 68227);
    }

    public static void printReceipt17(String[] args) {
        System.out.println("Tw" + "jwmp" + 68227);
    }

    public static void printReceipt18(String[] args) {
        System.out.println("Tw" + "jwmp" + 68227);
    }

    public static void printReceipt19(String[] args) {
        System.out.println("Tw" + "jwmp" + 68227);
    }

    public static void printReceipt20(String[] args) {
        System.out.println("Tw" + "jwmp" + 68227);
    }

    /**
     * Same output as printReceipt01, written as a single line with the line separator added by
     * println.
     */
    public static void printReceipt21(String[] args) {
        System.out.println("Tw" + "jwmp" + 68227);
    }

    public static void printReceipt22(String[] args) {
        System.out.println("Tw" + "jwmp" + 68227);
    }

    public static void printReceipt23(String[] args) {
        System.out.println("Tw" + "jwmp" + 68227);
    }

    public static void printReceipt24(String[] args) {
        System.out.println("Tw" + "jwmp" + 68227);
    }

    public static void printReceipt25(String[] args) {
        System.out.println("Tw" + "jwmp" + 68227);
    }

    public static void printReceipt26(String[] args) {
        System.out.println("Tw" + "jwmp" + 68227);
    }

    public static void printReceipt27(String[] args) {
        System.out.println("Tw" + "jwmp" + 68227);
    }

    public static void printReceipt28(String[] args) {
        System.out.println("Tw" + "jwmp" + 68227);
    }

    public static void printReceipt29(String[] args) {
        System.out.println("Tw" + "jwmp" + 68227);
    }

    public static void printReceipt30(String[] args) {
        System.out.println("Tw" + "jwmp" + 68227);
    }

    public static void printReceipt31(String[] args) {
        System.out.println("Tw" + "jwmp" + 68227);
    }

    public static void printReceipt32(String[] args) {
        System.out.println("Tw" + "jwmp" + 68227);
    }

    public static void printReceipt33(String[] args) {
        System.out.println("Tw" + "jwmp" + 68227);
    }

    public static void printReceipt34(String[] args) {
        System.out.println("Tw" + "jwmp" + 68227);
    }

    public static void printReceipt35(String[] args) {
        System.out.println("Tw" + "jwmp" + 68227);
    }

    public static void printReceipt36(String[] args) {
        System.out.println("Tw" + "jwmp" + 68227);
    }

    public static void printReceipt37(String[] args) {
        System.out.println("Tw" + "jwmp" + 68227);
    }

    public static void printReceipt38(String[] args) {
        System.out.println("Tw" + "jwmp" + 68227);
    }

    public static void printReceipt39(String[] args) {
        System.out.println("Tw" + "jwmp" + 68227);
    }

    /**
     * Last copy; it behaves exactly like printReceipt01.
     */
    public static void printReceipt40(String[] args) {
        System.out.println("Tw" + "jwmp" + 68227);
    }

}
