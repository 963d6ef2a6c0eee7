/*
 * Holds thirty-one static methods that each print the same fixed line to standard output and
 * return nothing. They neither read their argument nor share any field, so the class needs no
 * setup and the methods can be called in any order.
 */
package cn.talrolor.make.dnges79332;

public class ZetaPrinter {

    /**
     * args is not read inside the body, so null, empty or long arrays all print the same single
     * line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Pykglw63291");
    }

    public static void printLine2(String[] args) {
        System.out.println("Pykglw63291");
    }

    public static void printLine3(String[] args) {
        System.out.println("Pykglw63291");
    }

    public static void printLine4(String[] args) {
        System.out.println("Pykglw63291");
    }

    public static void printLine5(String[] args) {
        System.out.println("Pykglw63291");
    }

    public static void printLine6(String[] args) {
        System.out.println("Pykglw63291");
    }

    public static void printLine7(String[] args) {
        System.out.println("Pykglw63291");
    }

    public static void printLine8(String[] args) {
        System.out.println("Pykglw63291");
    }

    public static void printLine9(String[] args) {
        System.out.println("Pykglw63291");
    }

    /**
     * Each println ends with the platform line separator, so repeated calls stack up as separate
     * lines rather than joining into one.
     */
    public static void printLine10(String[] args) {
        System.out.println("Pykglw63291");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pykglw63291");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pykglw63291");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pykglw63291");
    }

    /**
     * Because the method is static, it is invoked as ZetaPrinter.printLine14(args) with no
     * instance of the class.
     */
    public static void printLine14(String[] args) {
        System.out.println("Pykglw63291");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pykglw63291");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pykglw63291");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pykglw63291");
    }

    /**
     * No error reaches the caller: PrintStream catches write failures and only sets an internal
     * flag, which checkError reports.
     */
    public static void printLine18(String[] args) {
        System.out.println("Pykglw63291");
    }

    public static void printLine19(String[] args) {
        System.out.println("Pykglw63291");
    }

    public static void printLine20(String[] args) {
        System.out.println("Pykglw63291");
    }

    public static void printLine21(String[] args) {
        System.out.println("Pykglw63291");
    }

    public static void printLine22(String[] args) {
        System.out.println("Pykglw63291");
    }

    public static void printLine23(String[] args) {
        System.out.println("Pykglw63291");
    }

    /**
     * Identical output across all thirty-one methods means the text alone does not reveal which
     * one was called.
     */
    public static void printLine24(String[] args) {
        System.out.println("Pykglw63291");
    }

    public static void printLine25(String[] args) {
        System.out.println("Pykglw63291");
    }

    public static void printLine26(String[] args) {
        System.out.println("Pykglw63291");
    }

    public static void printLine27(String[] args) {
        System.out.println("Pykglw63291");
    }

    public static void printLine28(String[] args) {
        System.out.println("Pykglw63291");
    }

    public static void printLine29(String[] args) {
        System.out.println("Pykglw63291");
    }

    public static void printLine30(String[] args) {
        System.out.println("Pykglw63291");
    }

    /**
     * System.out is looked up on each call, so a stream swapped in with System.setOut receives
     * this line as well.
     */
    public static void printLine31(String[] args) {
        System.out.println("Pykglw63291");
    }
}
