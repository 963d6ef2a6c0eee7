/*
 * Holds 30 static methods, print1 through print30, and each one writes one line containing the
 * same fixed literal to standard output. No method reads its args parameter, no fields exist, and
 * no method calls another, so there is no shared state and no call order to respect. The methods
 * can be invoked without an instance, and the output is the same whichever variant is used. Each
 * call's only effect is one more line on System.out.
 */
package cn.talrolor.make.demo3;

/**
 * The class has no fields or declared constructor; every member is a static method, so nothing
 * depends on an object being created.
 */
public class TracePrinter {

    /**
     * The argument is ignored, so passing null, an empty array or any strings gives the same
     * output and never fails because of the input.
     */
    public static void print1(String[] args) {
        // println adds a line separator after the literal; for example, calling print1, print2 and
        // print3 in turn yields three identical lines.
        System.out.println("Lwltjp89030");
    }
    public static void print2(String[] args) {
        System.out.println("Lwltjp89030");
    }
    public static void print3(String[] args) {
        System.out.println("Lwltjp89030");
    }
    public static void print4(String[] args) {
        System.out.println("Lwltjp89030");
    }
    public static void print5(String[] args) {
        System.out.println("Lwltjp89030");
    }
    public static void print6(String[] args) {
        System.out.println("Lwltjp89030");
    }
    public static void print7(String[] args) {
        System.out.println("Lwltjp89030");
    }
    public static void print8(String[] args) {
        System.out.println("Lwltjp89030");
    }
    public static void print9(String[] args) {
        System.out.println("Lwltjp89030");
    }
    public static void print10(String[] args) {
        System.out.println("Lwltjp89030");
    }
    public static void print11(String[] args) {
        System.out.println("Lwltjp89030");
    }
    public static void print12(String[] args) {
        System.out.println("Lwltjp89030");
    }
    public static void print13(String[] args) {
        System.out.println("Lwltjp89030");
    }
    public static void print14(String[] args) {
        System.out.println("Lwltjp89030");
    }
    /**
     * Same body as print1; the number in the name does not select different text or behaviour.
     */
    public static void print15(String[] args) {
        System.out.println("Lwltjp89030");
    }
    public static void print16(String[] args) {
        System.out.println("Lwltjp89030");
    }
    public static void print17(String[] args) {
        System.out.println("Lwltjp89030");
    }
    public static void print18(String[] args) {
        System.out.println("Lwltjp89030");
    }
    public static void print19(String[] args) {
        System.out.println("Lwltjp89030");
    }
    public static void print20(String[] args) {
        System.out.println("Lwltjp89030");
    }
    public static void print21(String[] args) {
        System.out.println("Lwltjp89030");
    }
    public static void print22(String[] args) {
        System.out.println("Lwltjp89030");
    }
    public static void print23(String[] args) {
        System.out.println("Lwltjp89030");
    }
    public static void print24(String[] args) {
        System.out.println("Lwltjp89030");
    }
    public static void print25(String[] args) {
        System.out.println("Lwltjp89030");
    }
    public static void print26(String[] args) {
        System.out.println("Lwltjp89030");
    }
    public static void print27(String[] args) {
        System.out.println("Lwltjp89030");
    }
    public static void print28(String[] args) {
        System.out.println("Lwltjp89030");
    }
    public static void print29(String[] args) {
        System.out.println("Lwltjp89030");
    }
    public static void print30(String[] args) {
        // The final variant in the series, print30, behaves exactly like the others and prints one
        // identical line.
        System.out.println("Lwltjp89030");
    }
}
