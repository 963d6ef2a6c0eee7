/*
 * Groups thirty static methods that each print one fixed string to standard output. No method
 * reads its argument or any field, and the class has no fields. Because of that, calls leave no
 * trace besides the printed line and can happen in any order or number. The class is never
 * instantiated by the code shown, and its methods need no instance.
 */
package cn.talrolor.make.demo2;

public class LogWriter {
    /**
     * args is ignored, so passing null is as good as passing an array; nothing is dereferenced.
     */
    public static void printLog01(String[] args) {
        // Prints a constant literal with no formatting or concatenation, followed by the platform
        // line separator.
        System.out.println("Ogmlam36443");
    }

    public static void printLog02(String[] args) {
        System.out.println("Ogmlam36443");
    }

    public static void printLog03(String[] args) {
        System.out.println("Ogmlam36443");
    }

    public static void printLog04(String[] args) {
        System.out.println("Ogmlam36443");
    }

    public static void printLog05(String[] args) {
        System.out.println("Ogmlam36443");
    }

    public static void printLog06(String[] args) {
        System.out.println("Ogmlam36443");
    }

    public static void printLog07(String[] args) {
        System.out.println("Ogmlam36443");
    }

    public static void printLog08(String[] args) {
        System.out.println("Ogmlam36443");
    }

    public static void printLog09(String[] args) {
        System.out.println("Ogmlam36443");
    }

    /**
     * Identical in effect to printLog01. Each call adds one more copy of the same line to standard
     * output.
     */
    public static void printLog10(String[] args) {
        System.out.println("Ogmlam36443");
    }

    public static void printLog11(String[] args) {
        System.out.println("Ogmlam36443");
    }

    public static void printLog12(String[] args) {
        System.out.println("Ogmlam36443");
    }

    public static void printLog13(String[] args) {
        System.out.println("Ogmlam36443");
    }

    public static void printLog14(String[] args) {
        System.out.println("Ogmlam36443");
    }

    public static void printLog15(String[] args) {
        System.out.println("Ogmlam36443");
    }

    public static void printLog16(String[] args) {
        System.out.println("Ogmlam36443");
    }

    public static void printLog17(String[] args) {
        System.out.println("Ogmlam36443");
    }

    public static void printLog18(String[] args) {
        System.out.println("Ogmlam36443");
    }

    public static void printLog19(String[] args) {
        System.out.println("Ogmlam36443");
    }

    /**
     * No return value and no checked exceptions. A caller learns nothing from the call beyond the
     * side effect of printing.
     */
    public static void printLog20(String[] args) {
        System.out.println("Ogmlam36443");
    }

    public static void printLog21(String[] args) {
        System.out.println("Ogmlam36443");
    }

    public static void printLog22(String[] args) {
        System.out.println("Ogmlam36443");
    }

    public static void printLog23(String[] args) {
        System.out.println("Ogmlam36443");
    }

    public static void printLog24(String[] args) {
        System.out.println("Ogmlam36443");
    }

    public static void printLog25(String[] args) {
        System.out.println("Ogmlam36443");
    }

    public static void printLog26(String[] args) {
        System.out.println("Ogmlam36443");
    }

    public static void printLog27(String[] args) {
        System.out.println("Ogmlam36443");
    }

    public static void printLog28(String[] args) {
        System.out.println("Ogmlam36443");
    }

    public static void printLog29(String[] args) {
        System.out.println("Ogmlam36443");
    }

    /**
     * Last of the series, with the same behaviour as the rest. Adding another method here means
     * copying this body unchanged.
     */
    public static void printLog30(String[] args) {
        System.out.println("Ogmlam36443");
    }
}
