/*
 * Sixteen static methods each print the same fixed line to standard output and return. None reads
 * its argument or keeps state, so they are interchangeable and independent of call order.
 */
package cn.talrolor.make.dnges79332;

public class ReportPrinter {

	/**
	 * args is ignored, so passing null does not fail here. Each call writes exactly one line.
	 */
	public static void printReport01(String[] args) {
		// This text differs from the banner and status printers' literals, which is the only way
		// their output can be told apart.
		System.out.println("Ygrqcf47759");
	}

	public static void printReport02(String[] args) {
		System.out.println("Ygrqcf47759");
	}

	public static void printReport03(String[] args) {
		System.out.println("Ygrqcf47759");
	}

	public static void printReport04(String[] args) {
		System.out.println("Ygrqcf47759");
	}

	public static void printReport05(String[] args) {
		System.out.println("Ygrqcf47759");
	}

	public static void printReport06(String[] args) {
		System.out.println("Ygrqcf47759");
	}

	public static void printReport07(String[] args) {
		System.out.println("Ygrqcf47759");
	}

	public static void printReport08(String[] args) {
		System.out.println("Ygrqcf47759");
	}

	public static void printReport09(String[] args) {
		System.out.println("Ygrqcf47759");
	}

	public static void printReport10(String[] args) {
		System.out.println("Ygrqcf47759");
	}

	public static void printReport11(String[] args) {
		System.out.println("Ygrqcf47759");
	}

	public static void printReport12(String[] args) {
		System.out.println("Ygrqcf47759");
	}

	public static void printReport13(String[] args) {
		System.out.println("Ygrqcf47759");
	}

	public static void printReport14(String[] args) {
		System.out.println("Ygrqcf47759");
	}

	public static void printReport15(String[] args) {
		System.out.println("Ygrqcf47759");
	}

	/**
	 * Same behaviour as every other method in this class.
	 */
	public static void printReport16(String[] args) {
		System.out.println("Ygrqcf47759");
	}

}
