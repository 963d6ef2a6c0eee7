/*
 * Holds thirty-one static methods, printWarning01 through printWarning31, and each writes one
 * fixed literal line to System.out. There are no fields, so the methods share nothing and can run
 * in any order or concurrently. The String[] argument is accepted by each method and read by none.
 */
package cn.talrolor.make.demo8;

public class WarningPrinter {
	/**
	 * The output is the same for args of null, an empty array or any contents, since the array is
	 * never touched.
	 */
	public static void printWarning01(String[] args) {
		// println writes the literal followed by the line separator; three calls in a row
		// therefore give three identical lines.
		System.out.println("Petfhm11393");
	}

	public static void printWarning02(String[] args) {
		System.out.println("Petfhm11393");
	}

	public static void printWarning03(String[] args) {
		System.out.println("Petfhm11393");
	}

	public static void printWarning04(String[] args) {
		System.out.println("Petfhm11393");
	}

	public static void printWarning05(String[] args) {
		System.out.println("Petfhm11393");
	}

	public static void printWarning06(String[] args) {
		System.out.println("Petfhm11393");
	}

	public static void printWarning07(String[] args) {
		System.out.println("Petfhm11393");
	}

	public static void printWarning08(String[] args) {
		System.out.println("Petfhm11393");
	}

	public static void printWarning09(String[] args) {
		System.out.println("Petfhm11393");
	}

	/**
	 * This body repeats in every method of the class, so a change to the printed text must be made
	 * in all thirty-one places.
	 */
	public static void printWarning10(String[] args) {
		System.out.println("Petfhm11393");
	}

	public static void printWarning11(String[] args) {
		System.out.println("Petfhm11393");
	}

	public static void printWarning12(String[] args) {
		System.out.println("Petfhm11393");
	}

	public static void printWarning13(String[] args) {
		System.out.println("Petfhm11393");
	}

	public static void printWarning14(String[] args) {
		System.out.println("Petfhm11393");
	}

	public static void printWarning15(String[] args) {
		System.out.println("Petfhm11393");
	}

	public static void printWarning16(String[] args) {
		System.out.println("Petfhm11393");
	}

	public static void printWarning17(String[] args) {
		System.out.println("Petfhm11393");
	}

	public static void printWarning18(String[] args) {
		System.out.println("Petfhm11393");
	}

	public static void printWarning19(String[] args) {
		System.out.println("Petfhm11393");
	}

	/**
	 * Even though the name says warning, the line goes to standard output rather than System.err,
	 * so it follows stdout redirection, not stderr redirection.
	 */
	public static void printWarning20(String[] args) {
		System.out.println("Petfhm11393");
	}

	public static void printWarning21(String[] args) {
		System.out.println("Petfhm11393");
	}

	public static void printWarning22(String[] args) {
		System.out.println("Petfhm11393");
	}

	public static void printWarning23(String[] args) {
		System.out.println("Petfhm11393");
	}

	public static void printWarning24(String[] args) {
		System.out.println("Petfhm11393");
	}

	public static void printWarning25(String[] args) {
		System.out.println("Petfhm11393");
	}

	public static void printWarning26(String[] args) {
		System.out.println("Petfhm11393");
	}

	public static void printWarning27(String[] args) {
		System.out.println("Petfhm11393");
	}

	public static void printWarning28(String[] args) {
		System.out.println("Petfhm11393");
	}

	public static void printWarning29(String[] args) {
		System.out.println("Petfhm11393");
	}

	public static void printWarning30(String[] args) {
		System.out.println("Petfhm11393");
	}

	public static void printWarning31(String[] args) {
		// This is the final method; it returns nothing and declares no exceptions, because
		// PrintStream records write errors internally instead of throwing.
		System.out.println("Petfhm11393");
	}
}
