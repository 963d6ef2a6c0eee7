/*
 * Holds 23 static methods, print1 through print23, and each one writes the same fixed literal as
 * one line to standard output. None of them reads its args array, keeps state or depends on
 * another call, so they can run in any order and any number of times. The class is never
 * instantiated for these calls, and the choice of variant has no effect on what is printed.
 */
package cn.talrolor.make.demo3;

/**
 * There are no fields, so nothing carries over between calls; two calls in a row simply print the
 * same line twice.
 */
public class EchoPrinter {

    /**
     * The argument is not read, so passing null or an empty array prints the same line as passing
     * real values.
     */
    public static void print1(String[] args) {
        System.out.println("Lwmlly51984");
    }
    public static void print2(String[] args) {
        System.out.println("Lwmlly51984");
    }
    public static void print3(String[] args) {
        System.out.println("Lwmlly51984");
    }
    public static void print4(String[] args) {
        System.out.println("Lwmlly51984");
    }
    public static void print5(String[] args) {
        System.out.println("Lwmlly51984");
    }
    public static void print6(String[] args) {
        System.out.println("Lwmlly51984");
    }
    public static void print7(String[] args) {
        System.out.println("Lwmlly51984");
    }
    public static void print8(String[] args) {
        System.out.println("Lwmlly51984");
    }
    public static void print9(String[] args) {
        System.out.println("Lwmlly51984");
    }
    public static void print10(String[] args) {
        System.out.println("Lwmlly51984");
    }
    public static void print11(String[] args) {
        System.out.println("Lwmlly51984");
    }
    public static void print12(String[] args) {
        System.out.println("Lwmlly51984");
    }
    public static void print13(String[] args) {
        System.out.println("Lwmlly51984");
    }
    public static void print14(String[] args) {
        System.out.println("Lwmlly51984");
    }
    public static void print15(String[] args) {
        System.out.println("Lwmlly51984");
    }
    public static void print16(String[] args) {
        System.out.println("Lwmlly51984");
    }
    public static void print17(String[] args) {
        System.out.println("Lwmlly51984");
    }
    public static void print18(String[] args) {
        System.out.println("Lwmlly51984");
    }
    public static void print19(String[] args) {
        System.out.println("Lwmlly51984");
    }
    public static void print20(String[] args) {
        System.out.println("Lwmlly51984");
    }
    public static void print21(String[] args) {
        System.out.println("Lwmlly51984");
    }
    public static void print22(String[] args) {
        System.out.println("Lwmlly51984");
    }
    public static void print23(String[] args) {
        // The highest-numbered method is identical to print1, so adding or removing variants at
        // the end leaves every other method's output unchanged.
        System.out.println("Lwmlly51984");
    }
}
