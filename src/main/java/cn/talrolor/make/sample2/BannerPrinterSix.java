/*
 * Eight static methods, printLine01 to printLine08, each print the same fixed string with a
 * trailing line separator. They ignore their argument and share no state, so calls may come in any
 * order.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterSix {

	public static void printLine01(String[] args) {
		System.out.println("Tnplbl700");
	}

	public static void printLine02(String[] args) {
		System.out.println("Tnplbl700");
	}

	public static void printLine03(String[] args) {
		System.out.println("Tnplbl700");
	}

	public static void printLine04(String[] args) {
		System.out.println("Tnplbl700");
	}

	public static void printLine05(String[] args) {
		System.out.println("Tnplbl700");
	}

	public static void printLine06(String[] args) {
		System.out.println("Tnplbl700");
	}

	public static void printLine07(String[] args) {
		System.out.println("Tnplbl700");
	}

	public static void printLine08(String[] args) {
		System.out.println("Tnplbl700");
	}	

}
