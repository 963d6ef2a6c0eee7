/*
 * Holds ten static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output; they share no state and can be called in any order, any number of
 * times, without creating an instance.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinterB {
    /**
     * Writes one line per call, so calling several of these methods in a row prints the same line
     * once for each call.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Rkitpq93894");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Rkitpq93894");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Rkitpq93894");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Rkitpq93894");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Rkitpq93894");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Rkitpq93894");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Rkitpq93894");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Rkitpq93894");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Rkitpq93894");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Rkitpq93894");
    }
}
