/*
 * Each of the thirty-two static methods prints one identical fixed literal to standard output.
 * None of them reads its argument, touches shared state or returns a value, so callers may invoke
 * them in any order and any number of times. Each call adds one line.
 */
package cn.talrolor.make.uvols61954;

public class BannerPrinterE {
	/**
	 * The String array parameter is ignored entirely. A null or empty array needs no check because
	 * the method never dereferences it, and the method name keeps the JVM from treating it as
	 * main.
	 */
	public static void printBanner1(String[] args) {
		// println writes the literal plus the platform line separator to System.out as it stands
		// when the call runs. Redirecting System.out beforehand changes where the line appears,
		// not what it says.
		System.out.println("Mnjfmg4495");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Mnjfmg4495");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Mnjfmg4495");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Mnjfmg4495");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Mnjfmg4495");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Mnjfmg4495");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Mnjfmg4495");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Mnjfmg4495");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Mnjfmg4495");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Mnjfmg4495");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Mnjfmg4495");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Mnjfmg4495");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Mnjfmg4495");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Mnjfmg4495");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Mnjfmg4495");
	}
	/**
	 * The bodies are all the same. Which numbered method a caller picks makes no difference to the
	 * output.
	 */
	public static void printBanner16(String[] args) {
		System.out.println("Mnjfmg4495");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Mnjfmg4495");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Mnjfmg4495");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Mnjfmg4495");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Mnjfmg4495");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Mnjfmg4495");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Mnjfmg4495");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Mnjfmg4495");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Mnjfmg4495");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Mnjfmg4495");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Mnjfmg4495");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Mnjfmg4495");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Mnjfmg4495");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Mnjfmg4495");
	}
	public static void printBanner30(String[] args) {
		System.out.println("Mnjfmg4495");
	}
	public static void printBanner31(String[] args) {
		System.out.println("Mnjfmg4495");
	}
	/**
	 * This is the final method. Each method holds its own copy of the literal, so changing the
	 * text for all of them means editing all thirty-two bodies.
	 */
	public static void printBanner32(String[] args) {
		System.out.println("Mnjfmg4495");
	}
}
