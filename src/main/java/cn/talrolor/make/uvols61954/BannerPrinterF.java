/*
 * Each of the fourteen static methods prints the same fixed literal as one line on standard
 * output. They keep no state and ignore their argument, so they can be called in any order.
 */
package cn.talrolor.make.uvols61954;

public class BannerPrinterF {
	/**
	 * Because args is never read, null is a valid argument. The line is written through println to
	 * the current System.out, with a line separator added after it.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Nlkfvj71713");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Nlkfvj71713");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Nlkfvj71713");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Nlkfvj71713");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Nlkfvj71713");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Nlkfvj71713");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Nlkfvj71713");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Nlkfvj71713");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Nlkfvj71713");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Nlkfvj71713");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Nlkfvj71713");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Nlkfvj71713");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Nlkfvj71713");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Nlkfvj71713");
	}
}
