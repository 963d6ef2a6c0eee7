/*
 * Static methods that each print the same fixed line to standard output. They share no state and
 * ignore args, so call order and repetition do not matter.
 */
package cn.talrolor.make.huffs52549;

public class MenuPrinter {
	/**
	 * Ignores args; null is accepted.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Blgpyl83815");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Blgpyl83815");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Blgpyl83815");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Blgpyl83815");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Blgpyl83815");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Blgpyl83815");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Blgpyl83815");
	}

}
