/*
 * Offers eight static methods, printName1 to printName8, that each print one fixed string literal
 * on its own line and ignore their argument.
 */
package cn.talrolor.make.banner;

public class PrinterC {

	
	/**
	 * No state is kept, so these can be called in any order and from any thread.
	 */
	public static void printName1(String[] attr) {
    	System.out.println("Erxbtx44472");;
    }
	public static void printName2(String[] attr) {
    	System.out.println("Erxbtx44472");;
    }
	public static void printName3(String[] attr) {
    	System.out.println("Erxbtx44472");;
    }
	public static void printName4(String[] attr) {
    	System.out.println("Erxbtx44472");;
    }
	public static void printName5(String[] attr) {
    	System.out.println("Erxbtx44472");;
    }
	public static void printName6(String[] attr) {
    	System.out.println("Erxbtx44472");;
    }
	public static void printName7(String[] attr) {
    	System.out.println("Erxbtx44472");;
    }
	public static void printName8(String[] attr) {
    	System.out.println("Erxbtx44472");;
    }
}
