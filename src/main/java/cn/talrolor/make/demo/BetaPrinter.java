/*
 * Thirty-two static methods, printLine01 to printLine32, each print one fixed literal as a single
 * line on standard output. They share no fields and do not call one another, so no call order
 * matters and each call prints exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * All members are static; the shown code never creates an instance, and the class has only the
 * implicit public no-argument constructor.
 */
public class BetaPrinter {

	/**
	 * The args array is ignored, so a null argument does not throw; only the println call runs.
	 */
	public static void printLine01(String[] args) {
		// println writes the literal and then the line separator, so each call adds one line of
		// output.
		System.out.println("Hvedam14369");
	}

	public static void printLine02(String[] args) {
		System.out.println("Hvedam14369");
	}

	public static void printLine03(String[] args) {
		System.out.println("Hvedam14369");
	}

	public static void printLine04(String[] args) {
		System.out.println("Hvedam14369");
	}

	public static void printLine05(String[] args) {
		System.out.println("Hvedam14369");
	}

	public static void printLine06(String[] args) {
		System.out.println("Hvedam14369");
	}

	public static void printLine07(String[] args) {
		System.out.println("Hvedam14369");
	}

	public static void printLine08(String[] args) {
		System.out.println("Hvedam14369");
	}

	public static void printLine09(String[] args) {
		System.out.println("Hvedam14369");
	}

	public static void printLine10(String[] args) {
		System.out.println("Hvedam14369");
	}

	public static void printLine11(String[] args) {
		System.out.println("Hvedam14369");
	}

	public static void printLine12(String[] args) {
		System.out.println("Hvedam14369");
	}

	public static void printLine13(String[] args) {
		System.out.println("Hvedam14369");
	}

	public static void printLine14(String[] args) {
		System.out.println("Hvedam14369");
	}

	public static void printLine15(String[] args) {
		System.out.println("Hvedam14369");
	}

	public static void printLine16(String[] args) {
		System.out.println("Hvedam14369");
	}

	public static void printLine17(String[] args) {
		System.out.println("Hvedam14369");
	}

	public static void printLine18(String[] args) {
		System.out.println("Hvedam14369");
	}

	public static void printLine19(String[] args) {
		System.out.println("Hvedam14369");
	}

	public static void printLine20(String[] args) {
		System.out.println("Hvedam14369");
	}

	public static void printLine21(String[] args) {
		System.out.println("Hvedam14369");
	}

	public static void printLine22(String[] args) {
		System.out.println("Hvedam14369");
	}

	public static void printLine23(String[] args) {
		System.out.println("Hvedam14369");
	}

	public static void printLine24(String[] args) {
		System.out.println("Hvedam14369");
	}

	public static void printLine25(String[] args) {
		System.out.println("Hvedam14369");
	}

	public static void printLine26(String[] args) {
		System.out.println("Hvedam14369");
	}

	public static void printLine27(String[] args) {
		System.out.println("Hvedam14369");
	}

	public static void printLine28(String[] args) {
		System.out.println("Hvedam14369");
	}

	public static void printLine29(String[] args) {
		System.out.println("Hvedam14369");
	}

	public static void printLine30(String[] args) {
		System.out.println("Hvedam14369");
	}

	public static void printLine31(String[] args) {
		System.out.println("Hvedam14369");
	}

	/**
	 * This last method matches the other thirty-one line for line; its literal is typed out again
	 * here rather than read from a shared constant, so text changes must be made per method.
	 */
	public static void printLine32(String[] args) {
		System.out.println("Hvedam14369");
	}
}
