/*
 * Prints one fixed line to standard output from twelve static methods, numbered 01 to 12 in order,
 * each writing the same literal. No state is shared and no instance is needed, so calls work in
 * any order.
 */
package cn.talrolor.make.sample3;

public class ReportPrinter {

	/**
	 * Writes the literal plus a line separator. Its args are never read, so null or empty input
	 * changes nothing.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Pjlvya91229");
	}

	public static void printLine02(String[] args) {
		System.out.println("Pjlvya91229");
	}

	public static void printLine03(String[] args) {
		System.out.println("Pjlvya91229");
	}

	public static void printLine04(String[] args) {
		System.out.println("Pjlvya91229");
	}

	public static void printLine05(String[] args) {
		System.out.println("Pjlvya91229");
	}

	public static void printLine06(String[] args) {
		System.out.println("Pjlvya91229");
	}

	public static void printLine07(String[] args) {
		System.out.println("Pjlvya91229");
	}

	public static void printLine08(String[] args) {
		System.out.println("Pjlvya91229");
	}

	public static void printLine09(String[] args) {
		System.out.println("Pjlvya91229");
	}

	public static void printLine10(String[] args) {
		System.out.println("Pjlvya91229");
	}

	public static void printLine11(String[] args) {
		System.out.println("Pjlvya91229");
	}

	/**
	 * Last of the twelve, identical in effect to the others.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Pjlvya91229");
	}

}
