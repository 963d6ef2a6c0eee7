/*
 * Writes one constant line to standard output through static methods that hold no state and ignore
 * their String array argument, so the printed text is the same whatever is passed. No call order
 * is required; each call is independent and produces one line terminated by the platform line
 * separator.
 */
package cn.talrolor.make.muyrs24946;

/**
 * Contains only static methods and no fields, so creating an instance gains nothing over calling
 * through the class name.
 */
public class LogPrinter {
    /**
     * Null or empty args give the same result as any other array, because the body never reads it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xcsacj29986");
    }
    public static void printLine02(String[] args) {
        System.out.println("Xcsacj29986");
    }
    public static void printLine03(String[] args) {
        System.out.println("Xcsacj29986");
    }
    public static void printLine04(String[] args) {
        System.out.println("Xcsacj29986");
    }
    public static void printLine05(String[] args) {
        System.out.println("Xcsacj29986");
    }
    public static void printLine06(String[] args) {
        System.out.println("Xcsacj29986");
    }
    public static void printLine07(String[] args) {
        System.out.println("Xcsacj29986");
    }
    public static void printLine08(String[] args) {
        System.out.println("Xcsacj29986");
    }
    public static void printLine09(String[] args) {
        System.out.println("Xcsacj29986");
    }
    public static void printLine10(String[] args) {
        System.out.println("Xcsacj29986");
    }
    public static void printLine11(String[] args) {
        System.out.println("Xcsacj29986");
    }
    public static void printLine12(String[] args) {
        System.out.println("Xcsacj29986");
    }
    public static void printLine13(String[] args) {
        System.out.println("Xcsacj29986");
    }
    public static void printLine14(String[] args) {
        System.out.println("Xcsacj29986");
    }
    public static void printLine15(String[] args) {
        System.out.println("Xcsacj29986");
    }
    public static void printLine16(String[] args) {
        System.out.println("Xcsacj29986");
    }
    public static void printLine17(String[] args) {
        System.out.println("Xcsacj29986");
    }
    public static void printLine18(String[] args) {
        System.out.println("Xcsacj29986");
    }
    public static void printLine19(String[] args) {
        System.out.println("Xcsacj29986");
    }
    public static void printLine20(String[] args) {
        System.out.println("Xcsacj29986");
    }
    /**
     * Every method here prints the same literal, so output from this class cannot show which
     * method produced a given line.
     */
    public static void printLine21(String[] args) {
        System.out.println("Xcsacj29986");
    }
}
