/*
 * Holds 33 static methods, print1 through print33, and each one writes one unchanging line of text
 * to standard output. The args parameter of each method goes unread, and the class holds no
 * fields, so a call's result never depends on earlier calls, on the arguments or on which variant
 * is chosen. Calls need no instance and no setup, and they can come in any order. The only
 * observable effect of each call is one extra line on System.out.
 */
package cn.talrolor.make.demo3;

/**
 * No fields and no constructor are declared, so the class keeps nothing between calls and the
 * compiler adds a default public constructor.
 */
public class LogPrinter {

    /**
     * Because args is not used, a null array, an empty array or a large array all behave the same,
     * and the call does nothing but print.
     */
    public static void print1(String[] args) {
        // println writes the literal and then a line separator, so n calls to any mix of these
        // methods produce n identical lines.
        System.out.println("Lhlmda47490");
    }
    public static void print2(String[] args) {
        System.out.println("Lhlmda47490");
    }
    public static void print3(String[] args) {
        System.out.println("Lhlmda47490");
    }
    public static void print4(String[] args) {
        System.out.println("Lhlmda47490");
    }
    public static void print5(String[] args) {
        System.out.println("Lhlmda47490");
    }
    public static void print6(String[] args) {
        System.out.println("Lhlmda47490");
    }
    public static void print7(String[] args) {
        System.out.println("Lhlmda47490");
    }
    public static void print8(String[] args) {
        System.out.println("Lhlmda47490");
    }
    public static void print9(String[] args) {
        System.out.println("Lhlmda47490");
    }
    public static void print10(String[] args) {
        System.out.println("Lhlmda47490");
    }
    public static void print11(String[] args) {
        System.out.println("Lhlmda47490");
    }
    public static void print12(String[] args) {
        System.out.println("Lhlmda47490");
    }
    public static void print13(String[] args) {
        System.out.println("Lhlmda47490");
    }
    public static void print14(String[] args) {
        System.out.println("Lhlmda47490");
    }
    /**
     * Like every method in this class, this one has the same body as print1; its number carries no
     * meaning in the code.
     */
    public static void print15(String[] args) {
        System.out.println("Lhlmda47490");
    }
    public static void print16(String[] args) {
        System.out.println("Lhlmda47490");
    }
    public static void print17(String[] args) {
        System.out.println("Lhlmda47490");
    }
    public static void print18(String[] args) {
        System.out.println("Lhlmda47490");
    }
    public static void print19(String[] args) {
        System.out.println("Lhlmda47490");
    }
    public static void print20(String[] args) {
        System.out.println("Lhlmda47490");
    }
    public static void print21(String[] args) {
        System.out.println("Lhlmda47490");
    }
    public static void print22(String[] args) {
        System.out.println("Lhlmda47490");
    }
    public static void print23(String[] args) {
        System.out.println("Lhlmda47490");
    }
    public static void print24(String[] args) {
        System.out.println("Lhlmda47490");
    }
    public static void print25(String[] args) {
        System.out.println("Lhlmda47490");
    }
    public static void print26(String[] args) {
        System.out.println("Lhlmda47490");
    }
    public static void print27(String[] args) {
        System.out.println("Lhlmda47490");
    }
    public static void print28(String[] args) {
        System.out.println("Lhlmda47490");
    }
    public static void print29(String[] args) {
        System.out.println("Lhlmda47490");
    }
    public static void print30(String[] args) {
        System.out.println("Lhlmda47490");
    }
    public static void print31(String[] args) {
        System.out.println("Lhlmda47490");
    }
    public static void print32(String[] args) {
        System.out.println("Lhlmda47490");
    }
    public static void print33(String[] args) {
        // This last method ends the numbered series and prints the same single line as the others.
        System.out.println("Lhlmda47490");
    }
}
