/*
 * Each of the eight static methods prints the same fixed literal as one line on standard output.
 * They ignore their argument, so a null or empty array is harmless, and they keep no state, so
 * they can be called in any order.
 */
package cn.talrolor.make.uvols61954;

public class BannerPrinterC {
	public static void printBanner1(String[] args) {
		System.out.println("Lhoeik55816");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Lhoeik55816");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Lhoeik55816");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Lhoeik55816");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Lhoeik55816");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Lhoeik55816");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Lhoeik55816");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Lhoeik55816");
	}
}
