/*
 * Static methods that each print one identical fixed line to standard output. They keep no state
 * and ignore their argument, so any of them can be called at any time, in any order.
 */
package cn.talrolor.make.huffs52549;

public class ListPrinter {
	/**
	 * Passing null does not throw, because args is never dereferenced.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Daaiwg40317");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Daaiwg40317");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Daaiwg40317");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Daaiwg40317");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Daaiwg40317");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Daaiwg40317");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Daaiwg40317");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Daaiwg40317");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Daaiwg40317");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Daaiwg40317");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Daaiwg40317");
	}

	/**
	 * Final method; its output is identical to every earlier one in the class.
	 */
	public static void printLabel12(String[] args) {
		System.out.println("Daaiwg40317");
	}

}
