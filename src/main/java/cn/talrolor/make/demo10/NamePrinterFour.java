/*
 * Holds eight static methods that each print one identical literal line to System.out. They keep
 * no state and can be called in any order.
 */
package cn.talrolor.make.demo10;

public class NamePrinterFour {
	/**
	 * Prints the fixed literal with a line separator. args, null or not, does not change the
	 * output.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Jwrouu61354");
	}
	
	public static void printClassName2(String[] args) {
		System.out.println("Jwrouu61354");
	}
	
	public static void printClassName3(String[] args) {
		System.out.println("Jwrouu61354");
	}
	
	public static void printClassName4(String[] args) {
		System.out.println("Jwrouu61354");
	}
	
	public static void printClassName5(String[] args) {
		System.out.println("Jwrouu61354");
	}
	
	public static void printClassName6(String[] args) {
		System.out.println("Jwrouu61354");
	}
	
	public static void printClassName7(String[] args) {
		System.out.println("Jwrouu61354");
	}
	
	/**
	 * Eighth and final method of the class.
	 */
	public static void printClassName8(String[] args) {
		System.out.println("Jwrouu61354");
	}
	
}
