/*
 * Prints a single fixed text line to standard output from twenty-five interchangeable static
 * methods with identical bodies. No state is shared and no method calls another, so calls may come
 * in any order and each adds exactly one line.
 */
package cn.talrolor.make.muyrs24946;

/**
 * Holds only static methods, so callers invoke them on the class itself, and creating an instance
 * adds nothing.
 */
public class GreetingPrinterB {
    /**
     * Output does not depend on args, so null, empty or filled arrays all produce the same single
     * line.
     */
    public static void printLine1(String[] args) {
        // If standard output has been replaced with System.setOut, the line goes to that new
        // stream instead of the original one.
        System.out.println("Qdyyds71747");
    }

    public static void printLine2(String[] args) {
        System.out.println("Qdyyds71747");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qdyyds71747");
    }

    public static void printLine4(String[] args) {
        System.out.println("Qdyyds71747");
    }

    public static void printLine5(String[] args) {
        System.out.println("Qdyyds71747");
    }

    public static void printLine6(String[] args) {
        System.out.println("Qdyyds71747");
    }

    public static void printLine7(String[] args) {
        System.out.println("Qdyyds71747");
    }

    public static void printLine8(String[] args) {
        System.out.println("Qdyyds71747");
    }

    public static void printLine9(String[] args) {
        System.out.println("Qdyyds71747");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qdyyds71747");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qdyyds71747");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qdyyds71747");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qdyyds71747");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qdyyds71747");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qdyyds71747");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qdyyds71747");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qdyyds71747");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qdyyds71747");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qdyyds71747");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qdyyds71747");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qdyyds71747");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qdyyds71747");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qdyyds71747");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qdyyds71747");
    }

    /**
     * Final method in the series. Calling printLine1 and then this one prints two identical lines,
     * one per call.
     */
    public static void printLine25(String[] args) {
        System.out.println("Qdyyds71747");
    }
}
