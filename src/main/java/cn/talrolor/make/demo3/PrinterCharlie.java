/*
 * Offers nineteen static methods, printLabel01 to printLabel19, and each prints one fixed line to
 * standard output without using its argument. There are no fields and no return values, so the
 * only visible effect of a call is that one line.
 */
package cn.talrolor.make.demo3;

public class PrinterCharlie {

    /**
     * Passing null works, because arg is never dereferenced.
     */
    public static void printLabel01(String[] arg) {
        System.out.println("Pqhhky49465");
    }
	
    public static void printLabel02(String[] arg) {
        System.out.println("Pqhhky49465");
    }
	
    public static void printLabel03(String[] arg) {
        System.out.println("Pqhhky49465");
    }
	
    public static void printLabel04(String[] arg) {
        System.out.println("Pqhhky49465");
    }
	
    public static void printLabel05(String[] arg) {
        System.out.println("Pqhhky49465");
    }
	
    public static void printLabel06(String[] arg) {
        System.out.println("Pqhhky49465");
    }
	
    public static void printLabel07(String[] arg) {
        System.out.println("Pqhhky49465");
    }
	
    public static void printLabel08(String[] arg) {
        System.out.println("Pqhhky49465");
    }
	
    public static void printLabel09(String[] arg) {
        System.out.println("Pqhhky49465");
    }
	
    public static void printLabel10(String[] arg) {
        System.out.println("Pqhhky49465");
    }
	
    /**
     * The method is static, so it can run before any instance exists, or without one, and there is
     * no setup order to follow.
     */
    public static void printLabel11(String[] arg) {
        System.out.println("Pqhhky49465");
    }
	
    public static void printLabel12(String[] arg) {
        System.out.println("Pqhhky49465");
    }
	
    public static void printLabel13(String[] arg) {
        System.out.println("Pqhhky49465");
    }
	
    public static void printLabel14(String[] arg) {
        System.out.println("Pqhhky49465");
    }
	
    public static void printLabel15(String[] arg) {
        System.out.println("Pqhhky49465");
    }
	
    public static void printLabel16(String[] arg) {
        System.out.println("Pqhhky49465");
    }
	
    public static void printLabel17(String[] arg) {
        System.out.println("Pqhhky49465");
    }
	
    public static void printLabel18(String[] arg) {
        System.out.println("Pqhhky49465");
    }
	
    public static void printLabel19(String[] arg) {
        System.out.println("Pqhhky49465");
    }
	
}
