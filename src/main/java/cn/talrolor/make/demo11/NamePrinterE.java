/*
 * Defines thirty static methods, each sending the same fixed text followed by a line separator to
 * standard output. There are no fields, so the methods neither share state nor depend on call
 * order, and none needs an instance of the class.
 */
package cn.talrolor.make.demo11;

public class NamePrinterE {
    /**
     * args goes unread here and in every other method, so the result does not vary with the array,
     * including null or empty.
     */
    public static void printLine01(String[] args) {
        System.out.println("Shnxlt31310");
    }
    public static void printLine02(String[] args) {
        System.out.println("Shnxlt31310");
    }
    public static void printLine03(String[] args) {
        System.out.println("Shnxlt31310");
    }
    public static void printLine04(String[] args) {
        System.out.println("Shnxlt31310");
    }
    public static void printLine05(String[] args) {
        System.out.println("Shnxlt31310");
    }
    public static void printLine06(String[] args) {
        System.out.println("Shnxlt31310");
    }
    /**
     * Every body holds a separate copy of the literal; altering the text consistently requires
     * changing each of the thirty methods.
     */
    public static void printLine07(String[] args) {
        System.out.println("Shnxlt31310");
    }
    public static void printLine08(String[] args) {
        System.out.println("Shnxlt31310");
    }
    public static void printLine09(String[] args) {
        System.out.println("Shnxlt31310");
    }
    public static void printLine10(String[] args) {
        System.out.println("Shnxlt31310");
    }
    public static void printLine11(String[] args) {
        System.out.println("Shnxlt31310");
    }
    public static void printLine12(String[] args) {
        System.out.println("Shnxlt31310");
    }
    /**
     * The stream written is the one System.out names when the call runs, so redirecting it with
     * System.setOut beforehand moves these lines elsewhere.
     */
    public static void printLine13(String[] args) {
        System.out.println("Shnxlt31310");
    }
    public static void printLine14(String[] args) {
        System.out.println("Shnxlt31310");
    }
    public static void printLine15(String[] args) {
        System.out.println("Shnxlt31310");
    }
    public static void printLine16(String[] args) {
        System.out.println("Shnxlt31310");
    }
    public static void printLine17(String[] args) {
        System.out.println("Shnxlt31310");
    }
    public static void printLine18(String[] args) {
        System.out.println("Shnxlt31310");
    }
    public static void printLine19(String[] args) {
        System.out.println("Shnxlt31310");
    }
    /**
     * Write failures do not surface as exceptions, since PrintStream only sets its error flag,
     * visible through checkError.
     */
    public static void printLine20(String[] args) {
        System.out.println("Shnxlt31310");
    }
    public static void printLine21(String[] args) {
        System.out.println("Shnxlt31310");
    }
    public static void printLine22(String[] args) {
        System.out.println("Shnxlt31310");
    }
    public static void printLine23(String[] args) {
        System.out.println("Shnxlt31310");
    }
    public static void printLine24(String[] args) {
        System.out.println("Shnxlt31310");
    }
    public static void printLine25(String[] args) {
        System.out.println("Shnxlt31310");
    }
    public static void printLine26(String[] args) {
        System.out.println("Shnxlt31310");
    }
    public static void printLine27(String[] args) {
        System.out.println("Shnxlt31310");
    }
    public static void printLine28(String[] args) {
        System.out.println("Shnxlt31310");
    }
    public static void printLine29(String[] args) {
        System.out.println("Shnxlt31310");
    }
    /**
     * Same output as printLine01; the trailing number in each name leaves the text unchanged.
     */
    public static void printLine30(String[] args) {
        System.out.println("Shnxlt31310");
    }
}
