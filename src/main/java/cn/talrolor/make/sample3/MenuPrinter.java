/*
 * Prints one fixed line of text to standard output from forty-five static methods, named
 * printLine01 to printLine45 with each number used once, all writing the same literal. Most sit in
 * numeric order, but numbers 12, 19, 44 and 45 are moved around. The bodies share no state and
 * need no instance, so any order of calls works and each call adds one line.
 */
package cn.talrolor.make.sample3;

public class MenuPrinter {

	/**
	 * Appends the literal and a line separator to System.out. The args parameter is not read, so
	 * null is accepted.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Rxmbhf75469");
	}

	public static void printLine02(String[] args) {
		System.out.println("Rxmbhf75469");
	}

	public static void printLine03(String[] args) {
		System.out.println("Rxmbhf75469");
	}

	public static void printLine04(String[] args) {
		System.out.println("Rxmbhf75469");
	}

	public static void printLine05(String[] args) {
		System.out.println("Rxmbhf75469");
	}

	public static void printLine06(String[] args) {
		System.out.println("Rxmbhf75469");
	}

	public static void printLine07(String[] args) {
		System.out.println("Rxmbhf75469");
	}

	public static void printLine08(String[] args) {
		System.out.println("Rxmbhf75469");
	}

	public static void printLine09(String[] args) {
		System.out.println("Rxmbhf75469");
	}

	public static void printLine10(String[] args) {
		System.out.println("Rxmbhf75469");
	}

	public static void printLine11(String[] args) {
		System.out.println("Rxmbhf75469");
	}

	/**
	 * This method sits twelfth although its name says 45. Its output is the same as every
	 * neighbour's.
	 */
	public static void printLine45(String[] args) {
		System.out.println("Rxmbhf75469");
	}

	public static void printLine13(String[] args) {
		System.out.println("Rxmbhf75469");
	}

	public static void printLine14(String[] args) {
		System.out.println("Rxmbhf75469");
	}

	public static void printLine15(String[] args) {
		System.out.println("Rxmbhf75469");
	}

	public static void printLine16(String[] args) {
		System.out.println("Rxmbhf75469");
	}

	public static void printLine17(String[] args) {
		System.out.println("Rxmbhf75469");
	}

	public static void printLine18(String[] args) {
		System.out.println("Rxmbhf75469");
	}

	/**
	 * Number 12 appears in the nineteenth slot, where a strictly ordered list would have 19. The
	 * printed text is unaffected.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Rxmbhf75469");
	}

	public static void printLine20(String[] args) {
		System.out.println("Rxmbhf75469");
	}

	public static void printLine21(String[] args) {
		System.out.println("Rxmbhf75469");
	}

	public static void printLine22(String[] args) {
		System.out.println("Rxmbhf75469");
	}

	public static void printLine23(String[] args) {
		System.out.println("Rxmbhf75469");
	}

	public static void printLine24(String[] args) {
		System.out.println("Rxmbhf75469");
	}

	public static void printLine25(String[] args) {
		System.out.println("Rxmbhf75469");
	}

	public static void printLine26(String[] args) {
		System.out.println("Rxmbhf75469");
	}

	public static void printLine27(String[] args) {
		System.out.println("Rxmbhf75469");
	}

	public static void printLine28(String[] args) {
		System.out.println("Rxmbhf75469");
	}

	public static void printLine29(String[] args) {
		System.out.println("Rxmbhf75469");
	}

	/**
	 * A plain run from 20 to 42 continues here in order, each method writing the same one line.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Rxmbhf75469");
	}

	public static void printLine31(String[] args) {
		System.out.println("Rxmbhf75469");
	}

	public static void printLine32(String[] args) {
		System.out.println("Rxmbhf75469");
	}

	public static void printLine33(String[] args) {
		System.out.println("Rxmbhf75469");
	}

	public static void printLine34(String[] args) {
		System.out.println("Rxmbhf75469");
	}

	public static void printLine35(String[] args) {
		System.out.println("Rxmbhf75469");
	}

	public static void printLine36(String[] args) {
		System.out.println("Rxmbhf75469");
	}

	public static void printLine37(String[] args) {
		System.out.println("Rxmbhf75469");
	}

	public static void printLine38(String[] args) {
		System.out.println("Rxmbhf75469");
	}

	public static void printLine39(String[] args) {
		System.out.println("Rxmbhf75469");
	}

	public static void printLine40(String[] args) {
		System.out.println("Rxmbhf75469");
	}

	public static void printLine41(String[] args) {
		System.out.println("Rxmbhf75469");
	}

	public static void printLine42(String[] args) {
		System.out.println("Rxmbhf75469");
	}

	/**
	 * Forty-fourth by name, forty-third by position. Only the name matters to a caller.
	 */
	public static void printLine44(String[] args) {
		System.out.println("Rxmbhf75469");
	}

	/**
	 * Number 19 sits near the end of the file, but calling it gives exactly the same line as any
	 * other method.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Rxmbhf75469");
	}

	/**
	 * Last method, number 43. The complete set still covers every number from 01 to 45 exactly
	 * once.
	 */
	public static void printLine43(String[] args) {
		System.out.println("Rxmbhf75469");
	}

}
