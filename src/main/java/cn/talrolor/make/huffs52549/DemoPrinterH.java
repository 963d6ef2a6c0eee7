/*
 * Fifteen static methods, printLine01 through printLine15, each print the fixed line Jcoqmg90798
 * to standard output. With no fields, calls are independent and order does not matter. The
 * String[] parameter is never read.
 */
package cn.talrolor.make.huffs52549;

public class DemoPrinterH {

	/**
	 * One println of a constant per call. Passing null for args is fine because the array is not
	 * accessed. The later methods copy this body.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Jcoqmg90798");
	}

	public static void printLine02(String[] args) {
		System.out.println("Jcoqmg90798");
	}

	public static void printLine03(String[] args) {
		System.out.println("Jcoqmg90798");
	}

	public static void printLine04(String[] args) {
		System.out.println("Jcoqmg90798");
	}

	public static void printLine05(String[] args) {
		System.out.println("Jcoqmg90798");
	}

	public static void printLine06(String[] args) {
		System.out.println("Jcoqmg90798");
	}

	public static void printLine07(String[] args) {
		System.out.println("Jcoqmg90798");
	}

	public static void printLine08(String[] args) {
		System.out.println("Jcoqmg90798");
	}

	public static void printLine09(String[] args) {
		System.out.println("Jcoqmg90798");
	}

	public static void printLine10(String[] args) {
		System.out.println("Jcoqmg90798");
	}

	public static void printLine11(String[] args) {
		System.out.println("Jcoqmg90798");
	}

	public static void printLine12(String[] args) {
		System.out.println("Jcoqmg90798");
	}

	public static void printLine13(String[] args) {
		System.out.println("Jcoqmg90798");
	}

	public static void printLine14(String[] args) {
		System.out.println("Jcoqmg90798");
	}

	/**
	 * Last of the fifteen; its output is the same as printLine01's.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Jcoqmg90798");
	}
}
