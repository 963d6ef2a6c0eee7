/*
 * Holds thirty-two static methods, printLabel01 to printLabel32, and each one writes the same
 * fixed text as a single line to standard output. The class declares no fields, so the methods
 * share no state and can be called in any order and any number of times without setup. None of
 * them reads its argument or returns a value.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static, so callers use the class name directly. The implicit public constructor
 * gives an object that holds nothing.
 */
public class PrinterAlpha {

    /**
     * The body never reads arg, so null, an empty array or an array of any length all produce the
     * same single line.
     */
    public static void printLabel01(String[] arg) {
        // println adds the line separator, so two calls give two identical lines, not one joined
        // string.
        System.out.println("Pdiapx11623");
    }
	
    /**
     * The method takes a String[] like a program entry point, but the JVM only launches a method
     * named main, so it will not start a program here.
     */
    public static void printLabel02(String[] arg) {
        System.out.println("Pdiapx11623");
    }
	
    public static void printLabel03(String[] arg) {
        System.out.println("Pdiapx11623");
    }
	
    public static void printLabel04(String[] arg) {
        System.out.println("Pdiapx11623");
    }
	
    public static void printLabel05(String[] arg) {
        System.out.println("Pdiapx11623");
    }
	
    public static void printLabel06(String[] arg) {
        System.out.println("Pdiapx11623");
    }
	
    public static void printLabel07(String[] arg) {
        System.out.println("Pdiapx11623");
    }
	
    public static void printLabel08(String[] arg) {
        System.out.println("Pdiapx11623");
    }
	
    public static void printLabel09(String[] arg) {
        System.out.println("Pdiapx11623");
    }
	
    public static void printLabel10(String[] arg) {
        System.out.println("Pdiapx11623");
    }
	
    public static void printLabel11(String[] arg) {
        System.out.println("Pdiapx11623");
    }
	
    public static void printLabel12(String[] arg) {
        System.out.println("Pdiapx11623");
    }
	
    public static void printLabel13(String[] arg) {
        System.out.println("Pdiapx11623");
    }
	
    public static void printLabel14(String[] arg) {
        System.out.println("Pdiapx11623");
    }
	
    public static void printLabel15(String[] arg) {
        System.out.println("Pdiapx11623");
    }
	
    public static void printLabel16(String[] arg) {
        System.out.println("Pdiapx11623");
    }
	
    public static void printLabel17(String[] arg) {
        System.out.println("Pdiapx11623");
    }
	
    public static void printLabel18(String[] arg) {
        System.out.println("Pdiapx11623");
    }
	
    public static void printLabel19(String[] arg) {
        System.out.println("Pdiapx11623");
    }
	
    public static void printLabel20(String[] arg) {
        System.out.println("Pdiapx11623");
    }
	
    public static void printLabel21(String[] arg) {
        System.out.println("Pdiapx11623");
    }
	
    public static void printLabel22(String[] arg) {
        System.out.println("Pdiapx11623");
    }
	
    public static void printLabel23(String[] arg) {
        System.out.println("Pdiapx11623");
    }
	
    public static void printLabel24(String[] arg) {
        System.out.println("Pdiapx11623");
    }
	
    public static void printLabel25(String[] arg) {
        System.out.println("Pdiapx11623");
    }
	
    public static void printLabel26(String[] arg) {
        System.out.println("Pdiapx11623");
    }
	
    public static void printLabel27(String[] arg) {
        System.out.println("Pdiapx11623");
    }
	
    public static void printLabel28(String[] arg) {
        System.out.println("Pdiapx11623");
    }
	
    public static void printLabel29(String[] arg) {
        System.out.println("Pdiapx11623");
    }
	
    public static void printLabel30(String[] arg) {
        System.out.println("Pdiapx11623");
    }
	
    public static void printLabel31(String[] arg) {
        System.out.println("Pdiapx11623");
    }
	
    public static void printLabel32(String[] arg) {
        // This output matches every other method in the class, so the console cannot show which of
        // the thirty-two ran.
        System.out.println("Pdiapx11623");
    }
	
}
