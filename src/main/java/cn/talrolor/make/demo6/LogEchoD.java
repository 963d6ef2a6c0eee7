/*
 * Fourteen static methods, echoD01 through echoD14 in numeric order, each print the private
 * constant mmsp04 to standard output. They ignore their arguments and hold no changing state, so
 * each call prints the same line regardless of call order.
 */
package cn.talrolor.make.demo6;

public class LogEchoD {

	/**
	 * This constant is shared by all fourteen methods and fixed at class load; it is the only
	 * thing they print.
	 */
	private static final String mmsp04 = "Xcfcyn22776";

	/**
	 * The args array is never read here or in any echoD method, so passing null prints the same
	 * line.
	 */
	public static void echoD01(String[] args) {
		System.out.println(mmsp04);
	}

	public static void echoD02(String[] args) {
		System.out.println(mmsp04);
	}

	public static void echoD03(String[] args) {
		System.out.println(mmsp04);
	}

	public static void echoD04(String[] args) {
		System.out.println(mmsp04);
	}

	public static void echoD05(String[] args) {
		System.out.println(mmsp04);
	}

	public static void echoD06(String[] args) {
		System.out.println(mmsp04);
	}

	public static void echoD07(String[] args) {
		System.out.println(mmsp04);
	}

	public static void echoD08(String[] args) {
		System.out.println(mmsp04);
	}

	public static void echoD09(String[] args) {
		System.out.println(mmsp04);
	}

	public static void echoD10(String[] args) {
		System.out.println(mmsp04);
	}

	public static void echoD11(String[] args) {
		System.out.println(mmsp04);
	}

	public static void echoD12(String[] args) {
		System.out.println(mmsp04);
	}

	public static void echoD13(String[] args) {
		System.out.println(mmsp04);
	}

	/**
	 * The final method adds nothing beyond the shared println; it depends on no earlier call.
	 */
	public static void echoD14(String[] args) {
		System.out.println(mmsp04);
	}

}
