/*
 * A set of 33 static methods, printLine01 through printLine33, each writing the fixed text
 * "Rrpkmf60684" as one line to standard output. Every method takes a String array in the shape of
 * a main entry point yet never reads it, so null, empty and filled arrays all give the same
 * output. The class has no fields, so there is no shared state, no setup step and no required call
 * order; calling printLine05 then printLine02 prints the same two lines as the reverse order.
 */
package cn.talrolor.make.demo6;

/**
 * All members are static, so callers reach them through the class name without creating an
 * instance.
 */
public class LinePrinterE {
	/**
	 * System.out.println writes the literal and then the line separator, so each call emits
	 * exactly one line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Rrpkmf60684");
	}

	public static void printLine02(String[] args) {
		System.out.println("Rrpkmf60684");
	}

	public static void printLine03(String[] args) {
		System.out.println("Rrpkmf60684");
	}

	public static void printLine04(String[] args) {
		System.out.println("Rrpkmf60684");
	}

	public static void printLine05(String[] args) {
		System.out.println("Rrpkmf60684");
	}

	public static void printLine06(String[] args) {
		System.out.println("Rrpkmf60684");
	}

	public static void printLine07(String[] args) {
		System.out.println("Rrpkmf60684");
	}

	public static void printLine08(String[] args) {
		System.out.println("Rrpkmf60684");
	}

	public static void printLine09(String[] args) {
		System.out.println("Rrpkmf60684");
	}

	public static void printLine10(String[] args) {
		System.out.println("Rrpkmf60684");
	}

	public static void printLine11(String[] args) {
		System.out.println("Rrpkmf60684");
	}

	public static void printLine12(String[] args) {
		System.out.println("Rrpkmf60684");
	}

	public static void printLine13(String[] args) {
		System.out.println("Rrpkmf60684");
	}

	public static void printLine14(String[] args) {
		System.out.println("Rrpkmf60684");
	}

	public static void printLine15(String[] args) {
		System.out.println("Rrpkmf60684");
	}

	public static void printLine16(String[] args) {
		System.out.println("Rrpkmf60684");
	}

	public static void printLine17(String[] args) {
		System.out.println("Rrpkmf60684");
	}

	public static void printLine18(String[] args) {
		System.out.println("Rrpkmf60684");
	}

	public static void printLine19(String[] args) {
		System.out.println("Rrpkmf60684");
	}

	public static void printLine20(String[] args) {
		System.out.println("Rrpkmf60684");
	}

	public static void printLine21(String[] args) {
		System.out.println("Rrpkmf60684");
	}

	public static void printLine22(String[] args) {
		System.out.println("Rrpkmf60684");
	}

	public static void printLine23(String[] args) {
		System.out.println("Rrpkmf60684");
	}

	public static void printLine24(String[] args) {
		System.out.println("Rrpkmf60684");
	}

	public static void printLine25(String[] args) {
		System.out.println("Rrpkmf60684");
	}

	public static void printLine26(String[] args) {
		System.out.println("Rrpkmf60684");
	}

	public static void printLine27(String[] args) {
		System.out.println("Rrpkmf60684");
	}

	public static void printLine28(String[] args) {
		System.out.println("Rrpkmf60684");
	}

	public static void printLine29(String[] args) {
		System.out.println("Rrpkmf60684");
	}

	public static void printLine30(String[] args) {
		System.out.println("Rrpkmf60684");
	}

	public static void printLine31(String[] args) {
		System.out.println("Rrpkmf60684");
	}

	public static void printLine32(String[] args) {
		System.out.println("Rrpkmf60684");
	}

	/**
	 * printLine33 closes the series with the same single println as the others.
	 */
	public static void printLine33(String[] args) {
		System.out.println("Rrpkmf60684");
	}
}
