/*
 * Eighteen static methods each print one fixed line to standard output. The argument array is
 * ignored and no state connects the methods, so every call prints the same output whatever order
 * they run in.
 */
package cn.talrolor.make.dnges79332;

public class DeltaPrinter {

    /**
     * Because args is not read, callers need no input, and null does not raise an exception here.
     */
    public static void printLine1(String[] args) {
        System.out.println("Nrhnxp75955");
    }

    public static void printLine2(String[] args) {
        System.out.println("Nrhnxp75955");
    }

    public static void printLine3(String[] args) {
        System.out.println("Nrhnxp75955");
    }

    public static void printLine4(String[] args) {
        System.out.println("Nrhnxp75955");
    }

    public static void printLine5(String[] args) {
        System.out.println("Nrhnxp75955");
    }

    public static void printLine6(String[] args) {
        System.out.println("Nrhnxp75955");
    }

    public static void printLine7(String[] args) {
        System.out.println("Nrhnxp75955");
    }

    public static void printLine8(String[] args) {
        System.out.println("Nrhnxp75955");
    }

    /**
     * println ends the text with the platform line separator, so nine calls produce nine separate
     * lines.
     */
    public static void printLine9(String[] args) {
        System.out.println("Nrhnxp75955");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nrhnxp75955");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nrhnxp75955");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nrhnxp75955");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nrhnxp75955");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nrhnxp75955");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nrhnxp75955");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nrhnxp75955");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nrhnxp75955");
    }

    public static void printLine18(String[] args) {
        // The text printed here matches every other method in the class, so the output alone
        // cannot tell which method ran.
        System.out.println("Nrhnxp75955");
    }
}
