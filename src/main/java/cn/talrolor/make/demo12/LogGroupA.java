/*
 * Holds ten static methods that each print one fixed text line to standard output. They share no
 * state and need no instance. Each ignores its args array, so null is accepted and the call order
 * does not matter.
 */
package cn.talrolor.make.demo12;

public class LogGroupA {

	/**
	 * Every call prints the literal plus a line separator, so repeated calls give repeated
	 * identical lines.
	 */
	public static void printName1(String[] args) {
	System.out.println("Iouuiq63494");
	}
	public static void printName2(String[] args) {
	System.out.println("Iouuiq63494");
	}
	public static void printName3(String[] args) {
	System.out.println("Iouuiq63494");
	}
	public static void printName4(String[] args) {
	System.out.println("Iouuiq63494");
	}
	public static void printName5(String[] args) {
	System.out.println("Iouuiq63494");
	}
	public static void printName6(String[] args) {
	System.out.println("Iouuiq63494");
	}
	public static void printName7(String[] args) {
	System.out.println("Iouuiq63494");
	}
	public static void printName8(String[] args) {
	System.out.println("Iouuiq63494");
	}
	public static void printName9(String[] args) {
	System.out.println("Iouuiq63494");
	}
	public static void printName10(String[] args) {
	System.out.println("Iouuiq63494");
	}

}
