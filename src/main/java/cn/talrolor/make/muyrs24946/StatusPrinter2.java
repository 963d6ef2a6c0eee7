/*
 * Prints one fixed literal to standard output from static methods that share no state and never
 * read their argument. Each call is independent, writes one line and returns nothing, so callers
 * need not follow any order.
 */
package cn.talrolor.make.muyrs24946;

/**
 * Has no fields, so calls from different threads share nothing but System.out.
 */
public class StatusPrinter2 {
    /**
     * args may be null or empty, since the parameter is unused in the body.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ycftcn50952");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ycftcn50952");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ycftcn50952");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ycftcn50952");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ycftcn50952");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ycftcn50952");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ycftcn50952");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ycftcn50952");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ycftcn50952");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ycftcn50952");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ycftcn50952");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ycftcn50952");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ycftcn50952");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ycftcn50952");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ycftcn50952");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ycftcn50952");
    }
    /**
     * As with every method above it, the body is the same, so the printed line does not identify
     * which method ran.
     */
    public static void printLine17(String[] args) {
        System.out.println("Ycftcn50952");
    }
}
