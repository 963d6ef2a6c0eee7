/*
 * Prints one fixed line to standard output from twenty static methods, printMessage01 through
 * printMessage20, all using the same literal. Without fields, no call affects another, so order
 * and repetition do not matter.
 */
package cn.talrolor.make.muyrs24946;

/**
 * Every member is static, so no instance is required.
 */
public class ThetaPrinter {
    /**
     * The output is identical for any args, null or empty included, because the array is never
     * dereferenced. Nothing is returned.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Hyixrj89915");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Hyixrj89915");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Hyixrj89915");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Hyixrj89915");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Hyixrj89915");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Hyixrj89915");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Hyixrj89915");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Hyixrj89915");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Hyixrj89915");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Hyixrj89915");
    }
    /**
     * The line is written to whatever System.out refers to at call time, so a stream installed by
     * System.setOut also receives it.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Hyixrj89915");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Hyixrj89915");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Hyixrj89915");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Hyixrj89915");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Hyixrj89915");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Hyixrj89915");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Hyixrj89915");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Hyixrj89915");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Hyixrj89915");
    }
    /**
     * All twenty bodies repeat the literal, so a change to the printed text must be applied to
     * each one.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Hyixrj89915");
    }
}
