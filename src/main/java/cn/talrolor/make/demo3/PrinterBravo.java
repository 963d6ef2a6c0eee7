/*
 * Provides eleven static methods, printLabel01 to printLabel11, and each prints one fixed line to
 * standard output, ignores its argument and keeps no state.
 */
package cn.talrolor.make.demo3;

public class PrinterBravo {

    /**
     * The line is the same in every method here but differs from the other Printer classes. So the
     * output shows which class ran, but not which method.
     */
    public static void printLabel01(String[] arg) {
        System.out.println("Peesvh59882");
    }
	
    public static void printLabel02(String[] arg) {
        System.out.println("Peesvh59882");
    }
	
    public static void printLabel03(String[] arg) {
        System.out.println("Peesvh59882");
    }
	
    public static void printLabel04(String[] arg) {
        System.out.println("Peesvh59882");
    }
	
    public static void printLabel05(String[] arg) {
        System.out.println("Peesvh59882");
    }
	
    public static void printLabel06(String[] arg) {
        System.out.println("Peesvh59882");
    }
	
    public static void printLabel07(String[] arg) {
        System.out.println("Peesvh59882");
    }
	
    public static void printLabel08(String[] arg) {
        System.out.println("Peesvh59882");
    }
	
    public static void printLabel09(String[] arg) {
        System.out.println("Peesvh59882");
    }
	
    public static void printLabel10(String[] arg) {
        System.out.println("Peesvh59882");
    }
	
    public static void printLabel11(String[] arg) {
        System.out.println("Peesvh59882");
    }
	
}
