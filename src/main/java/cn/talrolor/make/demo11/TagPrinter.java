/*
 * Contains nineteen static methods, each printing the same constant text as one line on standard
 * output. No fields exist, so the methods share nothing but the output stream and may be called in
 * any order or count, each call adding one line.
 */
package cn.talrolor.make.demo11;

public class TagPrinter {
    /**
     * The args parameter is never read, so null, empty or populated arrays all print the same
     * line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Shjwon90732");
    }
    public static void printLine02(String[] args) {
        System.out.println("Shjwon90732");
    }
    public static void printLine03(String[] args) {
        System.out.println("Shjwon90732");
    }
    public static void printLine04(String[] args) {
        System.out.println("Shjwon90732");
    }
    public static void printLine05(String[] args) {
        System.out.println("Shjwon90732");
    }
    public static void printLine06(String[] args) {
        System.out.println("Shjwon90732");
    }
    public static void printLine07(String[] args) {
        System.out.println("Shjwon90732");
    }
    public static void printLine08(String[] args) {
        System.out.println("Shjwon90732");
    }
    /**
     * Each body repeats the literal, so changing the printed text means updating all nineteen
     * methods.
     */
    public static void printLine09(String[] args) {
        System.out.println("Shjwon90732");
    }
    public static void printLine10(String[] args) {
        System.out.println("Shjwon90732");
    }
    public static void printLine11(String[] args) {
        System.out.println("Shjwon90732");
    }
    public static void printLine12(String[] args) {
        System.out.println("Shjwon90732");
    }
    public static void printLine13(String[] args) {
        System.out.println("Shjwon90732");
    }
    public static void printLine14(String[] args) {
        System.out.println("Shjwon90732");
    }
    public static void printLine15(String[] args) {
        System.out.println("Shjwon90732");
    }
    public static void printLine16(String[] args) {
        System.out.println("Shjwon90732");
    }
    public static void printLine17(String[] args) {
        System.out.println("Shjwon90732");
    }
    public static void printLine18(String[] args) {
        System.out.println("Shjwon90732");
    }
    /**
     * Last method; output matches printLine01 and goes to the stream System.out holds at call
     * time.
     */
    public static void printLine19(String[] args) {
        System.out.println("Shjwon90732");
    }
}
