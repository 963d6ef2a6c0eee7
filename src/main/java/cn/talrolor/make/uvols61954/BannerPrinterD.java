/*
 * Each of the nineteen static methods prints the same fixed literal as one line on standard output
 * and returns nothing. The class has no fields, so the calls share no state and need no order.
 * Each call adds exactly one line.
 */
package cn.talrolor.make.uvols61954;

public class BannerPrinterD {
	/**
	 * The args array is never touched, so null is accepted without error. The text goes through
	 * println to the current System.out, with a line separator added after it.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Maqxko61255");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Maqxko61255");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Maqxko61255");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Maqxko61255");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Maqxko61255");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Maqxko61255");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Maqxko61255");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Maqxko61255");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Maqxko61255");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Maqxko61255");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Maqxko61255");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Maqxko61255");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Maqxko61255");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Maqxko61255");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Maqxko61255");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Maqxko61255");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Maqxko61255");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Maqxko61255");
	}
	public static void printBanner19(String[] args) {
		// The last method repeats the literal word for word. Changing the text here alone would
		// make this one method print something different from the other eighteen.
		System.out.println("Maqxko61255");
	}
}
