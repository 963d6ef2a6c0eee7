/*
 * Static methods that each write the same fixed literal to standard output and ignore their
 * argument; there are no fields, so calls are independent and can happen in any order.
 */
package cn.talrolor.make.demo9;

public class TagPrinterE {
	/**
	 * A call such as printTag01(null) prints the line once and returns, because args is never
	 * read.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Qmdgln85545");
	} 
	public static void printTag02(String[] args) {
		System.out.println("Qmdgln85545");
	}
	public static void printTag03(String[] args) {
		System.out.println("Qmdgln85545");
	}
	public static void printTag04(String[] args) {
		System.out.println("Qmdgln85545");
	}
	public static void printTag05(String[] args) {
		System.out.println("Qmdgln85545");
	}
	public static void printTag06(String[] args) {
		System.out.println("Qmdgln85545");
	}
	public static void printTag07(String[] args) {
		System.out.println("Qmdgln85545");
	}
	public static void printTag08(String[] args) {
		System.out.println("Qmdgln85545");
	}
	public static void printTag09(String[] args) {
		System.out.println("Qmdgln85545");
	}
	public static void printTag10(String[] args) {
		System.out.println("Qmdgln85545");
	}
	public static void printTag11(String[] args) {
		System.out.println("Qmdgln85545");
	}
	public static void printTag12(String[] args) {
		System.out.println("Qmdgln85545");
	}
	public static void printTag13(String[] args) {
		System.out.println("Qmdgln85545");
	}
}
