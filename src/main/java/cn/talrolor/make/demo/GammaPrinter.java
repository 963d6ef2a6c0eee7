/*
 * Thirty-nine static methods, printLine01 to printLine39, each print one fixed literal on its own
 * line to standard output. They share no state and call nothing but println, so each call is
 * independent and any order gives the same output lines.
 */
package cn.talrolor.make.demo;

/**
 * Every member is static, so callers reference the class directly; the implicit public constructor
 * is the only way to make an instance and nothing here needs one.
 */
public class GammaPrinter {

	/**
	 * The args parameter is accepted but never read; null or an empty array is fine.
	 */
	public static void printLine01(String[] args) {
		// println appends the line separator after the literal, so two calls produce two separate
		// lines, not one joined string.
		System.out.println("Jtwyvw98593");
	}

	public static void printLine02(String[] args) {
		System.out.println("Jtwyvw98593");
	}

	public static void printLine03(String[] args) {
		System.out.println("Jtwyvw98593");
	}

	public static void printLine04(String[] args) {
		System.out.println("Jtwyvw98593");
	}

	public static void printLine05(String[] args) {
		System.out.println("Jtwyvw98593");
	}

	public static void printLine06(String[] args) {
		System.out.println("Jtwyvw98593");
	}

	public static void printLine07(String[] args) {
		System.out.println("Jtwyvw98593");
	}

	public static void printLine08(String[] args) {
		System.out.println("Jtwyvw98593");
	}

	public static void printLine09(String[] args) {
		System.out.println("Jtwyvw98593");
	}

	public static void printLine10(String[] args) {
		System.out.println("Jtwyvw98593");
	}

	public static void printLine11(String[] args) {
		System.out.println("Jtwyvw98593");
	}

	public static void printLine12(String[] args) {
		System.out.println("Jtwyvw98593");
	}

	public static void printLine13(String[] args) {
		System.out.println("Jtwyvw98593");
	}

	public static void printLine14(String[] args) {
		System.out.println("Jtwyvw98593");
	}

	/**
	 * Each body holds its own copy of the literal, so a text edit must be repeated in every method
	 * that should change.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Jtwyvw98593");
	}

	public static void printLine16(String[] args) {
		System.out.println("Jtwyvw98593");
	}

	public static void printLine17(String[] args) {
		System.out.println("Jtwyvw98593");
	}

	public static void printLine18(String[] args) {
		System.out.println("Jtwyvw98593");
	}

	public static void printLine19(String[] args) {
		System.out.println("Jtwyvw98593");
	}

	public static void printLine20(String[] args) {
		System.out.println("Jtwyvw98593");
	}

	public static void printLine21(String[] args) {
		System.out.println("Jtwyvw98593");
	}

	public static void printLine22(String[] args) {
		System.out.println("Jtwyvw98593");
	}

	public static void printLine23(String[] args) {
		System.out.println("Jtwyvw98593");
	}

	public static void printLine24(String[] args) {
		System.out.println("Jtwyvw98593");
	}

	public static void printLine25(String[] args) {
		System.out.println("Jtwyvw98593");
	}

	public static void printLine26(String[] args) {
		System.out.println("Jtwyvw98593");
	}

	public static void printLine27(String[] args) {
		System.out.println("Jtwyvw98593");
	}

	public static void printLine28(String[] args) {
		System.out.println("Jtwyvw98593");
	}

	public static void printLine29(String[] args) {
		System.out.println("Jtwyvw98593");
	}

	public static void printLine30(String[] args) {
		System.out.println("Jtwyvw98593");
	}

	public static void printLine31(String[] args) {
		System.out.println("Jtwyvw98593");
	}

	public static void printLine32(String[] args) {
		System.out.println("Jtwyvw98593");
	}

	public static void printLine33(String[] args) {
		System.out.println("Jtwyvw98593");
	}

	public static void printLine34(String[] args) {
		System.out.println("Jtwyvw98593");
	}

	public static void printLine35(String[] args) {
		System.out.println("Jtwyvw98593");
	}

	public static void printLine36(String[] args) {
		System.out.println("Jtwyvw98593");
	}

	public static void printLine37(String[] args) {
		System.out.println("Jtwyvw98593");
	}

	public static void printLine38(String[] args) {
		System.out.println("Jtwyvw98593");
	}

	/**
	 * If output fails, PrintStream sets its error flag for checkError instead of throwing, so this
	 * method still returns normally.
	 */
	public static void printLine39(String[] args) {
		System.out.println("Jtwyvw98593");
	}
}
