/*
 * Holds twenty-three static methods that all write one identical fixed string literal to standard
 * output. The class declares no fields and no constructor, so Java supplies a public no-argument
 * one, but an instance carries nothing the static methods use; the methods can be called in any
 * order.
 */
package cn.talrolor.make.demo11;

public class PrinterBeta {
    /**
     * Writes the literal shown, then a line separator, to System.out; the args array is ignored,
     * so its size or a null value does not matter.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jlriur7609");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jlriur7609");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jlriur7609");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jlriur7609");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jlriur7609");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jlriur7609");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jlriur7609");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jlriur7609");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jlriur7609");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jlriur7609");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jlriur7609");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jlriur7609");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jlriur7609");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jlriur7609");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jlriur7609");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jlriur7609");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jlriur7609");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jlriur7609");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jlriur7609");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jlriur7609");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jlriur7609");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jlriur7609");
    }

    /**
     * Last numbered variant; a write failure is not thrown but only recorded in PrintStream's
     * error flag, readable through checkError().
     */
    public static void printLine23(String[] args) {
        System.out.println("Jlriur7609");
    }
}
