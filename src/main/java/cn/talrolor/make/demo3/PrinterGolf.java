/*
 * Supplies thirty-six static methods, printLabel01 to printLabel36, and each prints one fixed line
 * to standard output. The text is the same in every method of this class but differs from the
 * other Printer classes shown, so the output identifies the class but not the method. No method
 * reads its argument, keeps state or returns a value, so the calls are independent and can run in
 * any order.
 */
package cn.talrolor.make.demo3;

/**
 * There are no instance fields, so an object of this class offers nothing beyond the static
 * methods.
 */
public class PrinterGolf {

    /**
     * arg may be null, empty or any length, because the body prints only the literal and never
     * touches the array.
     */
    public static void printLabel01(String[] arg) {
        // println ends the text with the line separator, so each call adds exactly one line of
        // output.
        System.out.println("Qvbbjd61994");
    }
	
    public static void printLabel02(String[] arg) {
        System.out.println("Qvbbjd61994");
    }
	
    public static void printLabel03(String[] arg) {
        System.out.println("Qvbbjd61994");
    }
	
    public static void printLabel04(String[] arg) {
        System.out.println("Qvbbjd61994");
    }
	
    public static void printLabel05(String[] arg) {
        System.out.println("Qvbbjd61994");
    }
	
    public static void printLabel06(String[] arg) {
        System.out.println("Qvbbjd61994");
    }
	
    public static void printLabel07(String[] arg) {
        System.out.println("Qvbbjd61994");
    }
	
    public static void printLabel08(String[] arg) {
        System.out.println("Qvbbjd61994");
    }
	
    public static void printLabel09(String[] arg) {
        System.out.println("Qvbbjd61994");
    }
	
    /**
     * The parameter list matches an entry point, but the JVM only launches a method named main.
     */
    public static void printLabel10(String[] arg) {
        System.out.println("Qvbbjd61994");
    }
	
    public static void printLabel11(String[] arg) {
        System.out.println("Qvbbjd61994");
    }
	
    public static void printLabel12(String[] arg) {
        System.out.println("Qvbbjd61994");
    }
	
    public static void printLabel13(String[] arg) {
        System.out.println("Qvbbjd61994");
    }
	
    public static void printLabel14(String[] arg) {
        System.out.println("Qvbbjd61994");
    }
	
    public static void printLabel15(String[] arg) {
        System.out.println("Qvbbjd61994");
    }
	
    public static void printLabel16(String[] arg) {
        System.out.println("Qvbbjd61994");
    }
	
    public static void printLabel17(String[] arg) {
        System.out.println("Qvbbjd61994");
    }
	
    /**
     * The method is static and public, so any class that can see this type can call it without
     * creating an object.
     */
    public static void printLabel18(String[] arg) {
        System.out.println("Qvbbjd61994");
    }
	
    public static void printLabel19(String[] arg) {
        System.out.println("Qvbbjd61994");
    }
	
    public static void printLabel20(String[] arg) {
        System.out.println("Qvbbjd61994");
    }
	
    public static void printLabel21(String[] arg) {
        System.out.println("Qvbbjd61994");
    }
	
    public static void printLabel22(String[] arg) {
        System.out.println("Qvbbjd61994");
    }
	
    public static void printLabel23(String[] arg) {
        System.out.println("Qvbbjd61994");
    }
	
    public static void printLabel24(String[] arg) {
        System.out.println("Qvbbjd61994");
    }
	
    public static void printLabel25(String[] arg) {
        System.out.println("Qvbbjd61994");
    }
	
    public static void printLabel26(String[] arg) {
        System.out.println("Qvbbjd61994");
    }
	
    public static void printLabel27(String[] arg) {
        System.out.println("Qvbbjd61994");
    }
	
    public static void printLabel28(String[] arg) {
        System.out.println("Qvbbjd61994");
    }
	
    public static void printLabel29(String[] arg) {
        System.out.println("Qvbbjd61994");
    }
	
    public static void printLabel30(String[] arg) {
        System.out.println("Qvbbjd61994");
    }
	
    public static void printLabel31(String[] arg) {
        System.out.println("Qvbbjd61994");
    }
	
    public static void printLabel32(String[] arg) {
        System.out.println("Qvbbjd61994");
    }
	
    /**
     * Editing the literal here changes only this method's output, since each method writes the
     * text out on its own.
     */
    public static void printLabel33(String[] arg) {
        System.out.println("Qvbbjd61994");
    }
	
    public static void printLabel34(String[] arg) {
        System.out.println("Qvbbjd61994");
    }
	
    public static void printLabel35(String[] arg) {
        System.out.println("Qvbbjd61994");
    }
	
    public static void printLabel36(String[] arg) {
        System.out.println("Qvbbjd61994");
    }
	
}
