/*
 * Contains 33 static methods that each print one fixed string literal as a line to standard
 * output. They read no input, keep no state and return nothing, so every call behaves the same
 * regardless of order, argument or thread. The class does nothing until outside code invokes one
 * of these methods.
 */
package cn.talrolor.make.sample;

/**
 * No fields or constructor logic are declared, so instances would carry no data.
 */
public class NameLoggerE {

	/**
	 * The argument is never read, so a null array is accepted without error.
	 */
	public static void printName01(String[] s) {
		// println adds the line separator after the literal; on Android that line is visible in
		// logcat under System.out.
		System.out.println("Xqjbil44750");
	}

	public static void printName02(String[] s) {
		System.out.println("Xqjbil44750");
	}

	public static void printName03(String[] s) {
		System.out.println("Xqjbil44750");
	}

	public static void printName04(String[] s) {
		System.out.println("Xqjbil44750");
	}

	public static void printName05(String[] s) {
		System.out.println("Xqjbil44750");
	}

	public static void printName06(String[] s) {
		System.out.println("Xqjbil44750");
	}

	public static void printName07(String[] s) {
		System.out.println("Xqjbil44750");
	}

	public static void printName08(String[] s) {
		System.out.println("Xqjbil44750");
	}

	public static void printName09(String[] s) {
		System.out.println("Xqjbil44750");
	}

	public static void printName10(String[] s) {
		System.out.println("Xqjbil44750");
	}

	public static void printName11(String[] s) {
		System.out.println("Xqjbil44750");
	}

	public static void printName12(String[] s) {
		System.out.println("Xqjbil44750");
	}

	public static void printName13(String[] s) {
		System.out.println("Xqjbil44750");
	}

	public static void printName14(String[] s) {
		System.out.println("Xqjbil44750");
	}

	public static void printName15(String[] s) {
		System.out.println("Xqjbil44750");
	}

	public static void printName16(String[] s) {
		System.out.println("Xqjbil44750");
	}

	/**
	 * Same one-line body as the other 32 methods in this class.
	 */
	public static void printName17(String[] s) {
		System.out.println("Xqjbil44750");
	}

	public static void printName18(String[] s) {
		System.out.println("Xqjbil44750");
	}

	public static void printName19(String[] s) {
		System.out.println("Xqjbil44750");
	}

	public static void printName20(String[] s) {
		System.out.println("Xqjbil44750");
	}

	public static void printName21(String[] s) {
		System.out.println("Xqjbil44750");
	}

	public static void printName22(String[] s) {
		System.out.println("Xqjbil44750");
	}

	public static void printName23(String[] s) {
		System.out.println("Xqjbil44750");
	}

	public static void printName24(String[] s) {
		System.out.println("Xqjbil44750");
	}

	public static void printName25(String[] s) {
		System.out.println("Xqjbil44750");
	}

	public static void printName26(String[] s) {
		System.out.println("Xqjbil44750");
	}

	public static void printName27(String[] s) {
		System.out.println("Xqjbil44750");
	}

	public static void printName28(String[] s) {
		System.out.println("Xqjbil44750");
	}

	public static void printName29(String[] s) {
		System.out.println("Xqjbil44750");
	}

	public static void printName30(String[] s) {
		System.out.println("Xqjbil44750");
	}

	public static void printName31(String[] s) {
		System.out.println("Xqjbil44750");
	}

	public static void printName32(String[] s) {
		System.out.println("Xqjbil44750");
	}

	/**
	 * Last of the 33 methods; repeated calls print one line each.
	 */
	public static void printName33(String[] s) {
		System.out.println("Xqjbil44750");
	}

}
