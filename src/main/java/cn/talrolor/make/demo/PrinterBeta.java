/*
 * Forty-nine static methods that each print the fixed text Uviqil57658 on its own line to standard
 * output. The class has no fields and no declared constructor, so the methods share no state,
 * never read their argument and can be called in any order, from any thread, with no instance.
 * Output depends only on how many calls are made, never on which method is used or in what
 * sequence; calling printLabel03 then printLabel01 prints the same two lines as the reverse order.
 */
package cn.talrolor.make.demo;

/**
 * Only the implicit default constructor is present; because all members are static, an instance
 * adds no behaviour, and the methods need no setup call before use.
 */
public class PrinterBeta {

    /**
     * Sends the 11-character text Uviqil57658 and then the line separator to standard output,
     * giving one line per call. args is ignored completely, so passing null does not throw and any
     * array contents leave the output unchanged.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Uviqil57658");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Uviqil57658");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Uviqil57658");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Uviqil57658");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Uviqil57658");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Uviqil57658");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Uviqil57658");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Uviqil57658");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Uviqil57658");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Uviqil57658");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Uviqil57658");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Uviqil57658");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Uviqil57658");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Uviqil57658");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Uviqil57658");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Uviqil57658");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Uviqil57658");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Uviqil57658");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Uviqil57658");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Uviqil57658");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Uviqil57658");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Uviqil57658");
    }

    /**
     * Identical in body to the other forty-eight methods; nothing here reads or changes shared
     * state, so calling it repeatedly prints the same line each time.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Uviqil57658");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Uviqil57658");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Uviqil57658");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Uviqil57658");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Uviqil57658");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Uviqil57658");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Uviqil57658");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Uviqil57658");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Uviqil57658");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Uviqil57658");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Uviqil57658");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Uviqil57658");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Uviqil57658");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Uviqil57658");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Uviqil57658");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Uviqil57658");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Uviqil57658");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Uviqil57658");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Uviqil57658");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Uviqil57658");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Uviqil57658");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Uviqil57658");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Uviqil57658");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Uviqil57658");
    }

    public static void printLabel47(String[] args) {
        System.out.println("Uviqil57658");
    }

    public static void printLabel48(String[] args) {
        System.out.println("Uviqil57658");
    }

    /**
     * Last of the forty-nine copies; calling each of them once writes forty-nine identical lines,
     * 539 text characters in total before separators, since each line carries 11.
     */
    public static void printLabel49(String[] args) {
        System.out.println("Uviqil57658");
    }
}
