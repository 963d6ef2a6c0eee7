/*
 * Holds eleven static methods that each print the same literal line to System.out. They keep no
 * state and do not depend on one another.
 */
package cn.talrolor.make.demo10;

/**
 * Static methods only, so no instance is needed to call them.
 */
public class NamePrinterSix {
	/**
	 * Writes the literal and a line separator to System.out, the same for any args, including
	 * null.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Mmiglb4583");
	}
	
	public static void printClassName2(String[] args) {
		System.out.println("Mmiglb4583");
	}
	
	public static void printClassName3(String[] args) {
		System.out.println("Mmiglb4583");
	}
	
	public static void printClassName4(String[] args) {
		System.out.println("Mmiglb4583");
	}
	
	public static void printClassName5(String[] args) {
		System.out.println("Mmiglb4583");
	}
	
	public static void printClassName6(String[] args) {
		System.out.println("Mmiglb4583");
	}
	
	public static void printClassName7(String[] args) {
		System.out.println("Mmiglb4583");
	}
	
	public static void printClassName8(String[] args) {
		System.out.println("Mmiglb4583");
	}
	
	public static void printClassName9(String[] args) {
		System.out.println("Mmiglb4583");
	}
	
	public static void printClassName10(String[] args) {
		System.out.println("Mmiglb4583");
	}
	
	/**
	 * Eleventh and final method. Its output is the same as the other ten.
	 */
	public static void printClassName11(String[] args) {
		System.out.println("Mmiglb4583");
	}
	
}
