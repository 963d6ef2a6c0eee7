/*
 * Declares twenty-seven static methods that each print one fixed text line to standard output, the
 * same text in every method. The class keeps no fields, so calls carry no state from one to the
 * next and can be made in any order without creating an instance.
 */
package cn.talrolor.make.demo11;

public class NamePrinterH {
    /**
     * args is ignored in every method, so a null or empty array gives the same one-line output as
     * any other.
     */
    public static void printLine01(String[] args) {
        System.out.println("Talfsf20669");
    }
    public static void printLine02(String[] args) {
        System.out.println("Talfsf20669");
    }
    public static void printLine03(String[] args) {
        System.out.println("Talfsf20669");
    }
    public static void printLine04(String[] args) {
        System.out.println("Talfsf20669");
    }
    public static void printLine05(String[] args) {
        System.out.println("Talfsf20669");
    }
    /**
     * The text is repeated literally in each body, not drawn from a shared constant; a change to
     * it must be made in all twenty-seven places.
     */
    public static void printLine06(String[] args) {
        System.out.println("Talfsf20669");
    }
    public static void printLine07(String[] args) {
        System.out.println("Talfsf20669");
    }
    public static void printLine08(String[] args) {
        System.out.println("Talfsf20669");
    }
    public static void printLine09(String[] args) {
        System.out.println("Talfsf20669");
    }
    public static void printLine10(String[] args) {
        System.out.println("Talfsf20669");
    }
    public static void printLine11(String[] args) {
        System.out.println("Talfsf20669");
    }
    public static void printLine12(String[] args) {
        System.out.println("Talfsf20669");
    }
    public static void printLine13(String[] args) {
        System.out.println("Talfsf20669");
    }
    public static void printLine14(String[] args) {
        System.out.println("Talfsf20669");
    }
    /**
     * println adds the platform line separator after the text, so each call ends the line it
     * writes.
     */
    public static void printLine15(String[] args) {
        System.out.println("Talfsf20669");
    }
    public static void printLine16(String[] args) {
        System.out.println("Talfsf20669");
    }
    public static void printLine17(String[] args) {
        System.out.println("Talfsf20669");
    }
    public static void printLine18(String[] args) {
        System.out.println("Talfsf20669");
    }
    public static void printLine19(String[] args) {
        System.out.println("Talfsf20669");
    }
    public static void printLine20(String[] args) {
        System.out.println("Talfsf20669");
    }
    public static void printLine21(String[] args) {
        System.out.println("Talfsf20669");
    }
    public static void printLine22(String[] args) {
        System.out.println("Talfsf20669");
    }
    /**
     * Errors writing to the stream are recorded by PrintStream rather than thrown, so only
     * checkError reveals them.
     */
    public static void printLine23(String[] args) {
        System.out.println("Talfsf20669");
    }
    public static void printLine24(String[] args) {
        System.out.println("Talfsf20669");
    }
    public static void printLine25(String[] args) {
        System.out.println("Talfsf20669");
    }
    public static void printLine26(String[] args) {
        System.out.println("Talfsf20669");
    }
    public static void printLine27(String[] args) {
        System.out.println("Talfsf20669");
    }
}
