/*
 * Prints one fixed line of text to standard output from forty static methods, named printLine01 to
 * printLine40 with each number used once, all writing the same literal. The first twenty-eight
 * appear in no numeric order; the last twelve ascend. Every body is identical and stateless, so
 * name, position and call order have no effect on what is printed. Each call writes one line.
 */
package cn.talrolor.make.sample3;

public class SummaryPrinter {

	/**
	 * The file opens with number 18, so methods must be found by name. Its args are ignored and
	 * may be null.
	 */
	public static void printLine18(String[] args) {
		System.out.println("Tmakdb94155");
	}

	public static void printLine27(String[] args) {
		System.out.println("Tmakdb94155");
	}

	public static void printLine36(String[] args) {
		System.out.println("Tmakdb94155");
	}

	public static void printLine15(String[] args) {
		System.out.println("Tmakdb94155");
	}

	public static void printLine33(String[] args) {
		System.out.println("Tmakdb94155");
	}

	/**
	 * Forty is the highest number used. A new method needs a different suffix to avoid clashing
	 * with an existing signature.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Tmakdb94155");
	}

	public static void printLine23(String[] args) {
		System.out.println("Tmakdb94155");
	}

	public static void printLine05(String[] args) {
		System.out.println("Tmakdb94155");
	}

	public static void printLine03(String[] args) {
		System.out.println("Tmakdb94155");
	}

	public static void printLine28(String[] args) {
		System.out.println("Tmakdb94155");
	}

	public static void printLine14(String[] args) {
		System.out.println("Tmakdb94155");
	}

	/**
	 * Number 02 sits twelfth in the file; its output matches every other method.
	 */
	public static void printLine02(String[] args) {
		System.out.println("Tmakdb94155");
	}

	public static void printLine21(String[] args) {
		System.out.println("Tmakdb94155");
	}

	public static void printLine25(String[] args) {
		System.out.println("Tmakdb94155");
	}

	public static void printLine24(String[] args) {
		System.out.println("Tmakdb94155");
	}

	public static void printLine32(String[] args) {
		System.out.println("Tmakdb94155");
	}

	public static void printLine29(String[] args) {
		System.out.println("Tmakdb94155");
	}

	public static void printLine31(String[] args) {
		System.out.println("Tmakdb94155");
	}

	public static void printLine09(String[] args) {
		System.out.println("Tmakdb94155");
	}

	public static void printLine19(String[] args) {
		System.out.println("Tmakdb94155");
	}

	public static void printLine06(String[] args) {
		System.out.println("Tmakdb94155");
	}

	/**
	 * Writes the same literal and line separator as its neighbours, whatever its number.
	 */
	public static void printLine38(String[] args) {
		System.out.println("Tmakdb94155");
	}

	public static void printLine22(String[] args) {
		System.out.println("Tmakdb94155");
	}

	public static void printLine10(String[] args) {
		System.out.println("Tmakdb94155");
	}

	public static void printLine13(String[] args) {
		System.out.println("Tmakdb94155");
	}

	public static void printLine39(String[] args) {
		System.out.println("Tmakdb94155");
	}

	public static void printLine26(String[] args) {
		System.out.println("Tmakdb94155");
	}

	public static void printLine07(String[] args) {
		System.out.println("Tmakdb94155");
	}

	/**
	 * From printLine01 onward the remaining twelve methods run in ascending order: 01, 04, 08, 11,
	 * 12, 16, 17, 20, 30, 34, 35, 37.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Tmakdb94155");
	}

	public static void printLine04(String[] args) {
		System.out.println("Tmakdb94155");
	}

	public static void printLine08(String[] args) {
		System.out.println("Tmakdb94155");
	}

	public static void printLine11(String[] args) {
		System.out.println("Tmakdb94155");
	}

	public static void printLine12(String[] args) {
		System.out.println("Tmakdb94155");
	}

	public static void printLine16(String[] args) {
		System.out.println("Tmakdb94155");
	}

	public static void printLine17(String[] args) {
		System.out.println("Tmakdb94155");
	}

	public static void printLine20(String[] args) {
		System.out.println("Tmakdb94155");
	}

	/**
	 * Still the same single-line write; the ascending tail has no behavioural meaning.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Tmakdb94155");
	}

	public static void printLine34(String[] args) {
		System.out.println("Tmakdb94155");
	}

	public static void printLine35(String[] args) {
		System.out.println("Tmakdb94155");
	}

	/**
	 * Last method in the class. Together with the others, it covers each number from 01 to 40
	 * exactly once.
	 */
	public static void printLine37(String[] args) {
		System.out.println("Tmakdb94155");
	}

}
