/*
 * Prints one fixed string to standard output from twenty-two static methods that have the same
 * body. The class stores nothing between calls, so each method can be called any number of times
 * in any order and yields one identical line per call.
 */
package cn.talrolor.make.demo3;

public class NamePrinterTwo {

	/**
	 * Sends the literal through System.out.println, so the text ends up on whatever stream
	 * System.setOut last installed.
	 */
	public static void printName01(String[] args) {
		System.out.println("Wrtxpl23329");
	}
	
	/**
	 * This body is identical to the first method's, so three calls across any of these methods
	 * print three identical lines.
	 */
	public static void printName02(String[] args) {
		System.out.println("Wrtxpl23329");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Wrtxpl23329");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Wrtxpl23329");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Wrtxpl23329");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Wrtxpl23329");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Wrtxpl23329");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Wrtxpl23329");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Wrtxpl23329");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Wrtxpl23329");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Wrtxpl23329");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Wrtxpl23329");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Wrtxpl23329");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Wrtxpl23329");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Wrtxpl23329");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Wrtxpl23329");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Wrtxpl23329");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Wrtxpl23329");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Wrtxpl23329");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Wrtxpl23329");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Wrtxpl23329");
	}
	
	/**
	 * The last of the twenty-two methods prints the same line as every other method here.
	 */
	public static void printName22(String[] args) {
		System.out.println("Wrtxpl23329");
	}
}
