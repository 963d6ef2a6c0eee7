/*
 * Provides 30 static methods, printEcho01 through printEcho30, and each one writes the same
 * literal line to System.out and returns nothing. The class has no fields, so no setup call or
 * call order is needed.
 */
package cn.talrolor.make.demo7;

public class EchoPrinterB {
	/**
	 * Calling this twice prints two identical lines, because nothing records that it has already
	 * run.
	 */
	public static void printEcho01(String[] args) {
		// The literal is the same for every method in this class but differs from the literals in
		// the other EchoPrinter classes, so the printed text shows which class ran, not which
		// method.
		System.out.println("Kbypsx31566");
	}
	public static void printEcho02(String[] args) {
		System.out.println("Kbypsx31566");
	}
	public static void printEcho03(String[] args) {
		System.out.println("Kbypsx31566");
	}
	public static void printEcho04(String[] args) {
		System.out.println("Kbypsx31566");
	}
	public static void printEcho05(String[] args) {
		System.out.println("Kbypsx31566");
	}
	public static void printEcho06(String[] args) {
		System.out.println("Kbypsx31566");
	}
	public static void printEcho07(String[] args) {
		System.out.println("Kbypsx31566");
	}
	public static void printEcho08(String[] args) {
		System.out.println("Kbypsx31566");
	}
	public static void printEcho09(String[] args) {
		System.out.println("Kbypsx31566");
	}
	public static void printEcho10(String[] args) {
		System.out.println("Kbypsx31566");
	}
	public static void printEcho11(String[] args) {
		System.out.println("Kbypsx31566");
	}
	public static void printEcho12(String[] args) {
		System.out.println("Kbypsx31566");
	}
	public static void printEcho13(String[] args) {
		System.out.println("Kbypsx31566");
	}
	public static void printEcho14(String[] args) {
		System.out.println("Kbypsx31566");
	}
	public static void printEcho15(String[] args) {
		System.out.println("Kbypsx31566");
	}
	public static void printEcho16(String[] args) {
		System.out.println("Kbypsx31566");
	}
	public static void printEcho17(String[] args) {
		System.out.println("Kbypsx31566");
	}
	public static void printEcho18(String[] args) {
		System.out.println("Kbypsx31566");
	}
	public static void printEcho19(String[] args) {
		System.out.println("Kbypsx31566");
	}
	public static void printEcho20(String[] args) {
		System.out.println("Kbypsx31566");
	}
	public static void printEcho21(String[] args) {
		System.out.println("Kbypsx31566");
	}
	public static void printEcho22(String[] args) {
		System.out.println("Kbypsx31566");
	}
	public static void printEcho23(String[] args) {
		System.out.println("Kbypsx31566");
	}
	public static void printEcho24(String[] args) {
		System.out.println("Kbypsx31566");
	}
	public static void printEcho25(String[] args) {
		System.out.println("Kbypsx31566");
	}
	public static void printEcho26(String[] args) {
		System.out.println("Kbypsx31566");
	}
	public static void printEcho27(String[] args) {
		System.out.println("Kbypsx31566");
	}
	public static void printEcho28(String[] args) {
		System.out.println("Kbypsx31566");
	}
	public static void printEcho29(String[] args) {
		System.out.println("Kbypsx31566");
	}
	/**
	 * This is the last method in the class, so a call to printEcho31 here does not compile; only
	 * EchoPrinterC goes past 30.
	 */
	public static void printEcho30(String[] args) {
		System.out.println("Kbypsx31566");
	}
}
