/*
 * Seven static methods each write one fixed line to standard output and then return, whatever
 * array is passed, including null or an empty one. No state is shared, so they can be called in
 * any order and any number of times.
 */
package cn.talrolor.make.sample;

public class CountPrinter {

	/**
	 * Holds no state and returns nothing, so the output line is the only visible effect.
	 */
	public static void printCount01(String[] args) {
		System.out.println("Aysfes95634");
	}

	public static void printCount02(String[] args) {
		System.out.println("Aysfes95634");
	}

	public static void printCount03(String[] args) {
		System.out.println("Aysfes95634");
	}

	public static void printCount04(String[] args) {
		System.out.println("Aysfes95634");
	}

	public static void printCount05(String[] args) {
		System.out.println("Aysfes95634");
	}

	public static void printCount06(String[] args) {
		System.out.println("Aysfes95634");
	}

	public static void printCount07(String[] args) {
		System.out.println("Aysfes95634");
	}

}
