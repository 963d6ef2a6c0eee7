/*
 * Holds twenty-one static methods, printMessage01 through printMessage21. Each one prints the same
 * fixed literal and a line separator to System.out. They take no part in any shared state, so
 * callers can invoke any subset, in any order, and get one identical line per call.
 */
package cn.talrolor.make.demo2;

public class InfoLogger {
    /**
     * args is never used, so an empty array, null or any contents give the same result. The return
     * type is void, so callers get nothing back besides the printed line.
     */
    public static void printMessage01(String[] args) {
        // Output goes through the shared System.out stream. If that stream has been redirected,
        // the line goes wherever it now points.
        System.out.println("Oregou58603");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Oregou58603");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Oregou58603");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Oregou58603");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Oregou58603");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Oregou58603");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Oregou58603");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Oregou58603");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Oregou58603");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Oregou58603");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Oregou58603");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Oregou58603");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Oregou58603");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Oregou58603");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Oregou58603");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Oregou58603");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Oregou58603");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Oregou58603");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Oregou58603");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Oregou58603");
    }

    /**
     * The final method repeats the same body; each method keeps its own copy of the literal, so
     * changing the text means editing all twenty-one.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Oregou58603");
    }
}
