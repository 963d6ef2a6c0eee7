/*
 * Six static methods each print the same fixed token as one line to standard output and return.
 * Nothing is stored and the argument is never read, so any call order and any input, including
 * null, give identical output.
 */
package cn.talrolor.make.sample;

public class ShortPrinter {

	public static void printShort01(String[] args) {
		System.out.println("Arlroh8241");
	}

	public static void printShort02(String[] args) {
		System.out.println("Arlroh8241");
	}

	public static void printShort03(String[] args) {
		System.out.println("Arlroh8241");
	}

	public static void printShort04(String[] args) {
		System.out.println("Arlroh8241");
	}

	public static void printShort05(String[] args) {
		System.out.println("Arlroh8241");
	}

	public static void printShort06(String[] args) {
		System.out.println("Arlroh8241");
	}

}
