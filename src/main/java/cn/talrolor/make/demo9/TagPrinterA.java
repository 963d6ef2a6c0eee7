/*
 * Holds static methods that each write one fixed string to standard output; every method prints
 * the same literal and ignores its argument. The class has no fields and is not an activity, so
 * the methods need no instance and no lifecycle, and calling them in any order produces identical
 * lines.
 */
package cn.talrolor.make.demo9;

public class TagPrinterA {
	/**
	 * Passing null, an empty array or any contents makes no difference, since args is never read;
	 * one call prints exactly one line.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Opmfwe76049");
	} 
	public static void printTag02(String[] args) {
		System.out.println("Opmfwe76049");
	}
	public static void printTag03(String[] args) {
		System.out.println("Opmfwe76049");
	}
	public static void printTag04(String[] args) {
		System.out.println("Opmfwe76049");
	}
	public static void printTag05(String[] args) {
		System.out.println("Opmfwe76049");
	}
	public static void printTag06(String[] args) {
		System.out.println("Opmfwe76049");
	}
	public static void printTag07(String[] args) {
		System.out.println("Opmfwe76049");
	}
	public static void printTag08(String[] args) {
		System.out.println("Opmfwe76049");
	}
	public static void printTag09(String[] args) {
		System.out.println("Opmfwe76049");
	}
	/**
	 * The literal is a compile-time constant, so each call writes the same characters followed by
	 * a line separator, with no formatting or lookup.
	 */
	public static void printTag10(String[] args) {
		System.out.println("Opmfwe76049");
	}
	public static void printTag11(String[] args) {
		System.out.println("Opmfwe76049");
	}
	public static void printTag12(String[] args) {
		System.out.println("Opmfwe76049");
	}
	public static void printTag13(String[] args) {
		System.out.println("Opmfwe76049");
	}
	public static void printTag14(String[] args) {
		System.out.println("Opmfwe76049");
	}
	public static void printTag15(String[] args) {
		System.out.println("Opmfwe76049");
	}
	public static void printTag16(String[] args) {
		System.out.println("Opmfwe76049");
	}
	public static void printTag17(String[] args) {
		System.out.println("Opmfwe76049");
	}
	public static void printTag18(String[] args) {
		System.out.println("Opmfwe76049");
	}
	public static void printTag19(String[] args) {
		System.out.println("Opmfwe76049");
	}
	public static void printTag20(String[] args) {
		System.out.println("Opmfwe76049");
	}
	/**
	 * Static and stateless, so repeated calls only add more identical output lines; for example,
	 * two calls print the string twice.
	 */
	public static void printTag21(String[] args) {
		System.out.println("Opmfwe76049");
	}
	public static void printTag22(String[] args) {
		System.out.println("Opmfwe76049");
	}
	public static void printTag23(String[] args) {
		System.out.println("Opmfwe76049");
	}
	public static void printTag24(String[] args) {
		System.out.println("Opmfwe76049");
	}
	public static void printTag25(String[] args) {
		System.out.println("Opmfwe76049");
	}
	public static void printTag26(String[] args) {
		System.out.println("Opmfwe76049");
	}
	public static void printTag27(String[] args) {
		System.out.println("Opmfwe76049");
	}
	public static void printTag28(String[] args) {
		System.out.println("Opmfwe76049");
	}
	public static void printTag29(String[] args) {
		System.out.println("Opmfwe76049");
	}
	public static void printTag30(String[] args) {
		System.out.println("Opmfwe76049");
	}
	public static void printTag31(String[] args) {
		System.out.println("Opmfwe76049");
	}
	public static void printTag32(String[] args) {
		System.out.println("Opmfwe76049");
	}
	public static void printTag33(String[] args) {
		System.out.println("Opmfwe76049");
	}
	/**
	 * Like the methods above it, it returns nothing, so a caller cannot confirm from the result
	 * that the line was written.
	 */
	public static void printTag34(String[] args) {
		System.out.println("Opmfwe76049");
	}
}
