/*
 * Prints one fixed string to standard output from fourteen static methods with identical bodies.
 * There are no fields, so the calls share no state.
 */
package cn.talrolor.make.demo4;

public class NamePrinterEight {

	/**
	 * Writes the literal plus a line separator; a null or empty args array prints the same text.
	 */
	public static void printName01(String[] args) {
		System.out.println("Bjrtpn49976");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Bjrtpn49976");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Bjrtpn49976");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Bjrtpn49976");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Bjrtpn49976");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Bjrtpn49976");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Bjrtpn49976");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Bjrtpn49976");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Bjrtpn49976");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Bjrtpn49976");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Bjrtpn49976");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Bjrtpn49976");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Bjrtpn49976");
	}
	
	/**
	 * Last method; it gives the same output as the first.
	 */
	public static void printName14(String[] args) {
		System.out.println("Bjrtpn49976");
	}
}
