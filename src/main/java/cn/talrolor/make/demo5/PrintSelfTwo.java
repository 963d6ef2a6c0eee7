/*
 * Twenty-four static methods each write one identical fixed line to standard output and return.
 * Args is never read and the class has no fields, so the methods neither affect each other nor
 * require any call order.
 */
package cn.talrolor.make.demo5;

/**
 * Only static methods are declared, so callers use the class name and never need an instance.
 */
public class PrintSelfTwo {
	/**
	 * Not being named main, this method is not an entry point for the java launcher despite its
	 * String[] parameter; it runs only when code calls it.
	 */
	public static void printSelfName01(String[] args) {
		System.out.println("Vjleso10572");
	}

	public static void printSelfName02(String[] args) {
		System.out.println("Vjleso10572");
	}

	public static void printSelfName03(String[] args) {
		System.out.println("Vjleso10572");
	}

	public static void printSelfName04(String[] args) {
		System.out.println("Vjleso10572");
	}

	public static void printSelfName05(String[] args) {
		System.out.println("Vjleso10572");
	}

	public static void printSelfName06(String[] args) {
		System.out.println("Vjleso10572");
	}

	public static void printSelfName07(String[] args) {
		System.out.println("Vjleso10572");
	}

	public static void printSelfName08(String[] args) {
		System.out.println("Vjleso10572");
	}

	public static void printSelfName09(String[] args) {
		System.out.println("Vjleso10572");
	}

	public static void printSelfName10(String[] args) {
		System.out.println("Vjleso10572");
	}

	public static void printSelfName11(String[] args) {
		System.out.println("Vjleso10572");
	}

	public static void printSelfName12(String[] args) {
		System.out.println("Vjleso10572");
	}

	public static void printSelfName13(String[] args) {
		System.out.println("Vjleso10572");
	}

	public static void printSelfName14(String[] args) {
		System.out.println("Vjleso10572");
	}

	public static void printSelfName15(String[] args) {
		System.out.println("Vjleso10572");
	}

	/**
	 * Calling it twice prints the text on two lines, because println ends each line with the
	 * platform separator.
	 */
	public static void printSelfName16(String[] args) {
		System.out.println("Vjleso10572");
	}

	public static void printSelfName17(String[] args) {
		System.out.println("Vjleso10572");
	}

	public static void printSelfName18(String[] args) {
		System.out.println("Vjleso10572");
	}

	public static void printSelfName19(String[] args) {
		System.out.println("Vjleso10572");
	}

	public static void printSelfName20(String[] args) {
		System.out.println("Vjleso10572");
	}

	public static void printSelfName21(String[] args) {
		System.out.println("Vjleso10572");
	}

	public static void printSelfName22(String[] args) {
		System.out.println("Vjleso10572");
	}

	public static void printSelfName23(String[] args) {
		System.out.println("Vjleso10572");
	}

	/**
	 * Output follows System.out, so redirecting it with System.setOut changes where this line
	 * appears.
	 */
	public static void printSelfName24(String[] args) {
		System.out.println("Vjleso10572");
	}
}
