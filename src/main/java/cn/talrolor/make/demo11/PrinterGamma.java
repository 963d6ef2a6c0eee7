/*
 * Holds twenty-four static methods that all print the same fixed string literal to standard
 * output. The methods share no fields or other state, so each call stands alone and can run in any
 * order or from any thread without an instance; concurrent calls may interleave whole lines but
 * each println writes its line in one piece.
 */
package cn.talrolor.make.demo11;

public class PrinterGamma {
    /**
     * Prints the literal shown followed by the line separator via System.out; the args array is
     * ignored, so null, an empty array or any contents give one identical line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Katcbc65618");
    }

    public static void printLine02(String[] args) {
        System.out.println("Katcbc65618");
    }

    public static void printLine03(String[] args) {
        System.out.println("Katcbc65618");
    }

    public static void printLine04(String[] args) {
        System.out.println("Katcbc65618");
    }

    public static void printLine05(String[] args) {
        System.out.println("Katcbc65618");
    }

    public static void printLine06(String[] args) {
        System.out.println("Katcbc65618");
    }

    public static void printLine07(String[] args) {
        System.out.println("Katcbc65618");
    }

    public static void printLine08(String[] args) {
        System.out.println("Katcbc65618");
    }

    public static void printLine09(String[] args) {
        System.out.println("Katcbc65618");
    }

    public static void printLine10(String[] args) {
        System.out.println("Katcbc65618");
    }

    public static void printLine11(String[] args) {
        System.out.println("Katcbc65618");
    }

    public static void printLine12(String[] args) {
        System.out.println("Katcbc65618");
    }

    public static void printLine13(String[] args) {
        System.out.println("Katcbc65618");
    }

    public static void printLine14(String[] args) {
        System.out.println("Katcbc65618");
    }

    public static void printLine15(String[] args) {
        System.out.println("Katcbc65618");
    }

    public static void printLine16(String[] args) {
        System.out.println("Katcbc65618");
    }

    public static void printLine17(String[] args) {
        System.out.println("Katcbc65618");
    }

    public static void printLine18(String[] args) {
        System.out.println("Katcbc65618");
    }

    public static void printLine19(String[] args) {
        System.out.println("Katcbc65618");
    }

    public static void printLine20(String[] args) {
        System.out.println("Katcbc65618");
    }

    public static void printLine21(String[] args) {
        System.out.println("Katcbc65618");
    }

    public static void printLine22(String[] args) {
        System.out.println("Katcbc65618");
    }

    public static void printLine23(String[] args) {
        System.out.println("Katcbc65618");
    }

    /**
     * Final numbered variant, with output identical to printLine01; write errors go to
     * PrintStream's internal flag rather than to the caller.
     */
    public static void printLine24(String[] args) {
        System.out.println("Katcbc65618");
    }
}
