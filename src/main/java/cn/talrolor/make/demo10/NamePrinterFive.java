/*
 * Holds twelve static methods that each print the same fixed literal line to standard output.
 * There are no fields, so the methods share no state and can be called in any order.
 */
package cn.talrolor.make.demo10;

/**
 * Has no instance members, so nothing here needs an object of this class.
 */
public class NamePrinterFive {
	/**
	 * Sends the literal below, plus a line separator, to System.out. The args array has no effect
	 * on the output, so null is accepted.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Ldkbrg89453");
	}
	
	public static void printClassName2(String[] args) {
		System.out.println("Ldkbrg89453");
	}
	
	public static void printClassName3(String[] args) {
		System.out.println("Ldkbrg89453");
	}
	
	public static void printClassName4(String[] args) {
		System.out.println("Ldkbrg89453");
	}
	
	public static void printClassName5(String[] args) {
		System.out.println("Ldkbrg89453");
	}
	
	public static void printClassName6(String[] args) {
		System.out.println("Ldkbrg89453");
	}
	
	public static void printClassName7(String[] args) {
		System.out.println("Ldkbrg89453");
	}
	
	public static void printClassName8(String[] args) {
		System.out.println("Ldkbrg89453");
	}
	
	public static void printClassName9(String[] args) {
		System.out.println("Ldkbrg89453");
	}
	
	public static void printClassName10(String[] args) {
		System.out.println("Ldkbrg89453");
	}
	
	public static void printClassName11(String[] args) {
		System.out.println("Ldkbrg89453");
	}
	
	/**
	 * Twelfth and last method, with the same output as the other eleven.
	 */
	public static void printClassName12(String[] args) {
		System.out.println("Ldkbrg89453");
	}
	
}
