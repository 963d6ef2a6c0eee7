/*
 * Holds 23 static methods that each print one fixed string to standard output. They have no fields
 * or shared state, ignore their array argument and return nothing, so any of them can be called at
 * any time, in any order.
 */
package cn.talrolor.make.demo4;

/**
 * Has no superclass other than Object and no explicit constructor; every member is static.
 */
public class PrintStubFour {
    /**
     * args is never read; a null argument does not cause an exception.
     */
    public static void printName01(String[] args) {
        System.out.println("Qskgoa98803");
    }
    public static void printName02(String[] args) {
        System.out.println("Qskgoa98803");
    }
    public static void printName03(String[] args) {
        System.out.println("Qskgoa98803");
    }
    public static void printName04(String[] args) {
        System.out.println("Qskgoa98803");
    }
    public static void printName05(String[] args) {
        System.out.println("Qskgoa98803");
    }
    public static void printName06(String[] args) {
        System.out.println("Qskgoa98803");
    }
    public static void printName07(String[] args) {
        System.out.println("Qskgoa98803");
    }
    public static void printName08(String[] args) {
        System.out.println("Qskgoa98803");
    }
    public static void printName09(String[] args) {
        System.out.println("Qskgoa98803");
    }
    public static void printName10(String[] args) {
        System.out.println("Qskgoa98803");
    }
    public static void printName11(String[] args) {
        System.out.println("Qskgoa98803");
    }
    /**
     * Writes the literal and a line separator; on Android this ends up in logcat.
     */
    public static void printName12(String[] args) {
        System.out.println("Qskgoa98803");
    }
    public static void printName13(String[] args) {
        System.out.println("Qskgoa98803");
    }
    public static void printName14(String[] args) {
        System.out.println("Qskgoa98803");
    }
    public static void printName15(String[] args) {
        System.out.println("Qskgoa98803");
    }
    public static void printName16(String[] args) {
        System.out.println("Qskgoa98803");
    }
    public static void printName17(String[] args) {
        System.out.println("Qskgoa98803");
    }
    public static void printName18(String[] args) {
        System.out.println("Qskgoa98803");
    }
    public static void printName19(String[] args) {
        System.out.println("Qskgoa98803");
    }
    public static void printName20(String[] args) {
        System.out.println("Qskgoa98803");
    }
    public static void printName21(String[] args) {
        System.out.println("Qskgoa98803");
    }
    public static void printName22(String[] args) {
        System.out.println("Qskgoa98803");
    }
    public static void printName23(String[] args) {
        // Same body as the other 22 methods; editing the text here leaves the others unchanged.
        System.out.println("Qskgoa98803");
    }
}
