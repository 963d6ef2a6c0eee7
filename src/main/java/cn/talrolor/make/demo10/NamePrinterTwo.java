/*
 * Holds sixteen static methods that each write the same literal line to standard output. The class
 * has no fields, so the methods share no state and can be called in any order, with each call
 * producing exactly one line.
 */
package cn.talrolor.make.demo10;

/**
 * Only static members are declared, so callers use the class name directly.
 */
public class NamePrinterTwo {
	/**
	 * Writes the literal below and a line separator to System.out. Whatever args holds, including
	 * null or an empty array, the same single line is printed.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Hgvlux27337");
	}
	
	public static void printClassName2(String[] args) {
		System.out.println("Hgvlux27337");
	}
	
	public static void printClassName3(String[] args) {
		System.out.println("Hgvlux27337");
	}
	
	public static void printClassName4(String[] args) {
		System.out.println("Hgvlux27337");
	}
	
	public static void printClassName5(String[] args) {
		System.out.println("Hgvlux27337");
	}
	
	public static void printClassName6(String[] args) {
		System.out.println("Hgvlux27337");
	}
	
	public static void printClassName7(String[] args) {
		System.out.println("Hgvlux27337");
	}
	
	public static void printClassName8(String[] args) {
		System.out.println("Hgvlux27337");
	}
	
	public static void printClassName9(String[] args) {
		System.out.println("Hgvlux27337");
	}
	
	/**
	 * Tenth method. Each method keeps its own literal, so an edit here affects only this method.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Hgvlux27337");
	}
	
	public static void printClassName11(String[] args) {
		System.out.println("Hgvlux27337");
	}
	
	public static void printClassName12(String[] args) {
		System.out.println("Hgvlux27337");
	}
	
	public static void printClassName13(String[] args) {
		System.out.println("Hgvlux27337");
	}
	
	public static void printClassName14(String[] args) {
		System.out.println("Hgvlux27337");
	}
	
	public static void printClassName15(String[] args) {
		System.out.println("Hgvlux27337");
	}
	
	/**
	 * Sixteenth and last method in this class.
	 */
	public static void printClassName16(String[] args) {
		System.out.println("Hgvlux27337");
	}
	
}
