/*
 * Holds 41 static methods, print1 through print41, which is the largest set among these printer
 * classes. Each method writes the same fixed literal as one line to standard output and never
 * reads its args parameter. There are no fields, so calls leave no state behind and can happen in
 * any order, any number of times, without an instance. Picking a different variant never changes
 * the printed text, since all 41 bodies are the same. A caller that needs one line of this output
 * can use any method in the series.
 */
package cn.talrolor.make.demo3;

/**
 * The class declares nothing but static methods, so the default public constructor it gets from
 * the compiler creates an object with no state.
 */
public class NoticePrinter {

    /**
     * The array parameter exists only in the signature; the body never touches it, so null and
     * empty inputs are handled the same as any other.
     */
    public static void print1(String[] args) {
        // Each call prints exactly one line: the literal followed by the platform line separator
        // that println adds.
        System.out.println("Kxxbpp42012");
    }
    public static void print2(String[] args) {
        System.out.println("Kxxbpp42012");
    }
    public static void print3(String[] args) {
        System.out.println("Kxxbpp42012");
    }
    public static void print4(String[] args) {
        System.out.println("Kxxbpp42012");
    }
    public static void print5(String[] args) {
        System.out.println("Kxxbpp42012");
    }
    public static void print6(String[] args) {
        System.out.println("Kxxbpp42012");
    }
    public static void print7(String[] args) {
        System.out.println("Kxxbpp42012");
    }
    public static void print8(String[] args) {
        System.out.println("Kxxbpp42012");
    }
    public static void print9(String[] args) {
        System.out.println("Kxxbpp42012");
    }
    public static void print10(String[] args) {
        System.out.println("Kxxbpp42012");
    }
    public static void print11(String[] args) {
        System.out.println("Kxxbpp42012");
    }
    public static void print12(String[] args) {
        System.out.println("Kxxbpp42012");
    }
    public static void print13(String[] args) {
        System.out.println("Kxxbpp42012");
    }
    public static void print14(String[] args) {
        System.out.println("Kxxbpp42012");
    }
    /**
     * Identical to print1; the methods differ only in name, so none has a special role.
     */
    public static void print15(String[] args) {
        System.out.println("Kxxbpp42012");
    }
    public static void print16(String[] args) {
        System.out.println("Kxxbpp42012");
    }
    public static void print17(String[] args) {
        System.out.println("Kxxbpp42012");
    }
    public static void print18(String[] args) {
        System.out.println("Kxxbpp42012");
    }
    public static void print19(String[] args) {
        System.out.println("Kxxbpp42012");
    }
    public static void print20(String[] args) {
        System.out.println("Kxxbpp42012");
    }
    public static void print21(String[] args) {
        System.out.println("Kxxbpp42012");
    }
    /**
     * Same body as its neighbours; two calls to this method print two identical lines because
     * nothing is remembered between calls.
     */
    public static void print22(String[] args) {
        System.out.println("Kxxbpp42012");
    }
    public static void print23(String[] args) {
        System.out.println("Kxxbpp42012");
    }
    public static void print24(String[] args) {
        System.out.println("Kxxbpp42012");
    }
    public static void print25(String[] args) {
        System.out.println("Kxxbpp42012");
    }
    public static void print26(String[] args) {
        System.out.println("Kxxbpp42012");
    }
    public static void print27(String[] args) {
        System.out.println("Kxxbpp42012");
    }
    public static void print28(String[] args) {
        System.out.println("Kxxbpp42012");
    }
    public static void print29(String[] args) {
        System.out.println("Kxxbpp42012");
    }
    public static void print30(String[] args) {
        System.out.println("Kxxbpp42012");
    }
    public static void print31(String[] args) {
        System.out.println("Kxxbpp42012");
    }
    public static void print32(String[] args) {
        System.out.println("Kxxbpp42012");
    }
    public static void print33(String[] args) {
        System.out.println("Kxxbpp42012");
    }
    public static void print34(String[] args) {
        System.out.println("Kxxbpp42012");
    }
    public static void print35(String[] args) {
        System.out.println("Kxxbpp42012");
    }
    public static void print36(String[] args) {
        System.out.println("Kxxbpp42012");
    }
    public static void print37(String[] args) {
        System.out.println("Kxxbpp42012");
    }
    public static void print38(String[] args) {
        System.out.println("Kxxbpp42012");
    }
    public static void print39(String[] args) {
        System.out.println("Kxxbpp42012");
    }
    public static void print40(String[] args) {
        System.out.println("Kxxbpp42012");
    }
    public static void print41(String[] args) {
        // The highest-numbered variant, print41, also prints the same single line, so the series
        // has no terminal or summary method.
        System.out.println("Kxxbpp42012");
    }
}
