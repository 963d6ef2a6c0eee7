/*
 * Seven static methods, printLine01 to printLine07, each write the line Gvducg10128 to standard
 * output. They share no state and can be called in any order.
 */
package cn.talrolor.make.huffs52549;

public class DemoPrinterD {

	/**
	 * Ignores args, so null input is harmless; prints one line per call.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Gvducg10128");
	}

	public static void printLine02(String[] args) {
		System.out.println("Gvducg10128");
	}

	public static void printLine03(String[] args) {
		System.out.println("Gvducg10128");
	}

	public static void printLine04(String[] args) {
		System.out.println("Gvducg10128");
	}

	public static void printLine05(String[] args) {
		System.out.println("Gvducg10128");
	}

	public static void printLine06(String[] args) {
		System.out.println("Gvducg10128");
	}

	public static void printLine07(String[] args) {
		System.out.println("Gvducg10128");
	}
}
