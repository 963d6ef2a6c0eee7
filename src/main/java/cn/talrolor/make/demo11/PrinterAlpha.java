/*
 * Groups seventeen static methods that each print the same fixed string literal to standard
 * output. There are no fields and no shared state, so the methods can be called in any order or
 * concurrently, and no instance is needed.
 */
package cn.talrolor.make.demo11;

public class PrinterAlpha {
    /**
     * Prints the literal shown plus a line separator via System.out; args is never read, so null
     * is accepted and changes nothing.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ijewft31551");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ijewft31551");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ijewft31551");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ijewft31551");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ijewft31551");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ijewft31551");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ijewft31551");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ijewft31551");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ijewft31551");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ijewft31551");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ijewft31551");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ijewft31551");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ijewft31551");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ijewft31551");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ijewft31551");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ijewft31551");
    }

    /**
     * Same output as printLine01; every variant stands alone.
     */
    public static void printLine17(String[] args) {
        System.out.println("Ijewft31551");
    }
}
