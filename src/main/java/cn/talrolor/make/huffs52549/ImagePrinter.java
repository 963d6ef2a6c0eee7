/*
 * Static methods that each print the same fixed line to standard output. None reads args or shares
 * state, so call order and repetition make no difference.
 */
package cn.talrolor.make.huffs52549;

public class ImagePrinter {
	/**
	 * A null args array is fine here, since it is never read.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Cijvya96867");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Cijvya96867");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Cijvya96867");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Cijvya96867");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Cijvya96867");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Cijvya96867");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Cijvya96867");
	}

}
