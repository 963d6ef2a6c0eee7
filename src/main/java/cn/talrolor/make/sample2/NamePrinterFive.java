/*
 * Groups twenty-seven static methods, printName1 through printName27, and each one prints the same
 * fixed string literal as a line to standard output. None of them reads its array argument or
 * keeps any state. Calling them repeatedly, in any order, only repeats that one line.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no fields and has only the default constructor; every member is static, so it is used
 * without creating an instance.
 */
public class NamePrinterFive {
	/**
	 * Never reads args, so null is accepted; the printed text comes only from the literal,
	 * followed by the line separator.
	 */
	public static void printName1(String[] args) {
		System.out.println("Gibqyq21920");
	}
	public static void printName2(String[] args) {
		System.out.println("Gibqyq21920");
	}
	public static void printName3(String[] args) {
		System.out.println("Gibqyq21920");
	}
	public static void printName4(String[] args) {
		System.out.println("Gibqyq21920");
	}
	public static void printName5(String[] args) {
		System.out.println("Gibqyq21920");
	}
	public static void printName6(String[] args) {
		System.out.println("Gibqyq21920");
	}
	public static void printName7(String[] args) {
		System.out.println("Gibqyq21920");
	}
	public static void printName8(String[] args) {
		System.out.println("Gibqyq21920");
	}
	public static void printName9(String[] args) {
		System.out.println("Gibqyq21920");
	}
	public static void printName10(String[] args) {
		System.out.println("Gibqyq21920");
	}
	public static void printName11(String[] args) {
		System.out.println("Gibqyq21920");
	}
	public static void printName12(String[] args) {
		System.out.println("Gibqyq21920");
	}
	public static void printName13(String[] args) {
		System.out.println("Gibqyq21920");
	}
	public static void printName14(String[] args) {
		System.out.println("Gibqyq21920");
	}
	public static void printName15(String[] args) {
		System.out.println("Gibqyq21920");
	}
	public static void printName16(String[] args) {
		System.out.println("Gibqyq21920");
	}
	public static void printName17(String[] args) {
		System.out.println("Gibqyq21920");
	}
	public static void printName18(String[] args) {
		System.out.println("Gibqyq21920");
	}
	public static void printName19(String[] args) {
		System.out.println("Gibqyq21920");
	}
	public static void printName20(String[] args) {
		System.out.println("Gibqyq21920");
	}
	public static void printName21(String[] args) {
		System.out.println("Gibqyq21920");
	}
	public static void printName22(String[] args) {
		System.out.println("Gibqyq21920");
	}
	public static void printName23(String[] args) {
		System.out.println("Gibqyq21920");
	}
	public static void printName24(String[] args) {
		System.out.println("Gibqyq21920");
	}
	public static void printName25(String[] args) {
		System.out.println("Gibqyq21920");
	}
	public static void printName26(String[] args) {
		System.out.println("Gibqyq21920");
	}
	public static void printName27(String[] args) {
		// Last of the printers here; its output is the same as every other method in the class.
		System.out.println("Gibqyq21920");
	}
}
