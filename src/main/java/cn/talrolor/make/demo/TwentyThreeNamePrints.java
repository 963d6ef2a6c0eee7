/*
 * Holds twenty-three static methods, numbered 01 to 23, and each one prints the same fixed literal
 * as one line on standard output. They keep no fields and do not call one another, so any order or
 * number of calls is allowed. Each returns nothing and ignores its parameter.
 */
package cn.talrolor.make.demo;

public class TwentyThreeNamePrints {
	/**
	 * The parameter matches main's String[] args, but the name is not main, so the JVM will not
	 * use this as an entry point; callers must invoke it directly.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Rxtjid44158");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Rxtjid44158");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Rxtjid44158");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Rxtjid44158");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Rxtjid44158");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Rxtjid44158");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Rxtjid44158");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Rxtjid44158");
	}

	/**
	 * args is never read, so null, an empty array or any other array prints the same line.
	 */
	public static void printOwnName09(String[] args) {
		System.out.println("Rxtjid44158");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Rxtjid44158");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Rxtjid44158");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Rxtjid44158");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Rxtjid44158");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Rxtjid44158");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Rxtjid44158");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Rxtjid44158");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Rxtjid44158");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Rxtjid44158");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Rxtjid44158");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Rxtjid44158");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Rxtjid44158");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Rxtjid44158");
	}

	/**
	 * This is the last of the twenty-three. Changing the text means editing each literal, since no
	 * shared constant holds it.
	 */
	public static void printOwnName23(String[] args) {
		System.out.println("Rxtjid44158");
	}
}
