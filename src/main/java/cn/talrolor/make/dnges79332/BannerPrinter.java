/*
 * Thirty-five static methods each write one identical fixed line to standard output and return.
 * None reads its argument, keeps state or calls another, so they can run in any order and any
 * number of times with the same effect.
 */
package cn.talrolor.make.dnges79332;

/**
 * Has no fields. The only shared resource is System.out, so swapping it with System.setOut before
 * a call changes where every method here writes.
 */
public class BannerPrinter {

	/**
	 * The args parameter is never read, so a null, empty or populated array all give the same
	 * result. Each call emits the text once, followed by the platform line separator.
	 */
	public static void printBanner01(String[] args) {
		// The literal is repeated verbatim in every method below. Editing it here changes only
		// this method's output, not the other thirty-four.
		System.out.println("Yfkqmv81491");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Yfkqmv81491");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Yfkqmv81491");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Yfkqmv81491");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Yfkqmv81491");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Yfkqmv81491");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Yfkqmv81491");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Yfkqmv81491");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Yfkqmv81491");
	}

	/**
	 * Behaves exactly like printBanner01. The number in the name selects nothing; it only
	 * distinguishes otherwise identical methods.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Yfkqmv81491");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Yfkqmv81491");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Yfkqmv81491");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Yfkqmv81491");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Yfkqmv81491");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Yfkqmv81491");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Yfkqmv81491");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Yfkqmv81491");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Yfkqmv81491");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Yfkqmv81491");
	}

	/**
	 * Also ignores args. Two calls print two lines, because nothing records that output was
	 * already produced.
	 */
	public static void printBanner20(String[] args) {
		System.out.println("Yfkqmv81491");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Yfkqmv81491");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Yfkqmv81491");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Yfkqmv81491");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Yfkqmv81491");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Yfkqmv81491");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Yfkqmv81491");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Yfkqmv81491");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Yfkqmv81491");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Yfkqmv81491");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Yfkqmv81491");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Yfkqmv81491");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Yfkqmv81491");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Yfkqmv81491");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Yfkqmv81491");
	}

	/**
	 * Last of the thirty-five. Its output, like every other method's, cannot be told apart on the
	 * console from a call to any earlier one.
	 */
	public static void printBanner35(String[] args) {
		System.out.println("Yfkqmv81491");
	}

}
