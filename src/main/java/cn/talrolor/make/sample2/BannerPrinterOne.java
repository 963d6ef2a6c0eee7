/*
 * Groups forty-seven static printing methods with identical bodies: each writes one fixed string
 * and a line separator to standard output and returns. The numeric suffixes do not follow
 * declaration order, for instance printLine48 is declared between printLine06 and printLine08. A
 * suffix therefore says nothing about position or behaviour. None of the methods reads args, holds
 * state or calls the others, so any subset may run in any order and each call adds exactly one
 * line.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterOne {

	/**
	 * Passing null for args does no harm, because the body never dereferences the array.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Shrhqk31076");
	}

	public static void printLine02(String[] args) {
		System.out.println("Shrhqk31076");
	}

	public static void printLine03(String[] args) {
		System.out.println("Shrhqk31076");
	}

	public static void printLine04(String[] args) {
		System.out.println("Shrhqk31076");
	}

	public static void printLine05(String[] args) {
		System.out.println("Shrhqk31076");
	}

	public static void printLine06(String[] args) {
		System.out.println("Shrhqk31076");
	}

	/**
	 * Despite its suffix, this is the seventh method declared, and it prints the same text as its
	 * neighbours. Callers reach it only by this exact name, so renaming it breaks them.
	 */
	public static void printLine48(String[] args) {
		System.out.println("Shrhqk31076");
	}

	public static void printLine08(String[] args) {
		System.out.println("Shrhqk31076");
	}

	public static void printLine09(String[] args) {
		System.out.println("Shrhqk31076");
	}

	public static void printLine10(String[] args) {
		System.out.println("Shrhqk31076");
	}

	public static void printLine11(String[] args) {
		System.out.println("Shrhqk31076");
	}

	public static void printLine12(String[] args) {
		System.out.println("Shrhqk31076");
	}

	public static void printLine13(String[] args) {
		System.out.println("Shrhqk31076");
	}

	public static void printLine14(String[] args) {
		System.out.println("Shrhqk31076");
	}

	public static void printLine15(String[] args) {
		System.out.println("Shrhqk31076");
	}

	public static void printLine16(String[] args) {
		System.out.println("Shrhqk31076");
	}

	public static void printLine17(String[] args) {
		System.out.println("Shrhqk31076");
	}

	public static void printLine18(String[] args) {
		System.out.println("Shrhqk31076");
	}

	/**
	 * Also out of sequence, printLine49 sits between printLine18 and printLine20, and its output
	 * matches both.
	 */
	public static void printLine49(String[] args) {
		System.out.println("Shrhqk31076");
	}

	public static void printLine20(String[] args) {
		System.out.println("Shrhqk31076");
	}

	public static void printLine21(String[] args) {
		System.out.println("Shrhqk31076");
	}

	public static void printLine22(String[] args) {
		System.out.println("Shrhqk31076");
	}

	public static void printLine23(String[] args) {
		System.out.println("Shrhqk31076");
	}

	public static void printLine24(String[] args) {
		System.out.println("Shrhqk31076");
	}

	/**
	 * printLine50 follows printLine24 and precedes printLine26. Sorting methods by suffix would
	 * move it far from where it is declared, with no change in what it prints.
	 */
	public static void printLine50(String[] args) {
		System.out.println("Shrhqk31076");
	}

	public static void printLine26(String[] args) {
		System.out.println("Shrhqk31076");
	}

	public static void printLine27(String[] args) {
		System.out.println("Shrhqk31076");
	}

	public static void printLine51(String[] args) {
		System.out.println("Shrhqk31076");
	}

	public static void printLine30(String[] args) {
		System.out.println("Shrhqk31076");
	}

	public static void printLine31(String[] args) {
		System.out.println("Shrhqk31076");
	}

	public static void printLine32(String[] args) {
		System.out.println("Shrhqk31076");
	}

	public static void printLine52(String[] args) {
		System.out.println("Shrhqk31076");
	}

	public static void printLine34(String[] args) {
		System.out.println("Shrhqk31076");
	}

	public static void printLine35(String[] args) {
		System.out.println("Shrhqk31076");
	}

	public static void printLine36(String[] args) {
		System.out.println("Shrhqk31076");
	}

	public static void printLine37(String[] args) {
		System.out.println("Shrhqk31076");
	}

	public static void printLine38(String[] args) {
		System.out.println("Shrhqk31076");
	}

	/**
	 * printLine53 follows printLine38 and precedes printLine40. Like every method here, it writes
	 * one line per call.
	 */
	public static void printLine53(String[] args) {
		System.out.println("Shrhqk31076");
	}

	public static void printLine40(String[] args) {
		System.out.println("Shrhqk31076");
	}

	public static void printLine41(String[] args) {
		System.out.println("Shrhqk31076");
	}

	public static void printLine54(String[] args) {
		System.out.println("Shrhqk31076");
	}

	public static void printLine43(String[] args) {
		System.out.println("Shrhqk31076");
	}

	public static void printLine55(String[] args) {
		System.out.println("Shrhqk31076");
	}

	public static void printLine45(String[] args) {
		System.out.println("Shrhqk31076");
	}

	public static void printLine46(String[] args) {
		System.out.println("Shrhqk31076");
	}

	public static void printLine47(String[] args) {
		System.out.println("Shrhqk31076");
	}

	public static void printLine56(String[] args) {
		// The final method, printLine56, carries the highest suffix but has the same effect as
		// printLine01.
		System.out.println("Shrhqk31076");
	}	

}
