/*
 * Offers ten static methods, printLine01 through printLine10, that each print the fixed line
 * Efjjie1616 to standard output. They keep no state and ignore their argument.
 */
package cn.talrolor.make.huffs52549;

public class DemoPrinterB {

	/**
	 * One println of a constant per call. A null or empty args array is fine because it is never
	 * read.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Efjjie1616");
	}

	public static void printLine02(String[] args) {
		System.out.println("Efjjie1616");
	}

	public static void printLine03(String[] args) {
		System.out.println("Efjjie1616");
	}

	public static void printLine04(String[] args) {
		System.out.println("Efjjie1616");
	}

	public static void printLine05(String[] args) {
		System.out.println("Efjjie1616");
	}

	public static void printLine06(String[] args) {
		System.out.println("Efjjie1616");
	}

	public static void printLine07(String[] args) {
		System.out.println("Efjjie1616");
	}

	public static void printLine08(String[] args) {
		System.out.println("Efjjie1616");
	}

	public static void printLine09(String[] args) {
		System.out.println("Efjjie1616");
	}

	public static void printLine10(String[] args) {
		System.out.println("Efjjie1616");
	}
}
