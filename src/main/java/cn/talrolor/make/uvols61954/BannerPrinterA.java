/*
 * Each static method prints one fixed line of text to standard output, and every printBanner
 * method here prints the same literal, so calling any of them gives the same output. The methods
 * share no state, read no input and return nothing. They can be called in any order and any number
 * of times, and each call adds exactly one line.
 */
package cn.talrolor.make.uvols61954;

/**
 * The class has only static methods and no fields, so it holds no instance state and is used
 * without being constructed.
 */
public class BannerPrinterA {
	/**
	 * The args array is never read or dereferenced, so passing null, an empty array or any other
	 * array gives the same result. The parameter shape matches a main method, but the JVM only
	 * launches a method named main, so this method is not a program entry point.
	 */
	public static void printBanner1(String[] args) {
		// println writes the literal and then the platform line separator to whatever stream
		// System.out refers to at the moment of the call. If System.setOut has redirected it, the
		// line goes there and not to the console.
		System.out.println("Jrbosr65406");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Jrbosr65406");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Jrbosr65406");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Jrbosr65406");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Jrbosr65406");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Jrbosr65406");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Jrbosr65406");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Jrbosr65406");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Jrbosr65406");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Jrbosr65406");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Jrbosr65406");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Jrbosr65406");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Jrbosr65406");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Jrbosr65406");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Jrbosr65406");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Jrbosr65406");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Jrbosr65406");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Jrbosr65406");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Jrbosr65406");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Jrbosr65406");
	}
	/**
	 * Each method holds its own copy of the literal. Editing the text in one body leaves the other
	 * forty-three unchanged, so a change meant for all of them has to be made in every method.
	 */
	public static void printBanner21(String[] args) {
		System.out.println("Jrbosr65406");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Jrbosr65406");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Jrbosr65406");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Jrbosr65406");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Jrbosr65406");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Jrbosr65406");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Jrbosr65406");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Jrbosr65406");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Jrbosr65406");
	}
	public static void printBanner30(String[] args) {
		System.out.println("Jrbosr65406");
	}
	public static void printBanner31(String[] args) {
		System.out.println("Jrbosr65406");
	}
	public static void printBanner32(String[] args) {
		System.out.println("Jrbosr65406");
	}
	public static void printBanner33(String[] args) {
		System.out.println("Jrbosr65406");
	}
	public static void printBanner34(String[] args) {
		System.out.println("Jrbosr65406");
	}
	public static void printBanner35(String[] args) {
		System.out.println("Jrbosr65406");
	}
	public static void printBanner36(String[] args) {
		System.out.println("Jrbosr65406");
	}
	public static void printBanner37(String[] args) {
		System.out.println("Jrbosr65406");
	}
	public static void printBanner38(String[] args) {
		System.out.println("Jrbosr65406");
	}
	public static void printBanner39(String[] args) {
		System.out.println("Jrbosr65406");
	}
	public static void printBanner40(String[] args) {
		System.out.println("Jrbosr65406");
	}
	public static void printBanner41(String[] args) {
		System.out.println("Jrbosr65406");
	}
	public static void printBanner42(String[] args) {
		System.out.println("Jrbosr65406");
	}
	public static void printBanner43(String[] args) {
		System.out.println("Jrbosr65406");
	}
	/**
	 * This is the last numbered method. Like the rest, it returns nothing and throws nothing of
	 * its own, so a caller cannot tell from the result which printBanner method ran.
	 */
	public static void printBanner44(String[] args) {
		System.out.println("Jrbosr65406");
	}
}
