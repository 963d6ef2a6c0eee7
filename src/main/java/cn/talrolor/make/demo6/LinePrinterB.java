/*
 * Provides 12 static methods, printLine01 to printLine12, each writing the literal "Pxmywm82970"
 * as one line to standard output. The args parameter is ignored, so null and empty arrays behave
 * the same, and no state carries from one call to the next.
 */
package cn.talrolor.make.demo6;

public class LinePrinterB {
	public static void printLine01(String[] args) {
		System.out.println("Pxmywm82970");
	}

	public static void printLine02(String[] args) {
		System.out.println("Pxmywm82970");
	}

	public static void printLine03(String[] args) {
		System.out.println("Pxmywm82970");
	}

	public static void printLine04(String[] args) {
		System.out.println("Pxmywm82970");
	}

	public static void printLine05(String[] args) {
		System.out.println("Pxmywm82970");
	}

	public static void printLine06(String[] args) {
		System.out.println("Pxmywm82970");
	}

	public static void printLine07(String[] args) {
		System.out.println("Pxmywm82970");
	}

	public static void printLine08(String[] args) {
		System.out.println("Pxmywm82970");
	}

	public static void printLine09(String[] args) {
		System.out.println("Pxmywm82970");
	}

	public static void printLine10(String[] args) {
		System.out.println("Pxmywm82970");
	}

	public static void printLine11(String[] args) {
		System.out.println("Pxmywm82970");
	}

	/**
	 * printLine12 ends the series and behaves exactly like printLine01.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Pxmywm82970");
	}
}
