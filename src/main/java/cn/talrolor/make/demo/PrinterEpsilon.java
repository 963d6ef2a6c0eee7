/*
 * Twenty-six static methods that each write the fixed text Xjqksk38671 as a single line to
 * standard output. With no fields and no declared constructor, the methods keep no state, ignore
 * their argument and may be called in any order without an instance; only the number of calls
 * changes the output.
 */
package cn.talrolor.make.demo;

/**
 * Every member is static, so the implicit default constructor gives nothing beyond what
 * class-level calls already reach.
 */
public class PrinterEpsilon {

    /**
     * Prints the 11-character text Xjqksk38671 plus the line separator; args is never read, so
     * null or an empty array gives the same one line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Xjqksk38671");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Xjqksk38671");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Xjqksk38671");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Xjqksk38671");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Xjqksk38671");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Xjqksk38671");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Xjqksk38671");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Xjqksk38671");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Xjqksk38671");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Xjqksk38671");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Xjqksk38671");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Xjqksk38671");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Xjqksk38671");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Xjqksk38671");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Xjqksk38671");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Xjqksk38671");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Xjqksk38671");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Xjqksk38671");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Xjqksk38671");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Xjqksk38671");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Xjqksk38671");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Xjqksk38671");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Xjqksk38671");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Xjqksk38671");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Xjqksk38671");
    }

    /**
     * Last of the twenty-six copies; calling all of them once writes twenty-six identical lines,
     * 286 text characters before separators.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Xjqksk38671");
    }
}
