/*
 * Supplies twenty static methods, printLabel01 through printLabel20, and each prints one fixed
 * literal followed by a line separator to System.out. The class keeps no state, so the methods are
 * independent and order-free. Their String[] parameter is accepted but never consulted.
 */
package cn.talrolor.make.demo8;

public class LabelPrinter2 {
	/**
	 * Output is the same for any args value. Two calls with different arrays, such as {"a"} and an
	 * empty array, print the same line.
	 */
	public static void printLabel01(String[] args) {
		// Writes through System.out, so if the program has redirected standard output with
		// System.setOut, the line goes to that stream instead.
		System.out.println("Ludwew52063");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Ludwew52063");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Ludwew52063");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Ludwew52063");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Ludwew52063");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Ludwew52063");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Ludwew52063");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Ludwew52063");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Ludwew52063");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Ludwew52063");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Ludwew52063");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Ludwew52063");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Ludwew52063");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Ludwew52063");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Ludwew52063");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Ludwew52063");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Ludwew52063");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Ludwew52063");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Ludwew52063");
	}

	public static void printLabel20(String[] args) {
		// The last method behaves like the first: one println call and nothing returned.
		System.out.println("Ludwew52063");
	}
}
