/*
 * Ten static methods each print the same fixed literal as one line on standard output, ignoring
 * their args parameter. The class has no fields, so the methods share no state and need no
 * particular call order.
 */
package cn.talrolor.make.demo5;

public class PrintSelfThree {
	public static void printSelfName01(String[] args) {
		System.out.println("Vnljga22159");
	}

	public static void printSelfName02(String[] args) {
		System.out.println("Vnljga22159");
	}

	public static void printSelfName03(String[] args) {
		System.out.println("Vnljga22159");
	}

	public static void printSelfName04(String[] args) {
		System.out.println("Vnljga22159");
	}

	public static void printSelfName05(String[] args) {
		System.out.println("Vnljga22159");
	}

	public static void printSelfName06(String[] args) {
		System.out.println("Vnljga22159");
	}

	public static void printSelfName07(String[] args) {
		System.out.println("Vnljga22159");
	}

	public static void printSelfName08(String[] args) {
		System.out.println("Vnljga22159");
	}

	public static void printSelfName09(String[] args) {
		System.out.println("Vnljga22159");
	}

	/**
	 * A null or empty args array gives the same single output line, since args is never read.
	 */
	public static void printSelfName10(String[] args) {
		System.out.println("Vnljga22159");
	}
}
