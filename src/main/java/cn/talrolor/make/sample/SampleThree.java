/*
 * Defines thirty static methods, run1 through run30, each printing the same fixed literal as one
 * line to standard output while ignoring its argument array. With no fields, the methods share no
 * state and can be called in any order and any number of times.
 */
package cn.talrolor.make.sample;

public class SampleThree {
    /**
     * args is never read, so null or an empty array is accepted and changes nothing. Each call
     * writes the literal followed by the platform line separator through System.out.
     */
    public static void run1(String[] args) {
        // Output goes through the current System.out, so replacing that stream with System.setOut
        // redirects this line as well.
        System.out.println("Yvfrsm12866");
    }

    /**
     * Repeats run1 exactly. The literal is not held in a shared constant, so altering the text
     * requires editing each of the thirty methods.
     */
    public static void run2(String[] args) {
        System.out.println("Yvfrsm12866");
    }

    public static void run3(String[] args) {
        System.out.println("Yvfrsm12866");
    }

    public static void run4(String[] args) {
        System.out.println("Yvfrsm12866");
    }

    public static void run5(String[] args) {
        System.out.println("Yvfrsm12866");
    }

    public static void run6(String[] args) {
        System.out.println("Yvfrsm12866");
    }

    public static void run7(String[] args) {
        System.out.println("Yvfrsm12866");
    }

    public static void run8(String[] args) {
        System.out.println("Yvfrsm12866");
    }

    public static void run9(String[] args) {
        System.out.println("Yvfrsm12866");
    }

    public static void run10(String[] args) {
        System.out.println("Yvfrsm12866");
    }

    public static void run11(String[] args) {
        System.out.println("Yvfrsm12866");
    }

    public static void run12(String[] args) {
        System.out.println("Yvfrsm12866");
    }

    public static void run13(String[] args) {
        System.out.println("Yvfrsm12866");
    }

    public static void run14(String[] args) {
        System.out.println("Yvfrsm12866");
    }

    public static void run15(String[] args) {
        System.out.println("Yvfrsm12866");
    }

    public static void run16(String[] args) {
        System.out.println("Yvfrsm12866");
    }

    public static void run17(String[] args) {
        System.out.println("Yvfrsm12866");
    }

    public static void run18(String[] args) {
        System.out.println("Yvfrsm12866");
    }

    public static void run19(String[] args) {
        System.out.println("Yvfrsm12866");
    }

    public static void run20(String[] args) {
        System.out.println("Yvfrsm12866");
    }

    public static void run21(String[] args) {
        System.out.println("Yvfrsm12866");
    }

    public static void run22(String[] args) {
        System.out.println("Yvfrsm12866");
    }

    public static void run23(String[] args) {
        System.out.println("Yvfrsm12866");
    }

    public static void run24(String[] args) {
        System.out.println("Yvfrsm12866");
    }

    public static void run25(String[] args) {
        System.out.println("Yvfrsm12866");
    }

    public static void run26(String[] args) {
        System.out.println("Yvfrsm12866");
    }

    public static void run27(String[] args) {
        System.out.println("Yvfrsm12866");
    }

    public static void run28(String[] args) {
        System.out.println("Yvfrsm12866");
    }

    public static void run29(String[] args) {
        System.out.println("Yvfrsm12866");
    }

    public static void run30(String[] args) {
        // Last method in the class. With no branches or return value, its only effect is one line
        // on System.out.
        System.out.println("Yvfrsm12866");
    }
}
