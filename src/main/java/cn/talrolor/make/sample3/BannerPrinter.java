/*
 * Prints one fixed line of text to standard output from any of twenty-four static methods, each
 * writing the same literal. The methods share no state and need no instance, so they can be called
 * in any order and any number of times. Each call adds exactly one line.
 */
package cn.talrolor.make.sample3;

public class BannerPrinter {

	/**
	 * Writes the literal followed by the platform line separator. The args array is never read, so
	 * null or an empty array gives the same output as any other.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Pevscp14795");
	}

	/**
	 * The number in a method's name does not follow its position: this one sits second and the one
	 * named 02 sits last. Every method prints the same text, so the suffix decides nothing.
	 */
	public static void printLine24(String[] args) {
		System.out.println("Pevscp14795");
	}

	public static void printLine03(String[] args) {
		System.out.println("Pevscp14795");
	}

	public static void printLine04(String[] args) {
		System.out.println("Pevscp14795");
	}

	public static void printLine05(String[] args) {
		System.out.println("Pevscp14795");
	}

	public static void printLine06(String[] args) {
		System.out.println("Pevscp14795");
	}

	public static void printLine07(String[] args) {
		System.out.println("Pevscp14795");
	}

	public static void printLine08(String[] args) {
		System.out.println("Pevscp14795");
	}

	public static void printLine09(String[] args) {
		System.out.println("Pevscp14795");
	}

	public static void printLine10(String[] args) {
		System.out.println("Pevscp14795");
	}

	public static void printLine11(String[] args) {
		System.out.println("Pevscp14795");
	}

	public static void printLine12(String[] args) {
		System.out.println("Pevscp14795");
	}

	public static void printLine13(String[] args) {
		System.out.println("Pevscp14795");
	}

	public static void printLine14(String[] args) {
		System.out.println("Pevscp14795");
	}

	public static void printLine15(String[] args) {
		System.out.println("Pevscp14795");
	}

	public static void printLine16(String[] args) {
		System.out.println("Pevscp14795");
	}

	public static void printLine17(String[] args) {
		System.out.println("Pevscp14795");
	}

	public static void printLine18(String[] args) {
		System.out.println("Pevscp14795");
	}

	public static void printLine19(String[] args) {
		System.out.println("Pevscp14795");
	}

	public static void printLine20(String[] args) {
		System.out.println("Pevscp14795");
	}

	public static void printLine21(String[] args) {
		System.out.println("Pevscp14795");
	}

	public static void printLine22(String[] args) {
		System.out.println("Pevscp14795");
	}

	public static void printLine23(String[] args) {
		System.out.println("Pevscp14795");
	}

	/**
	 * Reordering these methods changes nothing at runtime. Renaming one breaks only callers that
	 * refer to it by name.
	 */
	public static void printLine02(String[] args) {
		System.out.println("Pevscp14795");
	}

}
