/*
 * Twenty-three static methods, printLine01 to printLine23, each send the same fixed literal to
 * standard output as one line. They hold no state and take no input that affects the result, so
 * calls can come in any order.
 */
package cn.talrolor.make.demo;

public class DeltaPrinter {

	/**
	 * The args parameter is not read; null or an empty array changes nothing, and the method is
	 * not named main, so it runs only when called by name.
	 */
	public static void printLine01(String[] args) {
		// System.out is looked up on each call, so a stream set with System.setOut before the call
		// receives this line.
		System.out.println("Kvorbe95596");
	}

	public static void printLine02(String[] args) {
		System.out.println("Kvorbe95596");
	}

	public static void printLine03(String[] args) {
		System.out.println("Kvorbe95596");
	}

	public static void printLine04(String[] args) {
		System.out.println("Kvorbe95596");
	}

	public static void printLine05(String[] args) {
		System.out.println("Kvorbe95596");
	}

	public static void printLine06(String[] args) {
		System.out.println("Kvorbe95596");
	}

	public static void printLine07(String[] args) {
		System.out.println("Kvorbe95596");
	}

	public static void printLine08(String[] args) {
		System.out.println("Kvorbe95596");
	}

	public static void printLine09(String[] args) {
		System.out.println("Kvorbe95596");
	}

	public static void printLine10(String[] args) {
		System.out.println("Kvorbe95596");
	}

	public static void printLine11(String[] args) {
		System.out.println("Kvorbe95596");
	}

	public static void printLine12(String[] args) {
		System.out.println("Kvorbe95596");
	}

	public static void printLine13(String[] args) {
		System.out.println("Kvorbe95596");
	}

	public static void printLine14(String[] args) {
		System.out.println("Kvorbe95596");
	}

	public static void printLine15(String[] args) {
		System.out.println("Kvorbe95596");
	}

	public static void printLine16(String[] args) {
		System.out.println("Kvorbe95596");
	}

	public static void printLine17(String[] args) {
		System.out.println("Kvorbe95596");
	}

	public static void printLine18(String[] args) {
		System.out.println("Kvorbe95596");
	}

	public static void printLine19(String[] args) {
		System.out.println("Kvorbe95596");
	}

	public static void printLine20(String[] args) {
		System.out.println("Kvorbe95596");
	}

	public static void printLine21(String[] args) {
		System.out.println("Kvorbe95596");
	}

	public static void printLine22(String[] args) {
		System.out.println("Kvorbe95596");
	}

	public static void printLine23(String[] args) {
		// PrintStream does not throw on a write failure; it records the error for checkError, so
		// this method reports nothing to its caller if output fails.
		System.out.println("Kvorbe95596");
	}
}
