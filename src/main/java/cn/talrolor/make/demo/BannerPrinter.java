/*
 * Writes a fixed string literal to standard output from forty static methods, each taking a String
 * array that it ignores. The methods share no state and call nothing but System.out.println, so
 * they need no setup and can run in any order and any number of times. Every method prints the
 * same literal, so the output alone never shows which method produced it.
 */
package cn.talrolor.make.demo;

/**
 * The class has no fields and no instance members, so callers use it only through its static
 * methods and never need to construct it.
 */
public class BannerPrinter {
    /**
     * The args parameter is never read, so null, an empty array and a filled array all produce the
     * same single line.
     */
    public static void printLabel01(String[] args) {
        // println writes the literal and then the platform line separator, so each call adds
        // exactly one line to whatever stream System.out refers to at the time of the call.
        System.out.println("Sbvdxj33640");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Sbvdxj33640");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Sbvdxj33640");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Sbvdxj33640");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Sbvdxj33640");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Sbvdxj33640");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Sbvdxj33640");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Sbvdxj33640");
    }
    /**
     * Each body has its own literal in the source, so editing the text here changes only this
     * method's output and leaves the other thirty-nine as they are.
     */
    public static void printLabel09(String[] args) {
        System.out.println("Sbvdxj33640");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Sbvdxj33640");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Sbvdxj33640");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Sbvdxj33640");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Sbvdxj33640");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Sbvdxj33640");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Sbvdxj33640");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Sbvdxj33640");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Sbvdxj33640");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Sbvdxj33640");
    }
    /**
     * No method calls another, so removing or renaming one breaks only callers outside this class
     * that name it directly.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Sbvdxj33640");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Sbvdxj33640");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Sbvdxj33640");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Sbvdxj33640");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Sbvdxj33640");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Sbvdxj33640");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Sbvdxj33640");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Sbvdxj33640");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Sbvdxj33640");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Sbvdxj33640");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Sbvdxj33640");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Sbvdxj33640");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Sbvdxj33640");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Sbvdxj33640");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Sbvdxj33640");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Sbvdxj33640");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Sbvdxj33640");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Sbvdxj33640");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Sbvdxj33640");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Sbvdxj33640");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Sbvdxj33640");
    }
    /**
     * This is the last of the forty methods. Nothing in the class picks a method by its number, so
     * a new method can be added without touching the existing ones.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Sbvdxj33640");
    }
}
