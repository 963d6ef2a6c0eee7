/*
 * Ten static methods each print the same fixed token as a single line to standard output. They
 * keep no state and never read their argument, so any of them can be called in any order with any
 * input, including null.
 */
package cn.talrolor.make.sample;

public class SampleLogger {

	/**
	 * The output goes to the shared System.out stream, and each call writes exactly one whole
	 * line.
	 */
	public static void printLog01(String[] args) {
		System.out.println("Afwxnu11441");
	}

	public static void printLog02(String[] args) {
		System.out.println("Afwxnu11441");
	}

	public static void printLog03(String[] args) {
		System.out.println("Afwxnu11441");
	}

	public static void printLog04(String[] args) {
		System.out.println("Afwxnu11441");
	}

	public static void printLog05(String[] args) {
		System.out.println("Afwxnu11441");
	}

	public static void printLog06(String[] args) {
		System.out.println("Afwxnu11441");
	}

	public static void printLog07(String[] args) {
		System.out.println("Afwxnu11441");
	}

	public static void printLog08(String[] args) {
		System.out.println("Afwxnu11441");
	}

	public static void printLog09(String[] args) {
		System.out.println("Afwxnu11441");
	}

	public static void printLog10(String[] args) {
		System.out.println("Afwxnu11441");
	}

}
