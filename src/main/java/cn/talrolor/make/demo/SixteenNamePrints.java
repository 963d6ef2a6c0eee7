/*
 * Holds sixteen static methods, numbered 01 to 16, and each one prints the same fixed literal as
 * one line on standard output. They keep no state and ignore their parameter.
 */
package cn.talrolor.make.demo;

public class SixteenNamePrints {
	/**
	 * The parameter matches main's signature, but the method name is not main, so the JVM will not
	 * use it as an entry point.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Rximvj50394");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Rximvj50394");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Rximvj50394");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Rximvj50394");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Rximvj50394");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Rximvj50394");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Rximvj50394");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Rximvj50394");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Rximvj50394");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Rximvj50394");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Rximvj50394");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Rximvj50394");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Rximvj50394");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Rximvj50394");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Rximvj50394");
	}

	/**
	 * Changing the output means editing all sixteen literals, since no shared constant holds the
	 * text.
	 */
	public static void printOwnName16(String[] args) {
		System.out.println("Rximvj50394");
	}
}
