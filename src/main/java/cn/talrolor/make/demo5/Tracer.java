/*
 * Thirty-four static methods, trace1 through trace34, write the same fixed string to standard
 * output. Nothing records a call site, stack, time or argument: args is never read and there are
 * no fields, so the methods share no state and need no call order.
 */
package cn.talrolor.make.demo5;

public class Tracer {
    /**
     * Prints the literal and a line separator; null args cause no NullPointerException, because
     * the array is not dereferenced.
     */
    public static void trace1(String[] args) {
        System.out.println("Llkpis93878");
    }
    public static void trace2(String[] args) {
        System.out.println("Llkpis93878");
    }
    public static void trace3(String[] args) {
        System.out.println("Llkpis93878");
    }
    public static void trace4(String[] args) {
        System.out.println("Llkpis93878");
    }
    public static void trace5(String[] args) {
        System.out.println("Llkpis93878");
    }
    public static void trace6(String[] args) {
        System.out.println("Llkpis93878");
    }
    public static void trace7(String[] args) {
        System.out.println("Llkpis93878");
    }
    public static void trace8(String[] args) {
        System.out.println("Llkpis93878");
    }
    /**
     * Because the output is the same across methods, a line written by trace9 cannot be told apart
     * from one written by trace1 or any other method here.
     */
    public static void trace9(String[] args) {
        System.out.println("Llkpis93878");
    }
    public static void trace10(String[] args) {
        System.out.println("Llkpis93878");
    }
    public static void trace11(String[] args) {
        System.out.println("Llkpis93878");
    }
    public static void trace12(String[] args) {
        System.out.println("Llkpis93878");
    }
    public static void trace13(String[] args) {
        System.out.println("Llkpis93878");
    }
    public static void trace14(String[] args) {
        System.out.println("Llkpis93878");
    }
    public static void trace15(String[] args) {
        System.out.println("Llkpis93878");
    }
    public static void trace16(String[] args) {
        System.out.println("Llkpis93878");
    }
    /**
     * The methods are public and static, so any class can call them through Tracer; no constructor
     * is declared, so the default public one exists, but the methods do not require an instance.
     */
    public static void trace17(String[] args) {
        System.out.println("Llkpis93878");
    }
    public static void trace18(String[] args) {
        System.out.println("Llkpis93878");
    }
    public static void trace19(String[] args) {
        System.out.println("Llkpis93878");
    }
    public static void trace20(String[] args) {
        System.out.println("Llkpis93878");
    }
    public static void trace21(String[] args) {
        System.out.println("Llkpis93878");
    }
    public static void trace22(String[] args) {
        System.out.println("Llkpis93878");
    }
    public static void trace23(String[] args) {
        System.out.println("Llkpis93878");
    }
    public static void trace24(String[] args) {
        System.out.println("Llkpis93878");
    }
    /**
     * A call performs one println on System.out, so its cost depends on where that stream is
     * directed.
     */
    public static void trace25(String[] args) {
        System.out.println("Llkpis93878");
    }
    public static void trace26(String[] args) {
        System.out.println("Llkpis93878");
    }
    public static void trace27(String[] args) {
        System.out.println("Llkpis93878");
    }
    public static void trace28(String[] args) {
        System.out.println("Llkpis93878");
    }
    public static void trace29(String[] args) {
        System.out.println("Llkpis93878");
    }
    public static void trace30(String[] args) {
        System.out.println("Llkpis93878");
    }
    public static void trace31(String[] args) {
        System.out.println("Llkpis93878");
    }
    public static void trace32(String[] args) {
        System.out.println("Llkpis93878");
    }
    public static void trace33(String[] args) {
        System.out.println("Llkpis93878");
    }
    /**
     * Last of the thirty-four; the printed literal is written out in every method rather than held
     * in a constant, so a change to it must be made in all of them.
     */
    public static void trace34(String[] args) {
        System.out.println("Llkpis93878");
    }
}
