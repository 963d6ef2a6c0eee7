/*
 * Holds twenty-seven static methods, printLine01 through printLine27, and each one writes the same
 * fixed text plus a line separator to standard output. No method reads its args parameter, calls
 * another method or touches a field, so they share no state and can be called in any order, any
 * number of times. Calling several simply prints that text once per call.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterFive {

	/**
	 * The array parameter mirrors a main signature, but because the name is not main the runtime
	 * never starts a program here. The body never references args, so null or an empty array gives
	 * the same output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Tnogda17711");
	}

	public static void printLine02(String[] args) {
		System.out.println("Tnogda17711");
	}

	public static void printLine03(String[] args) {
		System.out.println("Tnogda17711");
	}

	public static void printLine04(String[] args) {
		System.out.println("Tnogda17711");
	}

	public static void printLine05(String[] args) {
		System.out.println("Tnogda17711");
	}

	public static void printLine06(String[] args) {
		System.out.println("Tnogda17711");
	}

	public static void printLine07(String[] args) {
		System.out.println("Tnogda17711");
	}

	public static void printLine08(String[] args) {
		System.out.println("Tnogda17711");
	}

	public static void printLine09(String[] args) {
		System.out.println("Tnogda17711");
	}

	public static void printLine10(String[] args) {
		System.out.println("Tnogda17711");
	}

	public static void printLine11(String[] args) {
		System.out.println("Tnogda17711");
	}

	public static void printLine12(String[] args) {
		System.out.println("Tnogda17711");
	}

	public static void printLine13(String[] args) {
		System.out.println("Tnogda17711");
	}

	public static void printLine14(String[] args) {
		System.out.println("Tnogda17711");
	}

	public static void printLine15(String[] args) {
		System.out.println("Tnogda17711");
	}

	public static void printLine16(String[] args) {
		System.out.println("Tnogda17711");
	}

	public static void printLine17(String[] args) {
		System.out.println("Tnogda17711");
	}

	public static void printLine18(String[] args) {
		System.out.println("Tnogda17711");
	}

	public static void printLine19(String[] args) {
		System.out.println("Tnogda17711");
	}

	public static void printLine20(String[] args) {
		System.out.println("Tnogda17711");
	}

	public static void printLine21(String[] args) {
		System.out.println("Tnogda17711");
	}

	public static void printLine22(String[] args) {
		System.out.println("Tnogda17711");
	}

	public static void printLine23(String[] args) {
		System.out.println("Tnogda17711");
	}

	public static void printLine24(String[] args) {
		System.out.println("Tnogda17711");
	}

	public static void printLine25(String[] args) {
		System.out.println("Tnogda17711");
	}

	public static void printLine26(String[] args) {
		System.out.println("Tnogda17711");
	}

	public static void printLine27(String[] args) {
		// The last method behaves exactly like the first, so renumbering or reordering the methods
		// changes no output.
		System.out.println("Tnogda17711");
	}	

}
