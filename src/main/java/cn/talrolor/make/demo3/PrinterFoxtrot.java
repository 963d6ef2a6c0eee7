/*
 * Contains fourteen static methods, printLabel01 to printLabel14. Each writes one fixed line to
 * standard output and ignores its String[] argument, and with no fields nothing is shared between
 * calls.
 */
package cn.talrolor.make.demo3;

public class PrinterFoxtrot {

    /**
     * The line goes to whatever System.out points to when the call runs, so replacing it with
     * System.setOut changes where the text appears.
     */
    public static void printLabel01(String[] arg) {
        System.out.println("Qngonq84745");
    }
	
    public static void printLabel02(String[] arg) {
        System.out.println("Qngonq84745");
    }
	
    public static void printLabel03(String[] arg) {
        System.out.println("Qngonq84745");
    }
	
    public static void printLabel04(String[] arg) {
        System.out.println("Qngonq84745");
    }
	
    public static void printLabel05(String[] arg) {
        System.out.println("Qngonq84745");
    }
	
    public static void printLabel06(String[] arg) {
        System.out.println("Qngonq84745");
    }
	
    public static void printLabel07(String[] arg) {
        System.out.println("Qngonq84745");
    }
	
    public static void printLabel08(String[] arg) {
        System.out.println("Qngonq84745");
    }
	
    public static void printLabel09(String[] arg) {
        System.out.println("Qngonq84745");
    }
	
    public static void printLabel10(String[] arg) {
        System.out.println("Qngonq84745");
    }
	
    public static void printLabel11(String[] arg) {
        System.out.println("Qngonq84745");
    }
	
    public static void printLabel12(String[] arg) {
        System.out.println("Qngonq84745");
    }
	
    public static void printLabel13(String[] arg) {
        System.out.println("Qngonq84745");
    }
	
    /**
     * The output matches the other thirteen methods exactly, so a test can check that the line
     * appeared but not which method printed it.
     */
    public static void printLabel14(String[] arg) {
        System.out.println("Qngonq84745");
    }
	
}
