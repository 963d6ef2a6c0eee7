/*
 * Holds twenty-one static methods, and each one prints the same fixed string followed by a line
 * separator to System.out. They keep no state and do not call one another, so every call is
 * independent and any order gives the same output. The class has no fields, and callers need no
 * instance to use it.
 */
package cn.talrolor.make.demo11;

public class NoOpPrinterA {
    /**
     * The args array is not read, so a null array, an empty array or a long array all print the
     * same single line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Whxyta94655");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Whxyta94655");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Whxyta94655");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Whxyta94655");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Whxyta94655");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Whxyta94655");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Whxyta94655");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Whxyta94655");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Whxyta94655");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Whxyta94655");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Whxyta94655");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Whxyta94655");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Whxyta94655");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Whxyta94655");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Whxyta94655");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Whxyta94655");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Whxyta94655");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Whxyta94655");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Whxyta94655");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Whxyta94655");
    }
    /**
     * This is the last of the twenty-one printLabel methods, and its effect is identical to
     * printLabel01.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Whxyta94655");
    }
}
