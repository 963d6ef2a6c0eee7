/*
 * Holds static helpers with no state, each printing the same fixed text line to standard output.
 * The String array argument is never read, so null is accepted and any order of calls gives the
 * same output.
 */
package cn.talrolor.make.demo10;

public class MessageThree {
	public static void printMessage01(String[] args) {
		System.out.println("Yhhvsr58323");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Yhhvsr58323");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Yhhvsr58323");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Yhhvsr58323");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Yhhvsr58323");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Yhhvsr58323");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Yhhvsr58323");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Yhhvsr58323");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Yhhvsr58323");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Yhhvsr58323");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Yhhvsr58323");
	}

	/**
	 * The printed literal is local to this method, so editing it leaves every other method's
	 * output unchanged.
	 */
	public static void printMessage12(String[] args) {
		System.out.println("Yhhvsr58323");
	}

}
