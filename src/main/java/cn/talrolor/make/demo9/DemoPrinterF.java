/*
 * Contains twenty-four static methods that each print one fixed literal as a line to standard
 * output. There are no fields and no shared state, so the calls are independent and can be made in
 * any order from any caller. Each call writes exactly one line.
 */
package cn.talrolor.make.demo9;

public class DemoPrinterF {
    /**
     * Prints the literal and then a line separator. The args array is never read, so null or empty
     * input gives the same result.
     */
    public static void printLine1(String[] args) {
        System.out.println("Mmeltj59306");
    }
    public static void printLine2(String[] args) {
        System.out.println("Mmeltj59306");
    }
    public static void printLine3(String[] args) {
        System.out.println("Mmeltj59306");
    }
    public static void printLine4(String[] args) {
        System.out.println("Mmeltj59306");
    }
    public static void printLine5(String[] args) {
        System.out.println("Mmeltj59306");
    }
    public static void printLine6(String[] args) {
        System.out.println("Mmeltj59306");
    }
    public static void printLine7(String[] args) {
        System.out.println("Mmeltj59306");
    }
    public static void printLine8(String[] args) {
        System.out.println("Mmeltj59306");
    }
    public static void printLine9(String[] args) {
        System.out.println("Mmeltj59306");
    }
    /**
     * Same body as every other numbered method, so any of them can stand in for another.
     */
    public static void printLine10(String[] args) {
        System.out.println("Mmeltj59306");
    }
    public static void printLine11(String[] args) {
        System.out.println("Mmeltj59306");
    }
    public static void printLine12(String[] args) {
        System.out.println("Mmeltj59306");
    }
    public static void printLine13(String[] args) {
        System.out.println("Mmeltj59306");
    }
    public static void printLine14(String[] args) {
        System.out.println("Mmeltj59306");
    }
    public static void printLine15(String[] args) {
        System.out.println("Mmeltj59306");
    }
    public static void printLine16(String[] args) {
        System.out.println("Mmeltj59306");
    }
    public static void printLine17(String[] args) {
        System.out.println("Mmeltj59306");
    }
    public static void printLine18(String[] args) {
        System.out.println("Mmeltj59306");
    }
    public static void printLine19(String[] args) {
        System.out.println("Mmeltj59306");
    }
    public static void printLine20(String[] args) {
        System.out.println("Mmeltj59306");
    }
    public static void printLine21(String[] args) {
        System.out.println("Mmeltj59306");
    }
    public static void printLine22(String[] args) {
        System.out.println("Mmeltj59306");
    }
    public static void printLine23(String[] args) {
        System.out.println("Mmeltj59306");
    }
    /**
     * The last method of the class, identical in effect to the first.
     */
    public static void printLine24(String[] args) {
        System.out.println("Mmeltj59306");
    }
}
