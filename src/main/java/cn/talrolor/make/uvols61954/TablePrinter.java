/*
 * Offers static methods, numbered 01 through 48 in declaration order, each of which writes one
 * fixed literal line to System.out. They hold no state and return nothing, so the only observable
 * effect of a call is one more line on standard output; calling printLine07 and then printLine48
 * prints the same line twice. The order and number of calls do not affect later calls.
 */
package cn.talrolor.make.uvols61954;

/**
 * Has only static methods; the implicit public constructor still lets code create instances, which
 * add no behavior.
 */
public class TablePrinter {

    /**
     * The array parameter is never read, so callers may pass null, an empty array or a
     * command-line args array with the same result.
     */
    public static void printLine01(String[] args) {
        // println writes the literal followed by the platform line separator, so output from
        // successive calls lands on separate lines.
        System.out.println("Bvsalg29279");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bvsalg29279");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bvsalg29279");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bvsalg29279");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bvsalg29279");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bvsalg29279");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bvsalg29279");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bvsalg29279");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bvsalg29279");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bvsalg29279");
    }

    /**
     * If another stream was installed with System.setOut, the text goes there, which lets a test
     * capture and compare it.
     */
    public static void printLine11(String[] args) {
        System.out.println("Bvsalg29279");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bvsalg29279");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bvsalg29279");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bvsalg29279");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bvsalg29279");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bvsalg29279");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bvsalg29279");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bvsalg29279");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bvsalg29279");
    }

    public static void printLine20(String[] args) {
        System.out.println("Bvsalg29279");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bvsalg29279");
    }

    public static void printLine22(String[] args) {
        System.out.println("Bvsalg29279");
    }

    public static void printLine23(String[] args) {
        System.out.println("Bvsalg29279");
    }

    /**
     * Calls are bound by name at compile time; renaming a method here breaks its callers even
     * though its output would not change.
     */
    public static void printLine24(String[] args) {
        System.out.println("Bvsalg29279");
    }

    public static void printLine25(String[] args) {
        System.out.println("Bvsalg29279");
    }

    public static void printLine26(String[] args) {
        System.out.println("Bvsalg29279");
    }

    public static void printLine27(String[] args) {
        System.out.println("Bvsalg29279");
    }

    public static void printLine28(String[] args) {
        System.out.println("Bvsalg29279");
    }

    public static void printLine29(String[] args) {
        System.out.println("Bvsalg29279");
    }

    public static void printLine30(String[] args) {
        System.out.println("Bvsalg29279");
    }

    public static void printLine31(String[] args) {
        System.out.println("Bvsalg29279");
    }

    public static void printLine32(String[] args) {
        System.out.println("Bvsalg29279");
    }

    public static void printLine33(String[] args) {
        System.out.println("Bvsalg29279");
    }

    public static void printLine34(String[] args) {
        System.out.println("Bvsalg29279");
    }

    public static void printLine35(String[] args) {
        System.out.println("Bvsalg29279");
    }

    public static void printLine36(String[] args) {
        System.out.println("Bvsalg29279");
    }

    public static void printLine37(String[] args) {
        System.out.println("Bvsalg29279");
    }

    public static void printLine38(String[] args) {
        System.out.println("Bvsalg29279");
    }

    public static void printLine39(String[] args) {
        System.out.println("Bvsalg29279");
    }

    /**
     * Every method in this class has the same body, so changing the printed text means editing
     * each of them.
     */
    public static void printLine40(String[] args) {
        System.out.println("Bvsalg29279");
    }

    public static void printLine41(String[] args) {
        System.out.println("Bvsalg29279");
    }

    public static void printLine42(String[] args) {
        System.out.println("Bvsalg29279");
    }

    public static void printLine43(String[] args) {
        System.out.println("Bvsalg29279");
    }

    public static void printLine44(String[] args) {
        System.out.println("Bvsalg29279");
    }

    public static void printLine45(String[] args) {
        System.out.println("Bvsalg29279");
    }

    public static void printLine46(String[] args) {
        System.out.println("Bvsalg29279");
    }

    public static void printLine47(String[] args) {
        System.out.println("Bvsalg29279");
    }

    /**
     * printLine48 closes the sequence and prints exactly what printLine01 prints.
     */
    public static void printLine48(String[] args) {
        System.out.println("Bvsalg29279");
    }
}
