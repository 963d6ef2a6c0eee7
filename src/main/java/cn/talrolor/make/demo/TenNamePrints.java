/*
 * Holds ten static methods, numbered 01 to 10, and each one prints the same fixed literal as one
 * line on standard output. They share no state, and the order of calls does not matter.
 */
package cn.talrolor.make.demo;

public class TenNamePrints {
	/**
	 * args is never read, so null or an empty array gives the same output.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Paptmn20345");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Paptmn20345");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Paptmn20345");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Paptmn20345");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Paptmn20345");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Paptmn20345");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Paptmn20345");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Paptmn20345");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Paptmn20345");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Paptmn20345");
	}
}
