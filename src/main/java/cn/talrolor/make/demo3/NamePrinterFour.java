/*
 * Prints one fixed string to standard output from any of twenty-seven static methods whose bodies
 * are identical. The class holds no fields, so no state is shared between calls, and running the
 * methods in any order produces the same lines. Each call writes exactly one line, and what it
 * writes does not depend on the args array passed in.
 */
package cn.talrolor.make.demo3;

/**
 * Only static methods live here, so callers invoke them on the class itself and no instance is
 * needed.
 */
public class NamePrinterFour {

	/**
	 * Writes the string literal followed by the platform line separator through
	 * System.out.println; passing null or an empty array prints the same line because args is not
	 * read.
	 */
	public static void printName01(String[] args) {
		System.out.println("Yqwokx52577");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Yqwokx52577");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Yqwokx52577");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Yqwokx52577");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Yqwokx52577");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Yqwokx52577");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Yqwokx52577");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Yqwokx52577");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Yqwokx52577");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Yqwokx52577");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Yqwokx52577");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Yqwokx52577");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Yqwokx52577");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Yqwokx52577");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Yqwokx52577");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Yqwokx52577");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Yqwokx52577");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Yqwokx52577");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Yqwokx52577");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Yqwokx52577");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Yqwokx52577");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Yqwokx52577");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Yqwokx52577");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Yqwokx52577");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Yqwokx52577");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Yqwokx52577");
	}
	
	public static void printName27(String[] args) {
		// Matches the first method exactly, so renaming or reordering these methods leaves the
		// program's output unchanged.
		System.out.println("Yqwokx52577");
	}
}
