/*
 * Defines printName1 to printName11, static methods that each print the same string literal on one
 * line, ignoring their array argument and keeping no state.
 */
package cn.talrolor.make.banner;

public class PrinterF {

	
	public static void printName1(String[] attr) {
    	System.out.println("Gwkeem18964");;
    }
	public static void printName2(String[] attr) {
    	System.out.println("Gwkeem18964");;
    }
	public static void printName3(String[] attr) {
    	System.out.println("Gwkeem18964");;
    }
	public static void printName4(String[] attr) {
    	System.out.println("Gwkeem18964");;
    }
	public static void printName5(String[] attr) {
    	System.out.println("Gwkeem18964");;
    }
	public static void printName6(String[] attr) {
    	System.out.println("Gwkeem18964");;
    }
	public static void printName7(String[] attr) {
    	System.out.println("Gwkeem18964");;
    }
	public static void printName8(String[] attr) {
    	System.out.println("Gwkeem18964");;
    }
	public static void printName9(String[] attr) {
    	System.out.println("Gwkeem18964");;
    }
	public static void printName10(String[] attr) {
    	System.out.println("Gwkeem18964");;
    }
	/**
	 * Same as the others: one println, no return value, and null is accepted for attr.
	 */
	public static void printName11(String[] attr) {
    	System.out.println("Gwkeem18964");;
    }
	
	
	
	
}
