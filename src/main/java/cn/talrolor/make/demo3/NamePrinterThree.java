/*
 * Prints one fixed string to standard output from fourteen static methods with identical bodies.
 * No fields exist, so the calls share no state.
 */
package cn.talrolor.make.demo3;

public class NamePrinterThree {

	/**
	 * Writes the literal and a line separator; the args parameter has no effect on the output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Xyvvoa72277");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Xyvvoa72277");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Xyvvoa72277");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Xyvvoa72277");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Xyvvoa72277");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Xyvvoa72277");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Xyvvoa72277");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Xyvvoa72277");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Xyvvoa72277");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Xyvvoa72277");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Xyvvoa72277");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Xyvvoa72277");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Xyvvoa72277");
	}
	
	public static void printName14(String[] args) {
		// The final method; its output matches the other thirteen.
		System.out.println("Xyvvoa72277");
	}
}
