/*
 * Defines 37 static methods, printLine01 to printLine37, each printing the constant "Rxpywu22421"
 * on a line of its own to standard output. Each method accepts a String array that it never reads
 * and holds no state, so each call is independent: its only effect is one printed line, whatever
 * the arguments or earlier calls. With no fields, the class needs no initialisation, and callers
 * can invoke any subset in any order; calling all 37 once prints 37 identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * All members are static methods, so callers reference them through the class name.
 */
public class LinePrinterF {
	/**
	 * args is never dereferenced, so a null array does not raise NullPointerException here.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Rxpywu22421");
	}

	public static void printLine02(String[] args) {
		System.out.println("Rxpywu22421");
	}

	public static void printLine03(String[] args) {
		System.out.println("Rxpywu22421");
	}

	public static void printLine04(String[] args) {
		System.out.println("Rxpywu22421");
	}

	public static void printLine05(String[] args) {
		System.out.println("Rxpywu22421");
	}

	public static void printLine06(String[] args) {
		System.out.println("Rxpywu22421");
	}

	public static void printLine07(String[] args) {
		System.out.println("Rxpywu22421");
	}

	public static void printLine08(String[] args) {
		System.out.println("Rxpywu22421");
	}

	/**
	 * Output goes through System.out, so if that stream has been replaced with System.setOut, the
	 * line goes to the replacement instead.
	 */
	public static void printLine09(String[] args) {
		System.out.println("Rxpywu22421");
	}

	public static void printLine10(String[] args) {
		System.out.println("Rxpywu22421");
	}

	public static void printLine11(String[] args) {
		System.out.println("Rxpywu22421");
	}

	public static void printLine12(String[] args) {
		System.out.println("Rxpywu22421");
	}

	public static void printLine13(String[] args) {
		System.out.println("Rxpywu22421");
	}

	public static void printLine14(String[] args) {
		System.out.println("Rxpywu22421");
	}

	public static void printLine15(String[] args) {
		System.out.println("Rxpywu22421");
	}

	public static void printLine16(String[] args) {
		System.out.println("Rxpywu22421");
	}

	public static void printLine17(String[] args) {
		System.out.println("Rxpywu22421");
	}

	public static void printLine18(String[] args) {
		System.out.println("Rxpywu22421");
	}

	public static void printLine19(String[] args) {
		System.out.println("Rxpywu22421");
	}

	public static void printLine20(String[] args) {
		System.out.println("Rxpywu22421");
	}

	public static void printLine21(String[] args) {
		System.out.println("Rxpywu22421");
	}

	public static void printLine22(String[] args) {
		System.out.println("Rxpywu22421");
	}

	public static void printLine23(String[] args) {
		System.out.println("Rxpywu22421");
	}

	public static void printLine24(String[] args) {
		System.out.println("Rxpywu22421");
	}

	public static void printLine25(String[] args) {
		System.out.println("Rxpywu22421");
	}

	public static void printLine26(String[] args) {
		System.out.println("Rxpywu22421");
	}

	public static void printLine27(String[] args) {
		System.out.println("Rxpywu22421");
	}

	public static void printLine28(String[] args) {
		System.out.println("Rxpywu22421");
	}

	public static void printLine29(String[] args) {
		System.out.println("Rxpywu22421");
	}

	public static void printLine30(String[] args) {
		System.out.println("Rxpywu22421");
	}

	public static void printLine31(String[] args) {
		System.out.println("Rxpywu22421");
	}

	public static void printLine32(String[] args) {
		System.out.println("Rxpywu22421");
	}

	public static void printLine33(String[] args) {
		System.out.println("Rxpywu22421");
	}

	public static void printLine34(String[] args) {
		System.out.println("Rxpywu22421");
	}

	public static void printLine35(String[] args) {
		System.out.println("Rxpywu22421");
	}

	public static void printLine36(String[] args) {
		System.out.println("Rxpywu22421");
	}

	/**
	 * printLine37 is the last method and matches printLine01 in everything but its name.
	 */
	public static void printLine37(String[] args) {
		System.out.println("Rxpywu22421");
	}
}
