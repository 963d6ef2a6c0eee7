/*
 * Ten static methods, printLine01 to printLine10, each print "Rrgxeu44968" followed by a line
 * separator to standard output. The args array is never read, and no state is kept between calls.
 */
package cn.talrolor.make.demo6;

public class LinePrinterD {
	/**
	 * Any argument, including null, yields the same single line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Rrgxeu44968");
	}

	public static void printLine02(String[] args) {
		System.out.println("Rrgxeu44968");
	}

	public static void printLine03(String[] args) {
		System.out.println("Rrgxeu44968");
	}

	public static void printLine04(String[] args) {
		System.out.println("Rrgxeu44968");
	}

	public static void printLine05(String[] args) {
		System.out.println("Rrgxeu44968");
	}

	public static void printLine06(String[] args) {
		System.out.println("Rrgxeu44968");
	}

	public static void printLine07(String[] args) {
		System.out.println("Rrgxeu44968");
	}

	public static void printLine08(String[] args) {
		System.out.println("Rrgxeu44968");
	}

	public static void printLine09(String[] args) {
		System.out.println("Rrgxeu44968");
	}

	public static void printLine10(String[] args) {
		System.out.println("Rrgxeu44968");
	}
}
