/*
 * Groups 33 static methods, printLabel1 through printLabel33. Each one writes the same fixed
 * literal to standard output as a single line and leaves its args array unread. The class keeps no
 * fields and no shared state, so the methods do not depend on each other, and calling them in any
 * order or repeatedly just repeats that line. The literal is copied into every method body, so
 * changing the text everywhere means editing all 33 copies.
 */
package cn.talrolor.make.demo10;

public class PrinterBeta3 {
    /**
     * Any args value, including null, gives the same result, one line holding the literal followed
     * by the platform line separator.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Nqfbox60125");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Nqfbox60125");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Nqfbox60125");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Nqfbox60125");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Nqfbox60125");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Nqfbox60125");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Nqfbox60125");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Nqfbox60125");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Nqfbox60125");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Nqfbox60125");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Nqfbox60125");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Nqfbox60125");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Nqfbox60125");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Nqfbox60125");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Nqfbox60125");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Nqfbox60125");
    }

    /**
     * This has the same body as its neighbours, so swapping one printLabel call for another in
     * this class changes nothing in the output.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Nqfbox60125");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Nqfbox60125");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Nqfbox60125");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Nqfbox60125");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Nqfbox60125");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Nqfbox60125");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Nqfbox60125");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Nqfbox60125");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Nqfbox60125");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Nqfbox60125");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Nqfbox60125");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Nqfbox60125");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Nqfbox60125");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Nqfbox60125");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Nqfbox60125");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Nqfbox60125");
    }

    /**
     * This is the last of the 33 methods. Calling printLabel1 through printLabel33 once each in
     * sequence prints 33 identical lines.
     */
    public static void printLabel33(String[] args) {
        System.out.println("Nqfbox60125");
    }
}
