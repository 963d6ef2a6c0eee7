/*
 * Groups static methods that each print the same fixed string to standard output, reading no
 * argument and keeping no state, so any call order gives the same lines.
 */
package cn.talrolor.make.demo9;

public class TagPrinterB {
	/**
	 * The args array is ignored; a call like printTag01(null) still prints the line once.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Pbhlpm81238");
	} 
	public static void printTag02(String[] args) {
		System.out.println("Pbhlpm81238");
	}
	public static void printTag03(String[] args) {
		System.out.println("Pbhlpm81238");
	}
	public static void printTag04(String[] args) {
		System.out.println("Pbhlpm81238");
	}
	public static void printTag05(String[] args) {
		System.out.println("Pbhlpm81238");
	}
	public static void printTag06(String[] args) {
		System.out.println("Pbhlpm81238");
	}
	public static void printTag07(String[] args) {
		System.out.println("Pbhlpm81238");
	}
	public static void printTag08(String[] args) {
		System.out.println("Pbhlpm81238");
	}
	public static void printTag09(String[] args) {
		System.out.println("Pbhlpm81238");
	}
	public static void printTag10(String[] args) {
		System.out.println("Pbhlpm81238");
	}
	public static void printTag11(String[] args) {
		System.out.println("Pbhlpm81238");
	}
	public static void printTag12(String[] args) {
		System.out.println("Pbhlpm81238");
	}
}
