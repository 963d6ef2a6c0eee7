/*
 * Twelve static methods, echoB01 through echoB12 in numeric order, each print the private constant
 * mmsp02 to standard output. They ignore their args array, so null or empty input gives the same
 * single line.
 */
package cn.talrolor.make.demo6;

public class LogEchoB {

	/**
	 * This constant is read by all twelve methods and never changes, so every call prints the same
	 * text.
	 */
	private static final String mmsp02 = "Wqsihs32585";
	public static void echoB01(String[] args) {
		System.out.println(mmsp02);
	}

	public static void echoB02(String[] args) {
		System.out.println(mmsp02);
	}

	public static void echoB03(String[] args) {
		System.out.println(mmsp02);
	}

	public static void echoB04(String[] args) {
		System.out.println(mmsp02);
	}

	public static void echoB05(String[] args) {
		System.out.println(mmsp02);
	}

	public static void echoB06(String[] args) {
		System.out.println(mmsp02);
	}

	public static void echoB07(String[] args) {
		System.out.println(mmsp02);
	}

	public static void echoB08(String[] args) {
		System.out.println(mmsp02);
	}

	public static void echoB09(String[] args) {
		System.out.println(mmsp02);
	}

	public static void echoB10(String[] args) {
		System.out.println(mmsp02);
	}

	public static void echoB11(String[] args) {
		System.out.println(mmsp02);
	}

	/**
	 * The last method behaves like the first; no method depends on another having run.
	 */
	public static void echoB12(String[] args) {
		System.out.println(mmsp02);
	}

}
