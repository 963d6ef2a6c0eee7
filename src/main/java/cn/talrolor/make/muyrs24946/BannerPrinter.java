/*
 * Holds twenty-three static methods, printBanner01 to printBanner23, and each one writes the same
 * fixed string as a single line to standard output through System.out.println. The methods share
 * no state and do not call each other, so they can be called in any order, and each call produces
 * exactly one line.
 */
package cn.talrolor.make.muyrs24946;

/**
 * Declares no fields and only static methods, so a caller never needs an instance. Everything is
 * reached through the class name.
 */
public class BannerPrinter {

    /**
     * Output does not depend on args: a null array, an empty array or one with values all print
     * the same single line.
     */
    public static void printBanner01(String args[]) {
        // A string literal is a compile-time constant and is interned, so every printBanner method
        // refers to the same String object.
        String module = "Buskko73402";
        // println writes the text followed by the line separator, so repeated calls give one line
        // each and never join on a line.
        System.out.println(module);
    }

    /**
     * Has the same body as printBanner01. Each method holds its own copy of the literal, so a
     * change to the printed text has to be made in every printBannerNN method.
     */
    public static void printBanner02(String args[]) {
        String module = "Buskko73402";
        System.out.println(module);
    }

    public static void printBanner03(String args[]) {
        String module = "Buskko73402";
        System.out.println(module);
    }

    public static void printBanner04(String args[]) {
        String module = "Buskko73402";
        System.out.println(module);
    }

    public static void printBanner05(String args[]) {
        String module = "Buskko73402";
        System.out.println(module);
    }

    public static void printBanner06(String args[]) {
        String module = "Buskko73402";
        System.out.println(module);
    }

    public static void printBanner07(String args[]) {
        String module = "Buskko73402";
        System.out.println(module);
    }

    public static void printBanner08(String args[]) {
        String module = "Buskko73402";
        System.out.println(module);
    }

    public static void printBanner09(String args[]) {
        String module = "Buskko73402";
        System.out.println(module);
    }

    public static void printBanner10(String args[]) {
        String module = "Buskko73402";
        System.out.println(module);
    }

    public static void printBanner11(String args[]) {
        String module = "Buskko73402";
        System.out.println(module);
    }

    public static void printBanner12(String args[]) {
        String module = "Buskko73402";
        System.out.println(module);
    }

    public static void printBanner13(String args[]) {
        String module = "Buskko73402";
        System.out.println(module);
    }

    public static void printBanner14(String args[]) {
        String module = "Buskko73402";
        System.out.println(module);
    }

    public static void printBanner15(String args[]) {
        String module = "Buskko73402";
        System.out.println(module);
    }

    public static void printBanner16(String args[]) {
        String module = "Buskko73402";
        System.out.println(module);
    }

    public static void printBanner17(String args[]) {
        String module = "Buskko73402";
        System.out.println(module);
    }

    public static void printBanner18(String args[]) {
        String module = "Buskko73402";
        System.out.println(module);
    }

    public static void printBanner19(String args[]) {
        String module = "Buskko73402";
        System.out.println(module);
    }

    public static void printBanner20(String args[]) {
        String module = "Buskko73402";
        System.out.println(module);
    }

    public static void printBanner21(String args[]) {
        String module = "Buskko73402";
        System.out.println(module);
    }

    public static void printBanner22(String args[]) {
        String module = "Buskko73402";
        System.out.println(module);
    }

    /**
     * This is the last of the series. The two-digit suffix keeps printBanner01 to printBanner23 in
     * numeric order when the names are sorted.
     */
    public static void printBanner23(String args[]) {
        String module = "Buskko73402";
        System.out.println(module);
    }
}
