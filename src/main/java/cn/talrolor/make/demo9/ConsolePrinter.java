/*
 * Static methods that each print one fixed line through System.out. No method reads its argument
 * or keeps state between calls, so results do not depend on call order or on how often they run.
 * Every method writes the same literal, so any one of them can stand in for another without
 * changing the output.
 */
package cn.talrolor.make.demo9;

/**
 * No fields and only static methods, so instances carry no state; the implicit public constructor
 * exists but is not needed to use the class.
 */
public class ConsolePrinter {


    /**
     * Any args value, null included, yields the same output; nothing in the array is read or
     * checked.
     */
    public static void printConsole01(String[] args) {
        // println adds the line separator after the text, so each call produces exactly one
        // complete output line.
        System.out.println("Strskd26982");
    }

    /**
     * Output goes to the current System.out at call time; redirecting it beforehand with
     * System.setOut captures this line.
     */
    public static void printConsole02(String[] args) {
        System.out.println("Strskd26982");
    }

    /**
     * Write errors are kept inside the PrintStream rather than thrown, so this method returns
     * normally even if the line was not written; System.out.checkError() reports it.
     */
    public static void printConsole03(String[] args) {
        System.out.println("Strskd26982");
    }

    public static void printConsole04(String[] args) {
        System.out.println("Strskd26982");
    }

    public static void printConsole05(String[] args) {
        System.out.println("Strskd26982");
    }

    public static void printConsole06(String[] args) {
        System.out.println("Strskd26982");
    }

    public static void printConsole07(String[] args) {
        System.out.println("Strskd26982");
    }

    public static void printConsole08(String[] args) {
        System.out.println("Strskd26982");
    }

    public static void printConsole09(String[] args) {
        System.out.println("Strskd26982");
    }

    /**
     * Returns nothing and changes no field, so calling it twice simply prints the line twice.
     */
    public static void printConsole10(String[] args) {
        System.out.println("Strskd26982");
    }

    public static void printConsole11(String[] args) {
        System.out.println("Strskd26982");
    }

    public static void printConsole12(String[] args) {
        System.out.println("Strskd26982");
    }

    public static void printConsole13(String[] args) {
        System.out.println("Strskd26982");
    }

    public static void printConsole14(String[] args) {
        System.out.println("Strskd26982");
    }

    public static void printConsole15(String[] args) {
        System.out.println("Strskd26982");
    }

    public static void printConsole16(String[] args) {
        System.out.println("Strskd26982");
    }

    public static void printConsole17(String[] args) {
        System.out.println("Strskd26982");
    }

    public static void printConsole18(String[] args) {
        System.out.println("Strskd26982");
    }

    public static void printConsole19(String[] args) {
        System.out.println("Strskd26982");
    }

    public static void printConsole20(String[] args) {
        System.out.println("Strskd26982");
    }

    public static void printConsole21(String[] args) {
        System.out.println("Strskd26982");
    }

    public static void printConsole22(String[] args) {
        System.out.println("Strskd26982");
    }

    public static void printConsole23(String[] args) {
        System.out.println("Strskd26982");
    }

    public static void printConsole24(String[] args) {
        System.out.println("Strskd26982");
    }

    public static void printConsole25(String[] args) {
        System.out.println("Strskd26982");
    }

    public static void printConsole26(String[] args) {
        System.out.println("Strskd26982");
    }

    public static void printConsole27(String[] args) {
        System.out.println("Strskd26982");
    }

    public static void printConsole28(String[] args) {
        System.out.println("Strskd26982");
    }

    public static void printConsole29(String[] args) {
        System.out.println("Strskd26982");
    }

    public static void printConsole30(String[] args) {
        System.out.println("Strskd26982");
    }

    public static void printConsole31(String[] args) {
        System.out.println("Strskd26982");
    }

    public static void printConsole32(String[] args) {
        System.out.println("Strskd26982");
    }

    public static void printConsole33(String[] args) {
        System.out.println("Strskd26982");
    }

    public static void printConsole34(String[] args) {
        System.out.println("Strskd26982");
    }

    public static void printConsole35(String[] args) {
        System.out.println("Strskd26982");
    }

    public static void printConsole36(String[] args) {
        System.out.println("Strskd26982");
    }

    public static void printConsole37(String[] args) {
        System.out.println("Strskd26982");
    }

    public static void printConsole38(String[] args) {
        System.out.println("Strskd26982");
    }

    public static void printConsole39(String[] args) {
        System.out.println("Strskd26982");
    }

    /**
     * Behaves like every other method here: one fixed line, no return value, no other effect.
     */
    public static void printConsole40(String[] args) {
        System.out.println("Strskd26982");
    }
}
