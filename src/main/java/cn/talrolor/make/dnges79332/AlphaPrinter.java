/*
 * Holds twenty static methods that each write the same fixed text as one line to standard output
 * and return nothing. None of them reads its argument, keeps state or calls another, so they can
 * be called in any order and any number of times, with no setup.
 */
package cn.talrolor.make.dnges79332;

public class AlphaPrinter {

    /**
     * The args array is never read, so passing null or an empty array prints exactly the same
     * line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Msrqfn20748");
    }

    public static void printLine2(String[] args) {
        System.out.println("Msrqfn20748");
    }

    public static void printLine3(String[] args) {
        System.out.println("Msrqfn20748");
    }

    public static void printLine4(String[] args) {
        System.out.println("Msrqfn20748");
    }

    public static void printLine5(String[] args) {
        System.out.println("Msrqfn20748");
    }

    public static void printLine6(String[] args) {
        System.out.println("Msrqfn20748");
    }

    public static void printLine7(String[] args) {
        System.out.println("Msrqfn20748");
    }

    public static void printLine8(String[] args) {
        System.out.println("Msrqfn20748");
    }

    public static void printLine9(String[] args) {
        System.out.println("Msrqfn20748");
    }

    /**
     * Each call adds one line, so calling this and then printLine11 yields two identical lines; no
     * method checks what was printed before.
     */
    public static void printLine10(String[] args) {
        System.out.println("Msrqfn20748");
    }

    public static void printLine11(String[] args) {
        System.out.println("Msrqfn20748");
    }

    public static void printLine12(String[] args) {
        System.out.println("Msrqfn20748");
    }

    public static void printLine13(String[] args) {
        System.out.println("Msrqfn20748");
    }

    public static void printLine14(String[] args) {
        System.out.println("Msrqfn20748");
    }

    public static void printLine15(String[] args) {
        System.out.println("Msrqfn20748");
    }

    public static void printLine16(String[] args) {
        System.out.println("Msrqfn20748");
    }

    public static void printLine17(String[] args) {
        System.out.println("Msrqfn20748");
    }

    public static void printLine18(String[] args) {
        System.out.println("Msrqfn20748");
    }

    public static void printLine19(String[] args) {
        System.out.println("Msrqfn20748");
    }

    public static void printLine20(String[] args) {
        // Output goes through System.out, so a stream installed with System.setOut receives this
        // line instead of the console.
        System.out.println("Msrqfn20748");
    }
}
