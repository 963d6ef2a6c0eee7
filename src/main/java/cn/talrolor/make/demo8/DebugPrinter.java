/*
 * Offers twenty-two static methods, printDebug01 through printDebug22, and each prints one fixed
 * literal as a single line on standard output. There are no fields, so calls are independent of
 * one another and of their order. The argument is accepted but plays no part in the result.
 */
package cn.talrolor.make.demo8;

public class DebugPrinter {
	/**
	 * Because args is ignored, passing null does not cause a NullPointerException here. Callers
	 * that build an array only for this call get no effect from its contents.
	 */
	public static void printDebug01(String[] args) {
		// The literal is hard-coded in each method rather than shared, so changing the output of
		// one method leaves the other twenty-one unchanged.
		System.out.println("Ogifrt78873");
	}

	public static void printDebug02(String[] args) {
		System.out.println("Ogifrt78873");
	}

	public static void printDebug03(String[] args) {
		System.out.println("Ogifrt78873");
	}

	public static void printDebug04(String[] args) {
		System.out.println("Ogifrt78873");
	}

	public static void printDebug05(String[] args) {
		System.out.println("Ogifrt78873");
	}

	public static void printDebug06(String[] args) {
		System.out.println("Ogifrt78873");
	}

	public static void printDebug07(String[] args) {
		System.out.println("Ogifrt78873");
	}

	public static void printDebug08(String[] args) {
		System.out.println("Ogifrt78873");
	}

	public static void printDebug09(String[] args) {
		System.out.println("Ogifrt78873");
	}

	public static void printDebug10(String[] args) {
		System.out.println("Ogifrt78873");
	}

	public static void printDebug11(String[] args) {
		System.out.println("Ogifrt78873");
	}

	public static void printDebug12(String[] args) {
		System.out.println("Ogifrt78873");
	}

	public static void printDebug13(String[] args) {
		System.out.println("Ogifrt78873");
	}

	public static void printDebug14(String[] args) {
		System.out.println("Ogifrt78873");
	}

	public static void printDebug15(String[] args) {
		System.out.println("Ogifrt78873");
	}

	public static void printDebug16(String[] args) {
		System.out.println("Ogifrt78873");
	}

	public static void printDebug17(String[] args) {
		System.out.println("Ogifrt78873");
	}

	public static void printDebug18(String[] args) {
		System.out.println("Ogifrt78873");
	}

	public static void printDebug19(String[] args) {
		System.out.println("Ogifrt78873");
	}

	public static void printDebug20(String[] args) {
		System.out.println("Ogifrt78873");
	}

	public static void printDebug21(String[] args) {
		System.out.println("Ogifrt78873");
	}

	public static void printDebug22(String[] args) {
		// This is the highest-numbered method in the class and it behaves exactly as printDebug01
		// does: one line out, nothing returned.
		System.out.println("Ogifrt78873");
	}
}
