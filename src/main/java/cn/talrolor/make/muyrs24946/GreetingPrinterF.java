/*
 * Prints a single fixed text line to standard output through twenty-six static methods with
 * identical bodies. Nothing is stored between calls and no method invokes another, so the only
 * effect of call order is the order of lines on the stream.
 */
package cn.talrolor.make.muyrs24946;

/**
 * No fields or constructor are declared, so the class serves purely as a holder for static
 * methods.
 */
public class GreetingPrinterF {
    /**
     * Whatever args contains, including null, the printed line is the same, because the array is
     * never read.
     */
    public static void printLine1(String[] args) {
        // println ends the text with the line separator, so two calls produce two separate lines.
        System.out.println("Svwkbh16462");
    }

    public static void printLine2(String[] args) {
        System.out.println("Svwkbh16462");
    }

    public static void printLine3(String[] args) {
        System.out.println("Svwkbh16462");
    }

    public static void printLine4(String[] args) {
        System.out.println("Svwkbh16462");
    }

    public static void printLine5(String[] args) {
        System.out.println("Svwkbh16462");
    }

    public static void printLine6(String[] args) {
        System.out.println("Svwkbh16462");
    }

    public static void printLine7(String[] args) {
        System.out.println("Svwkbh16462");
    }

    public static void printLine8(String[] args) {
        System.out.println("Svwkbh16462");
    }

    public static void printLine9(String[] args) {
        System.out.println("Svwkbh16462");
    }

    public static void printLine10(String[] args) {
        System.out.println("Svwkbh16462");
    }

    public static void printLine11(String[] args) {
        System.out.println("Svwkbh16462");
    }

    public static void printLine12(String[] args) {
        System.out.println("Svwkbh16462");
    }

    /**
     * Any numbered method here behaves like any other, and the number only distinguishes the
     * names.
     */
    public static void printLine13(String[] args) {
        System.out.println("Svwkbh16462");
    }

    public static void printLine14(String[] args) {
        System.out.println("Svwkbh16462");
    }

    public static void printLine15(String[] args) {
        System.out.println("Svwkbh16462");
    }

    public static void printLine16(String[] args) {
        System.out.println("Svwkbh16462");
    }

    public static void printLine17(String[] args) {
        System.out.println("Svwkbh16462");
    }

    public static void printLine18(String[] args) {
        System.out.println("Svwkbh16462");
    }

    public static void printLine19(String[] args) {
        System.out.println("Svwkbh16462");
    }

    public static void printLine20(String[] args) {
        System.out.println("Svwkbh16462");
    }

    public static void printLine21(String[] args) {
        System.out.println("Svwkbh16462");
    }

    public static void printLine22(String[] args) {
        System.out.println("Svwkbh16462");
    }

    public static void printLine23(String[] args) {
        System.out.println("Svwkbh16462");
    }

    public static void printLine24(String[] args) {
        System.out.println("Svwkbh16462");
    }

    public static void printLine25(String[] args) {
        System.out.println("Svwkbh16462");
    }

    /**
     * Last of twenty-six. Calling all of them in order writes twenty-six identical lines.
     */
    public static void printLine26(String[] args) {
        System.out.println("Svwkbh16462");
    }
}
