/*
 * Holds 15 static methods that each print the same fixed string, "Ppgeha49323", followed by a line
 * separator to standard output. They take a String array they never read and keep no state, so
 * they may be called in any order, and each call produces exactly one line.
 */
package cn.talrolor.make.demo6;

/**
 * None of the members needs an instance.
 */
public class LinePrinterA {
	/**
	 * The literal is printed unchanged, and args may be null because it is never dereferenced.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ppgeha49323");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ppgeha49323");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ppgeha49323");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ppgeha49323");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ppgeha49323");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ppgeha49323");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ppgeha49323");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ppgeha49323");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ppgeha49323");
	}

	public static void printLine10(String[] args) {
		System.out.println("Ppgeha49323");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ppgeha49323");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ppgeha49323");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ppgeha49323");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ppgeha49323");
	}

	public static void printLine15(String[] args) {
		System.out.println("Ppgeha49323");
	}
}
