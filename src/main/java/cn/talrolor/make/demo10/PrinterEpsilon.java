/*
 * Holds 30 static methods, printLabel1 through printLabel30. Each writes the same fixed literal as
 * one line to standard output and ignores its args array. The class has no fields, so the methods
 * share nothing and can be called in any order, from any caller, without setup. The same text is
 * duplicated in every method body, so a change to it has to be made in all 30 places to keep the
 * methods uniform.
 */
package cn.talrolor.make.demo10;

public class PrinterEpsilon {
    /**
     * The method never dereferences args, so passing null cannot raise a NullPointerException
     * here. Each call prints exactly one line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Qwwnjt16895");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Qwwnjt16895");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Qwwnjt16895");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Qwwnjt16895");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Qwwnjt16895");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Qwwnjt16895");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Qwwnjt16895");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Qwwnjt16895");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Qwwnjt16895");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Qwwnjt16895");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Qwwnjt16895");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Qwwnjt16895");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Qwwnjt16895");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Qwwnjt16895");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Qwwnjt16895");
    }

    /**
     * Like every other method in this class, it returns nothing, so callers can only observe its
     * one printed line.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Qwwnjt16895");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Qwwnjt16895");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Qwwnjt16895");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Qwwnjt16895");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Qwwnjt16895");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Qwwnjt16895");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Qwwnjt16895");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Qwwnjt16895");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Qwwnjt16895");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Qwwnjt16895");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Qwwnjt16895");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Qwwnjt16895");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Qwwnjt16895");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Qwwnjt16895");
    }

    /**
     * This is the final method. Calling printLabel1 through printLabel30 once each prints 30
     * identical lines.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Qwwnjt16895");
    }
}
