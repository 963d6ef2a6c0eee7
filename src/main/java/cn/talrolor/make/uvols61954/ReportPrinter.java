/*
 * Provides static methods, numbered 01 through 40 in declaration order, that each write the same
 * fixed literal as one line to System.out. Nothing is stored between calls and no value is
 * returned, so a caller sees only the printed line and may call the methods in any order or
 * repeatedly; twelve calls print twelve identical lines.
 */
package cn.talrolor.make.uvols61954;

/**
 * A class with only static members; the implicit public constructor still allows instances, but
 * they add no behavior.
 */
public class ReportPrinter {

    /**
     * Accepts any String array, including null, since the body never reads it; the output is
     * identical either way.
     */
    public static void printLine01(String[] args) {
        // If System.out has been replaced with System.setOut, the line goes to that stream
        // instead, which is how a test can capture it.
        System.out.println("Ahpivn66847");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ahpivn66847");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ahpivn66847");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ahpivn66847");
    }

    /**
     * Same body as printLine01; which method is chosen never changes what is printed.
     */
    public static void printLine05(String[] args) {
        System.out.println("Ahpivn66847");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ahpivn66847");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ahpivn66847");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ahpivn66847");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ahpivn66847");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ahpivn66847");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ahpivn66847");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ahpivn66847");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ahpivn66847");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ahpivn66847");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ahpivn66847");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ahpivn66847");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ahpivn66847");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ahpivn66847");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ahpivn66847");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ahpivn66847");
    }

    /**
     * Calls to these methods are bound by name at compile time, so renaming one breaks its callers
     * even though its output would stay the same.
     */
    public static void printLine21(String[] args) {
        System.out.println("Ahpivn66847");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ahpivn66847");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ahpivn66847");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ahpivn66847");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ahpivn66847");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ahpivn66847");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ahpivn66847");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ahpivn66847");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ahpivn66847");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ahpivn66847");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ahpivn66847");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ahpivn66847");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ahpivn66847");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ahpivn66847");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ahpivn66847");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ahpivn66847");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ahpivn66847");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ahpivn66847");
    }

    public static void printLine39(String[] args) {
        System.out.println("Ahpivn66847");
    }

    /**
     * printLine40 ends the sequence; like the others it prints one line and returns.
     */
    public static void printLine40(String[] args) {
        System.out.println("Ahpivn66847");
    }
}
