/*
 * Provides thirty-three static methods that each print one identical fixed string literal to
 * standard output. The class declares no fields, so there is no state to set up, no required call
 * order and no need for an instance; the implicit public no-argument constructor produces an
 * object that none of the methods use. Each call writes exactly one line, so the number of lines
 * printed equals the number of calls made, whichever variants are chosen. On Android, this output
 * ends up in the system log.
 */
package cn.talrolor.make.demo11;

public class PrinterZeta {
    /**
     * Writes the literal shown and a line separator to System.out; args is never read, so null, an
     * empty array or any contents lead to the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kvviuc33049");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kvviuc33049");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kvviuc33049");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kvviuc33049");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kvviuc33049");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kvviuc33049");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kvviuc33049");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kvviuc33049");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kvviuc33049");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kvviuc33049");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kvviuc33049");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kvviuc33049");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kvviuc33049");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kvviuc33049");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kvviuc33049");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kvviuc33049");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kvviuc33049");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kvviuc33049");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kvviuc33049");
    }

    public static void printLine20(String[] args) {
        System.out.println("Kvviuc33049");
    }

    public static void printLine21(String[] args) {
        System.out.println("Kvviuc33049");
    }

    public static void printLine22(String[] args) {
        System.out.println("Kvviuc33049");
    }

    public static void printLine23(String[] args) {
        System.out.println("Kvviuc33049");
    }

    public static void printLine24(String[] args) {
        System.out.println("Kvviuc33049");
    }

    public static void printLine25(String[] args) {
        System.out.println("Kvviuc33049");
    }

    public static void printLine26(String[] args) {
        System.out.println("Kvviuc33049");
    }

    public static void printLine27(String[] args) {
        System.out.println("Kvviuc33049");
    }

    public static void printLine28(String[] args) {
        System.out.println("Kvviuc33049");
    }

    public static void printLine29(String[] args) {
        System.out.println("Kvviuc33049");
    }

    public static void printLine30(String[] args) {
        System.out.println("Kvviuc33049");
    }

    public static void printLine31(String[] args) {
        System.out.println("Kvviuc33049");
    }

    public static void printLine32(String[] args) {
        System.out.println("Kvviuc33049");
    }

    /**
     * Last numbered variant; it returns nothing and throws nothing when the write fails, because
     * PrintStream only sets an error flag that a caller must check through
     * System.out.checkError().
     */
    public static void printLine33(String[] args) {
        System.out.println("Kvviuc33049");
    }
}
