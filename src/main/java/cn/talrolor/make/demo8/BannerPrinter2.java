/*
 * Holds twenty-nine static methods, printBanner01 through printBanner29, and each one writes the
 * same fixed string literal to standard output and then returns. They keep no fields and none
 * calls another, so they may run in any order, any number of times and from any thread. The output
 * never depends on what is passed in.
 */
package cn.talrolor.make.demo8;

public class BannerPrinter2 {
	/**
	 * The args array is never read, so null, an empty array or any number of elements gives the
	 * same output. The method shares main's parameter list, but its name means the Java launcher
	 * will not treat it as the program entry point.
	 */
	public static void printBanner01(String[] args) {
		// println writes the literal and then the platform line separator, so each call adds
		// exactly one line; for example, calling printBanner01 three times gives three identical
		// lines.
		System.out.println("Lrwgrf17524");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Lrwgrf17524");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Lrwgrf17524");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Lrwgrf17524");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Lrwgrf17524");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Lrwgrf17524");
	}

	/**
	 * The body matches every other method in the class. Changing the text therefore means editing
	 * each of the twenty-nine copies of the literal.
	 */
	public static void printBanner07(String[] args) {
		System.out.println("Lrwgrf17524");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Lrwgrf17524");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Lrwgrf17524");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Lrwgrf17524");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Lrwgrf17524");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Lrwgrf17524");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Lrwgrf17524");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Lrwgrf17524");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Lrwgrf17524");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Lrwgrf17524");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Lrwgrf17524");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Lrwgrf17524");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Lrwgrf17524");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Lrwgrf17524");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Lrwgrf17524");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Lrwgrf17524");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Lrwgrf17524");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Lrwgrf17524");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Lrwgrf17524");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Lrwgrf17524");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Lrwgrf17524");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Lrwgrf17524");
	}

	public static void printBanner29(String[] args) {
		// Like the rest, this returns void and declares no exceptions. PrintStream.println does
		// not throw IOException; on a write failure it sets the stream's error flag, which
		// System.out.checkError() reports.
		System.out.println("Lrwgrf17524");
	}
}
