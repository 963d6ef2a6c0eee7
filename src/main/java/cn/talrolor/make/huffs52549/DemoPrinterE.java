/*
 * Ten static methods, printLine01 through printLine10, each print the fixed line Hboxel26286 to
 * standard output. No fields exist, so calls are independent and may happen in any order.
 */
package cn.talrolor.make.huffs52549;

public class DemoPrinterE {

	/**
	 * A single System.out.println of a constant. The args array is never touched, so null is
	 * allowed.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Hboxel26286");
	}

	public static void printLine02(String[] args) {
		System.out.println("Hboxel26286");
	}

	public static void printLine03(String[] args) {
		System.out.println("Hboxel26286");
	}

	public static void printLine04(String[] args) {
		System.out.println("Hboxel26286");
	}

	public static void printLine05(String[] args) {
		System.out.println("Hboxel26286");
	}

	public static void printLine06(String[] args) {
		System.out.println("Hboxel26286");
	}

	public static void printLine07(String[] args) {
		System.out.println("Hboxel26286");
	}

	public static void printLine08(String[] args) {
		System.out.println("Hboxel26286");
	}

	public static void printLine09(String[] args) {
		System.out.println("Hboxel26286");
	}

	/**
	 * Last of the ten; same output as printLine01.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Hboxel26286");
	}
}
