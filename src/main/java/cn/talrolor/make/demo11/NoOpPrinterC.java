/*
 * Contains nineteen static methods, and each one prints one fixed string with a line separator to
 * System.out. There are no fields, no return values and no calls between the methods, so they may
 * be called in any order with the same result.
 */
package cn.talrolor.make.demo11;

public class NoOpPrinterC {
    /**
     * args is not read, so a null array or an empty array prints the same line as any other input.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Xmwyqh59048");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Xmwyqh59048");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Xmwyqh59048");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Xmwyqh59048");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Xmwyqh59048");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Xmwyqh59048");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Xmwyqh59048");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Xmwyqh59048");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Xmwyqh59048");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Xmwyqh59048");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Xmwyqh59048");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Xmwyqh59048");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Xmwyqh59048");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Xmwyqh59048");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Xmwyqh59048");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Xmwyqh59048");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Xmwyqh59048");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Xmwyqh59048");
    }
    /**
     * This is the final method, and its body is the same as the eighteen methods before it.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Xmwyqh59048");
    }
}
