/*
 * Holds twelve static methods that each print one identical literal to standard output. The class
 * has no state, so the methods can run in any order, any number of times.
 */
package cn.talrolor.make.demo10;

/**
 * No fields or constructors are declared here, only static printing methods.
 */
public class NamePrinterThree {
	/**
	 * Prints the literal below plus a line separator to System.out. The output never varies with
	 * args, and null is accepted.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Hijtml24879");
	}
	
	public static void printClassName2(String[] args) {
		System.out.println("Hijtml24879");
	}
	
	public static void printClassName3(String[] args) {
		System.out.println("Hijtml24879");
	}
	
	public static void printClassName4(String[] args) {
		System.out.println("Hijtml24879");
	}
	
	public static void printClassName5(String[] args) {
		System.out.println("Hijtml24879");
	}
	
	public static void printClassName6(String[] args) {
		System.out.println("Hijtml24879");
	}
	
	public static void printClassName7(String[] args) {
		System.out.println("Hijtml24879");
	}
	
	public static void printClassName8(String[] args) {
		System.out.println("Hijtml24879");
	}
	
	public static void printClassName9(String[] args) {
		System.out.println("Hijtml24879");
	}
	
	public static void printClassName10(String[] args) {
		System.out.println("Hijtml24879");
	}
	
	public static void printClassName11(String[] args) {
		System.out.println("Hijtml24879");
	}
	
	/**
	 * Last of the twelve methods.
	 */
	public static void printClassName12(String[] args) {
		System.out.println("Hijtml24879");
	}
	
}
