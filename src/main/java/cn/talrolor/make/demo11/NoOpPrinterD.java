/*
 * Declares thirty-three static methods, printLabel01 to printLabel33, and each one sends the same
 * fixed string plus a line separator to System.out. They hold no state, read no arguments and
 * return nothing, so the only visible effect of a call is one more line on standard output.
 * System.out is shared by the whole process, so lines from calls made on different threads appear
 * in whatever order those threads reach the stream. This includes calls to the other printer
 * classes.
 */
package cn.talrolor.make.demo11;

public class NoOpPrinterD {
    /**
     * The output is the same for any args, including a null or empty array.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Yetthp79552");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Yetthp79552");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Yetthp79552");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Yetthp79552");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Yetthp79552");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Yetthp79552");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Yetthp79552");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Yetthp79552");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Yetthp79552");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Yetthp79552");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Yetthp79552");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Yetthp79552");
    }
    /**
     * Like every method here, this one prints its line once per call, so two calls produce two
     * identical lines.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Yetthp79552");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Yetthp79552");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Yetthp79552");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Yetthp79552");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Yetthp79552");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Yetthp79552");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Yetthp79552");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Yetthp79552");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Yetthp79552");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Yetthp79552");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Yetthp79552");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Yetthp79552");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Yetthp79552");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Yetthp79552");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Yetthp79552");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Yetthp79552");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Yetthp79552");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Yetthp79552");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Yetthp79552");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Yetthp79552");
    }
    /**
     * This is the last of the thirty-three methods. Renaming or removing any one of them affects
     * only the callers that name it directly, because none of these methods calls another.
     */
    public static void printLabel33(String[] args) {
        System.out.println("Yetthp79552");
    }
}
