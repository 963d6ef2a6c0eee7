/*
 * Prints one fixed line of text to standard output from each of 38 static methods, printName01
 * through printName38, and every method uses the same literal. The methods share no state and do
 * not call one another, so they can run in any order and any number of times. Their only effect is
 * the write to System.out.
 */
package cn.talrolor.make.demo8;

/**
 * The class has no fields and declares no constructor, so Java supplies a public no-argument one,
 * but no caller needs an instance because all 38 methods are static.
 */
public class ActionLogger {
    /**
     * The parameter type matches a program entry point, but the JVM will not launch this method
     * because its name is not main. args is never read, so a null or empty array prints the same
     * line as any other array.
     */
    public static void printName01(String[] args) {
        // println writes the literal and then the platform line separator. If System.out has been
        // replaced through System.setOut, the line goes to the new stream instead.
        System.out.println("Actkkc33950");
    }

    public static void printName02(String[] args) {
        System.out.println("Actkkc33950");
    }

    public static void printName03(String[] args) {
        System.out.println("Actkkc33950");
    }

    public static void printName04(String[] args) {
        System.out.println("Actkkc33950");
    }

    public static void printName05(String[] args) {
        System.out.println("Actkkc33950");
    }

    public static void printName06(String[] args) {
        System.out.println("Actkkc33950");
    }

    public static void printName07(String[] args) {
        System.out.println("Actkkc33950");
    }

    public static void printName08(String[] args) {
        System.out.println("Actkkc33950");
    }

    public static void printName09(String[] args) {
        System.out.println("Actkkc33950");
    }

    /**
     * Each method repeats the literal instead of using a shared constant. Editing one method
     * changes only that method's output, and changing the text for all 38 means editing each one.
     */
    public static void printName10(String[] args) {
        System.out.println("Actkkc33950");
    }

    public static void printName11(String[] args) {
        System.out.println("Actkkc33950");
    }

    public static void printName12(String[] args) {
        System.out.println("Actkkc33950");
    }

    public static void printName13(String[] args) {
        System.out.println("Actkkc33950");
    }

    public static void printName14(String[] args) {
        System.out.println("Actkkc33950");
    }

    public static void printName15(String[] args) {
        System.out.println("Actkkc33950");
    }

    public static void printName16(String[] args) {
        System.out.println("Actkkc33950");
    }

    public static void printName17(String[] args) {
        System.out.println("Actkkc33950");
    }

    public static void printName18(String[] args) {
        System.out.println("Actkkc33950");
    }

    public static void printName19(String[] args) {
        System.out.println("Actkkc33950");
    }

    public static void printName20(String[] args) {
        System.out.println("Actkkc33950");
    }

    public static void printName21(String[] args) {
        System.out.println("Actkkc33950");
    }

    public static void printName22(String[] args) {
        System.out.println("Actkkc33950");
    }

    public static void printName23(String[] args) {
        System.out.println("Actkkc33950");
    }

    public static void printName24(String[] args) {
        System.out.println("Actkkc33950");
    }

    public static void printName25(String[] args) {
        System.out.println("Actkkc33950");
    }

    public static void printName26(String[] args) {
        System.out.println("Actkkc33950");
    }

    public static void printName27(String[] args) {
        System.out.println("Actkkc33950");
    }

    public static void printName28(String[] args) {
        System.out.println("Actkkc33950");
    }

    public static void printName29(String[] args) {
        System.out.println("Actkkc33950");
    }

    public static void printName30(String[] args) {
        System.out.println("Actkkc33950");
    }

    public static void printName31(String[] args) {
        System.out.println("Actkkc33950");
    }

    public static void printName32(String[] args) {
        System.out.println("Actkkc33950");
    }

    public static void printName33(String[] args) {
        System.out.println("Actkkc33950");
    }

    public static void printName34(String[] args) {
        System.out.println("Actkkc33950");
    }

    public static void printName35(String[] args) {
        System.out.println("Actkkc33950");
    }

    public static void printName36(String[] args) {
        System.out.println("Actkkc33950");
    }

    public static void printName37(String[] args) {
        System.out.println("Actkkc33950");
    }

    /**
     * This is the last of the series, and nothing in this class picks a method by its number.
     */
    public static void printName38(String[] args) {
        System.out.println("Actkkc33950");
    }
}
