/*
 * Holds eighteen static methods, printName1 through printName18, that each write one fixed string
 * literal as a line to standard output. They ignore their argument, keep no state and can be
 * called in any order.
 */
package cn.talrolor.make.sample2;

public class NamePrinterFour {
	/**
	 * The args array is unused, so null or empty input behaves like any other and the output never
	 * varies.
	 */
	public static void printName1(String[] args) {
		System.out.println("Gaegta71860");
	}
	public static void printName2(String[] args) {
		System.out.println("Gaegta71860");
	}
	public static void printName3(String[] args) {
		System.out.println("Gaegta71860");
	}
	public static void printName4(String[] args) {
		System.out.println("Gaegta71860");
	}
	public static void printName5(String[] args) {
		System.out.println("Gaegta71860");
	}
	public static void printName6(String[] args) {
		System.out.println("Gaegta71860");
	}
	public static void printName7(String[] args) {
		System.out.println("Gaegta71860");
	}
	public static void printName8(String[] args) {
		System.out.println("Gaegta71860");
	}
	public static void printName9(String[] args) {
		System.out.println("Gaegta71860");
	}
	public static void printName10(String[] args) {
		System.out.println("Gaegta71860");
	}
	public static void printName11(String[] args) {
		System.out.println("Gaegta71860");
	}
	public static void printName12(String[] args) {
		System.out.println("Gaegta71860");
	}
	public static void printName13(String[] args) {
		System.out.println("Gaegta71860");
	}
	public static void printName14(String[] args) {
		System.out.println("Gaegta71860");
	}
	public static void printName15(String[] args) {
		System.out.println("Gaegta71860");
	}
	public static void printName16(String[] args) {
		System.out.println("Gaegta71860");
	}
	public static void printName17(String[] args) {
		System.out.println("Gaegta71860");
	}
	public static void printName18(String[] args) {
		// Behaves exactly like printName1; only the method name differs.
		System.out.println("Gaegta71860");
	}
}
