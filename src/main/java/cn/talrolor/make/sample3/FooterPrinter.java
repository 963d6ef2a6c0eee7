/*
 * Prints one fixed line of text to standard output from twenty-two static methods, numbered 01 to
 * 22 in order, all writing the same literal. Nothing is shared between them and no instance is
 * needed, so calls may come in any order and any number of times. Each call produces exactly one
 * line.
 */
package cn.talrolor.make.sample3;

public class FooterPrinter {

	/**
	 * Appends the literal and a line separator to System.out. Its args are ignored, so null, empty
	 * or filled arrays all behave the same.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Pynqnc99258");
	}

	/**
	 * Same output as the method above; the numeric suffix only tells the methods apart.
	 */
	public static void printLine02(String[] args) {
		System.out.println("Pynqnc99258");
	}

	public static void printLine03(String[] args) {
		System.out.println("Pynqnc99258");
	}

	public static void printLine04(String[] args) {
		System.out.println("Pynqnc99258");
	}

	public static void printLine05(String[] args) {
		System.out.println("Pynqnc99258");
	}

	public static void printLine06(String[] args) {
		System.out.println("Pynqnc99258");
	}

	public static void printLine07(String[] args) {
		System.out.println("Pynqnc99258");
	}

	public static void printLine08(String[] args) {
		System.out.println("Pynqnc99258");
	}

	public static void printLine09(String[] args) {
		System.out.println("Pynqnc99258");
	}

	public static void printLine10(String[] args) {
		System.out.println("Pynqnc99258");
	}

	public static void printLine11(String[] args) {
		System.out.println("Pynqnc99258");
	}

	public static void printLine12(String[] args) {
		System.out.println("Pynqnc99258");
	}

	public static void printLine13(String[] args) {
		System.out.println("Pynqnc99258");
	}

	public static void printLine14(String[] args) {
		System.out.println("Pynqnc99258");
	}

	public static void printLine15(String[] args) {
		System.out.println("Pynqnc99258");
	}

	public static void printLine16(String[] args) {
		System.out.println("Pynqnc99258");
	}

	public static void printLine17(String[] args) {
		System.out.println("Pynqnc99258");
	}

	public static void printLine18(String[] args) {
		System.out.println("Pynqnc99258");
	}

	public static void printLine19(String[] args) {
		System.out.println("Pynqnc99258");
	}

	public static void printLine20(String[] args) {
		System.out.println("Pynqnc99258");
	}

	public static void printLine21(String[] args) {
		System.out.println("Pynqnc99258");
	}

	public static void printLine22(String[] args) {
		// Last of the twenty-two methods, and identical in effect to each of the others.
		System.out.println("Pynqnc99258");
	}

}
