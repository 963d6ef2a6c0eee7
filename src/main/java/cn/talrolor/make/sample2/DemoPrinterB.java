/*
 * Twenty-five static methods print one and the same string literal, and each call produces exactly
 * one line on System.out. There are no fields, so calls do not depend on each other or on their
 * order, and the argument array is never read, so null or an empty array makes no difference.
 */
package cn.talrolor.make.sample2;

/**
 * With no explicit constructor, the compiler adds a public default one; nothing here needs an
 * instance.
 */
public class DemoPrinterB {
    /**
     * Output goes through System.out, so if that stream has been replaced with System.setOut, the
     * line lands wherever it now points.
     */
    public static void printLine01(String[] args) { System.out.println("Ohcyyy22998"); }
    public static void printLine02(String[] args) { System.out.println("Ohcyyy22998"); }
    public static void printLine03(String[] args) { System.out.println("Ohcyyy22998"); }
    public static void printLine04(String[] args) { System.out.println("Ohcyyy22998"); }
    public static void printLine05(String[] args) { System.out.println("Ohcyyy22998"); }
    public static void printLine06(String[] args) { System.out.println("Ohcyyy22998"); }
    public static void printLine07(String[] args) { System.out.println("Ohcyyy22998"); }
    public static void printLine08(String[] args) { System.out.println("Ohcyyy22998"); }
    public static void printLine09(String[] args) { System.out.println("Ohcyyy22998"); }
    public static void printLine10(String[] args) { System.out.println("Ohcyyy22998"); }
    public static void printLine11(String[] args) { System.out.println("Ohcyyy22998"); }
    public static void printLine12(String[] args) { System.out.println("Ohcyyy22998"); }
    public static void printLine13(String[] args) { System.out.println("Ohcyyy22998"); }
    public static void printLine14(String[] args) { System.out.println("Ohcyyy22998"); }
    public static void printLine15(String[] args) { System.out.println("Ohcyyy22998"); }
    public static void printLine16(String[] args) { System.out.println("Ohcyyy22998"); }
    public static void printLine17(String[] args) { System.out.println("Ohcyyy22998"); }
    public static void printLine18(String[] args) { System.out.println("Ohcyyy22998"); }
    public static void printLine19(String[] args) { System.out.println("Ohcyyy22998"); }
    public static void printLine20(String[] args) { System.out.println("Ohcyyy22998"); }
    public static void printLine21(String[] args) { System.out.println("Ohcyyy22998"); }
    public static void printLine22(String[] args) { System.out.println("Ohcyyy22998"); }
    public static void printLine23(String[] args) { System.out.println("Ohcyyy22998"); }
    public static void printLine24(String[] args) { System.out.println("Ohcyyy22998"); }
    /**
     * The last method repeats the body of printLine01 exactly; adding another method only needs
     * the same one-statement pattern.
     */
    public static void printLine25(String[] args) { System.out.println("Ohcyyy22998"); }
}
