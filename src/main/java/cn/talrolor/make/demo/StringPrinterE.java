/*
 * Holds 19 static methods, printLine1 to printLine19, and each prints the same fixed line to
 * standard output. They hold no state and do not depend on their argument, so calls can happen in
 * any order with the same effect.
 */
package cn.talrolor.make.demo;

public class StringPrinterE {
    /**
     * args is not read; null or an empty array still produces exactly one printed line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Mqiqxg42234");
    }
    public static void printLine2(String[] args) {
        System.out.println("Mqiqxg42234");
    }
    public static void printLine3(String[] args) {
        System.out.println("Mqiqxg42234");
    }
    public static void printLine4(String[] args) {
        System.out.println("Mqiqxg42234");
    }
    public static void printLine5(String[] args) {
        System.out.println("Mqiqxg42234");
    }
    public static void printLine6(String[] args) {
        System.out.println("Mqiqxg42234");
    }
    public static void printLine7(String[] args) {
        System.out.println("Mqiqxg42234");
    }
    public static void printLine8(String[] args) {
        System.out.println("Mqiqxg42234");
    }
    public static void printLine9(String[] args) {
        System.out.println("Mqiqxg42234");
    }
    public static void printLine10(String[] args) {
        System.out.println("Mqiqxg42234");
    }
    public static void printLine11(String[] args) {
        System.out.println("Mqiqxg42234");
    }
    public static void printLine12(String[] args) {
        System.out.println("Mqiqxg42234");
    }
    public static void printLine13(String[] args) {
        System.out.println("Mqiqxg42234");
    }
    public static void printLine14(String[] args) {
        System.out.println("Mqiqxg42234");
    }
    public static void printLine15(String[] args) {
        System.out.println("Mqiqxg42234");
    }
    public static void printLine16(String[] args) {
        System.out.println("Mqiqxg42234");
    }
    public static void printLine17(String[] args) {
        System.out.println("Mqiqxg42234");
    }
    public static void printLine18(String[] args) {
        System.out.println("Mqiqxg42234");
    }
    /**
     * The last of the 19 copies; a change to the text must be made in each method to keep the
     * output the same.
     */
    public static void printLine19(String[] args) {
        System.out.println("Mqiqxg42234");
    }
}
