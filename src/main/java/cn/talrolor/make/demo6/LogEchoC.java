/*
 * Seventeen static methods, echoC01 through echoC17 in numeric order, each print the private
 * constant mmsp03 to standard output. They share only that constant, keep no other state and call
 * no other method. Any sequence of calls therefore prints one identical line per call.
 */
package cn.talrolor.make.demo6;

public class LogEchoC {

	/**
	 * This is the sole value these methods output; changing it affects all seventeen at once.
	 */
	private static final String mmsp03 = "Wtmbeu44139";

	/**
	 * args is never read, so null, an empty array or any contents give the same output; this holds
	 * for every echoC method.
	 */
	public static void echoC01(String[] args) {
		System.out.println(mmsp03);
	}

	public static void echoC02(String[] args) {
		System.out.println(mmsp03);
	}

	public static void echoC03(String[] args) {
		System.out.println(mmsp03);
	}

	public static void echoC04(String[] args) {
		System.out.println(mmsp03);
	}

	public static void echoC05(String[] args) {
		System.out.println(mmsp03);
	}

	public static void echoC06(String[] args) {
		System.out.println(mmsp03);
	}

	public static void echoC07(String[] args) {
		System.out.println(mmsp03);
	}

	public static void echoC08(String[] args) {
		System.out.println(mmsp03);
	}

	public static void echoC09(String[] args) {
		System.out.println(mmsp03);
	}

	public static void echoC10(String[] args) {
		System.out.println(mmsp03);
	}

	public static void echoC11(String[] args) {
		System.out.println(mmsp03);
	}

	public static void echoC12(String[] args) {
		System.out.println(mmsp03);
	}

	public static void echoC13(String[] args) {
		System.out.println(mmsp03);
	}

	public static void echoC14(String[] args) {
		System.out.println(mmsp03);
	}

	public static void echoC15(String[] args) {
		System.out.println(mmsp03);
	}

	public static void echoC16(String[] args) {
		System.out.println(mmsp03);
	}

	/**
	 * This is the last of the seventeen methods; like the rest, it returns nothing and has no
	 * effect beyond the one printed line.
	 */
	public static void echoC17(String[] args) {
		System.out.println(mmsp03);
	}

}
