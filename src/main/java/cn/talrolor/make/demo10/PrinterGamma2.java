/*
 * Static helpers that each print one fixed literal as a line on standard output. No helper reads
 * its argument or touches any field, so calls can be made in any order, repeatedly, and from any
 * thread, without affecting one another's output text. The literal is distinct from the ones
 * printed by the other Printer classes, so it identifies this class in a log. Because every method
 * here prints the same text, it does not identify which method ran.
 */
package cn.talrolor.make.demo10;

public class PrinterGamma2 {
    /**
     * Writes the literal unchanged and then a line separator. args is never read, so null, an
     * empty array and a populated array all behave the same.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Gmhlua30682");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Gmhlua30682");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Gmhlua30682");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Gmhlua30682");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Gmhlua30682");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Gmhlua30682");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Gmhlua30682");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Gmhlua30682");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Gmhlua30682");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Gmhlua30682");
    }

    /**
     * The stream used is whatever System.out refers to when the call happens. On Android that is
     * logcat by default, and System.setOut can redirect it, for example to capture output in a
     * test.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Gmhlua30682");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Gmhlua30682");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Gmhlua30682");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Gmhlua30682");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Gmhlua30682");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Gmhlua30682");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Gmhlua30682");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Gmhlua30682");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Gmhlua30682");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Gmhlua30682");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Gmhlua30682");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Gmhlua30682");
    }

    /**
     * Each call produces exactly one line. Calling printMessage23 and then printMessage24 yields
     * two identical lines, so only the line count shows that two calls were made.
     */
    public static void printMessage23(String[] args) {
        System.out.println("Gmhlua30682");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Gmhlua30682");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Gmhlua30682");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Gmhlua30682");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Gmhlua30682");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Gmhlua30682");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Gmhlua30682");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Gmhlua30682");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Gmhlua30682");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Gmhlua30682");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Gmhlua30682");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Gmhlua30682");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Gmhlua30682");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Gmhlua30682");
    }

    /**
     * These helpers depend on no setup, no instance and no earlier call. Any one of them can be
     * invoked first and gives the same result as when it is invoked last.
     */
    public static void printMessage37(String[] args) {
        System.out.println("Gmhlua30682");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Gmhlua30682");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Gmhlua30682");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Gmhlua30682");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Gmhlua30682");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Gmhlua30682");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Gmhlua30682");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Gmhlua30682");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Gmhlua30682");
    }

    public static void printMessage46(String[] args) {
        System.out.println("Gmhlua30682");
    }

    public static void printMessage47(String[] args) {
        System.out.println("Gmhlua30682");
    }

    public static void printMessage48(String[] args) {
        System.out.println("Gmhlua30682");
    }

    /**
     * Same output as every other helper in this class. The literal is printed as written and is
     * neither computed nor checked anywhere here.
     */
    public static void printMessage49(String[] args) {
        System.out.println("Gmhlua30682");
    }
}
