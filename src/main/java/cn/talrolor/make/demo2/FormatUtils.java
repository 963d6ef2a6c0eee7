/*
 * Eighteen static methods that each write the same single fixed line to standard output, ignore
 * their argument array and keep no state. Calls are independent of one another and of order.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members and no fields, so no instance or initialization is needed before use.
 */
public class FormatUtils {

    /**
     * args is never read, so passing null or an empty array is fine. The output is the text plus a
     * line separator.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Mjbjxy14980");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Mjbjxy14980");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Mjbjxy14980");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Mjbjxy14980");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Mjbjxy14980");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Mjbjxy14980");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Mjbjxy14980");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Mjbjxy14980");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Mjbjxy14980");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Mjbjxy14980");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Mjbjxy14980");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Mjbjxy14980");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Mjbjxy14980");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Mjbjxy14980");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Mjbjxy14980");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Mjbjxy14980");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Mjbjxy14980");
    }

    /**
     * Identical to printLabel1 in effect. Changing the text means editing all eighteen bodies,
     * since no method shares code with another.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Mjbjxy14980");
    }
}
