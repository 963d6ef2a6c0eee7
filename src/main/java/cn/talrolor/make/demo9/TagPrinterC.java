/*
 * Provides static methods that each write one fixed literal to standard output. They share no
 * fields and do not call one another, so each call is independent and needs no object to be
 * created first.
 */
package cn.talrolor.make.demo9;

public class TagPrinterC {
	/**
	 * Works with any argument, including null, because args is not read; each call adds one line
	 * to System.out.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Pkjkdc79465");
	} 
	public static void printTag02(String[] args) {
		System.out.println("Pkjkdc79465");
	}
	public static void printTag03(String[] args) {
		System.out.println("Pkjkdc79465");
	}
	public static void printTag04(String[] args) {
		System.out.println("Pkjkdc79465");
	}
	public static void printTag05(String[] args) {
		System.out.println("Pkjkdc79465");
	}
	public static void printTag06(String[] args) {
		System.out.println("Pkjkdc79465");
	}
	public static void printTag07(String[] args) {
		System.out.println("Pkjkdc79465");
	}
	public static void printTag08(String[] args) {
		System.out.println("Pkjkdc79465");
	}
	public static void printTag09(String[] args) {
		System.out.println("Pkjkdc79465");
	}
	/**
	 * Writes through the global System.out stream, so if another part of the program replaces that
	 * stream with System.setOut, this line goes there instead.
	 */
	public static void printTag10(String[] args) {
		System.out.println("Pkjkdc79465");
	}
	public static void printTag11(String[] args) {
		System.out.println("Pkjkdc79465");
	}
	public static void printTag12(String[] args) {
		System.out.println("Pkjkdc79465");
	}
	public static void printTag13(String[] args) {
		System.out.println("Pkjkdc79465");
	}
	public static void printTag14(String[] args) {
		System.out.println("Pkjkdc79465");
	}
	public static void printTag15(String[] args) {
		System.out.println("Pkjkdc79465");
	}
	public static void printTag16(String[] args) {
		System.out.println("Pkjkdc79465");
	}
	public static void printTag17(String[] args) {
		System.out.println("Pkjkdc79465");
	}
	public static void printTag18(String[] args) {
		System.out.println("Pkjkdc79465");
	}
	public static void printTag19(String[] args) {
		System.out.println("Pkjkdc79465");
	}
	public static void printTag20(String[] args) {
		System.out.println("Pkjkdc79465");
	}
	/**
	 * Returns void and keeps nothing, so calling it twice just prints two identical lines.
	 */
	public static void printTag21(String[] args) {
		System.out.println("Pkjkdc79465");
	}
}
