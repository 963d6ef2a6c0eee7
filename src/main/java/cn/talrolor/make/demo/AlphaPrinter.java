/*
 * Thirty-one static methods, printLine01 to printLine31, each write one fixed text to standard
 * output followed by the platform line separator. None reads its argument, keeps state or calls
 * another member, so they can be called in any order and any number of times with the same result
 * per call.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so the compiler adds a public no-argument one, though every member
 * is static and callers need no instance.
 */
public class AlphaPrinter {

	/**
	 * The args parameter is never read, so null, an empty array or any contents all produce the
	 * same output; despite the main-like signature the name is not main, so the JVM will not use
	 * it as an entry point.
	 */
	public static void printLine01(String[] args) {
		// The text goes to whatever stream System.out holds when this runs, so an earlier
		// System.setOut call redirects it.
		System.out.println("Huxntn94410");
	}

	public static void printLine02(String[] args) {
		System.out.println("Huxntn94410");
	}

	public static void printLine03(String[] args) {
		System.out.println("Huxntn94410");
	}

	public static void printLine04(String[] args) {
		System.out.println("Huxntn94410");
	}

	public static void printLine05(String[] args) {
		System.out.println("Huxntn94410");
	}

	public static void printLine06(String[] args) {
		System.out.println("Huxntn94410");
	}

	public static void printLine07(String[] args) {
		System.out.println("Huxntn94410");
	}

	public static void printLine08(String[] args) {
		System.out.println("Huxntn94410");
	}

	public static void printLine09(String[] args) {
		System.out.println("Huxntn94410");
	}

	public static void printLine10(String[] args) {
		System.out.println("Huxntn94410");
	}

	public static void printLine11(String[] args) {
		System.out.println("Huxntn94410");
	}

	public static void printLine12(String[] args) {
		System.out.println("Huxntn94410");
	}

	public static void printLine13(String[] args) {
		System.out.println("Huxntn94410");
	}

	public static void printLine14(String[] args) {
		System.out.println("Huxntn94410");
	}

	public static void printLine15(String[] args) {
		System.out.println("Huxntn94410");
	}

	public static void printLine16(String[] args) {
		System.out.println("Huxntn94410");
	}

	public static void printLine17(String[] args) {
		System.out.println("Huxntn94410");
	}

	public static void printLine18(String[] args) {
		System.out.println("Huxntn94410");
	}

	public static void printLine19(String[] args) {
		System.out.println("Huxntn94410");
	}

	public static void printLine20(String[] args) {
		System.out.println("Huxntn94410");
	}

	public static void printLine21(String[] args) {
		System.out.println("Huxntn94410");
	}

	public static void printLine22(String[] args) {
		System.out.println("Huxntn94410");
	}

	public static void printLine23(String[] args) {
		System.out.println("Huxntn94410");
	}

	public static void printLine24(String[] args) {
		System.out.println("Huxntn94410");
	}

	public static void printLine25(String[] args) {
		System.out.println("Huxntn94410");
	}

	public static void printLine26(String[] args) {
		System.out.println("Huxntn94410");
	}

	public static void printLine27(String[] args) {
		System.out.println("Huxntn94410");
	}

	public static void printLine28(String[] args) {
		System.out.println("Huxntn94410");
	}

	public static void printLine29(String[] args) {
		System.out.println("Huxntn94410");
	}

	public static void printLine30(String[] args) {
		System.out.println("Huxntn94410");
	}

	public static void printLine31(String[] args) {
		// Each body repeats the literal rather than sharing a constant, so editing one method's
		// text leaves the other thirty unchanged.
		System.out.println("Huxntn94410");
	}
}
