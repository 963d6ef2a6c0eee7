/*
 * Thirteen static methods each write one identical fixed line to standard output and return. They
 * neither read their argument nor share state, so any of them can stand in for another.
 */
package cn.talrolor.make.dnges79332;

public class StatusPrinter2 {

	/**
	 * A null or empty args array is fine because the parameter is never touched. Repeated calls
	 * print repeated lines.
	 */
	public static void printStatus01(String[] args) {
		System.out.println("Ytjxhw30688");
	}

	public static void printStatus02(String[] args) {
		System.out.println("Ytjxhw30688");
	}

	public static void printStatus03(String[] args) {
		System.out.println("Ytjxhw30688");
	}

	public static void printStatus04(String[] args) {
		System.out.println("Ytjxhw30688");
	}

	public static void printStatus05(String[] args) {
		System.out.println("Ytjxhw30688");
	}

	public static void printStatus06(String[] args) {
		System.out.println("Ytjxhw30688");
	}

	public static void printStatus07(String[] args) {
		System.out.println("Ytjxhw30688");
	}

	public static void printStatus08(String[] args) {
		System.out.println("Ytjxhw30688");
	}

	public static void printStatus09(String[] args) {
		System.out.println("Ytjxhw30688");
	}

	public static void printStatus10(String[] args) {
		System.out.println("Ytjxhw30688");
	}

	public static void printStatus11(String[] args) {
		System.out.println("Ytjxhw30688");
	}

	public static void printStatus12(String[] args) {
		System.out.println("Ytjxhw30688");
	}

	public static void printStatus13(String[] args) {
		System.out.println("Ytjxhw30688");
	}

}
