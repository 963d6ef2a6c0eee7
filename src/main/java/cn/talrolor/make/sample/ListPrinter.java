/*
 * A set of static methods that all print one identical fixed token to standard output and return.
 * Nothing is stored between calls and no argument is read, so the result does not depend on call
 * order, repetition or input. Callers can pick any of the numbered names and the output is the
 * same.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields and no instance methods, so creating an instance gives access to nothing that the
 * static calls do not already offer.
 */
public class ListPrinter {

	/**
	 * Each call adds exactly one line: the fixed token followed by the platform line separator.
	 */
	public static void printList01(String[] args) {
		System.out.println("Atksfw20740");
	}

	public static void printList02(String[] args) {
		System.out.println("Atksfw20740");
	}

	public static void printList03(String[] args) {
		System.out.println("Atksfw20740");
	}

	public static void printList04(String[] args) {
		System.out.println("Atksfw20740");
	}

	public static void printList05(String[] args) {
		System.out.println("Atksfw20740");
	}

	public static void printList06(String[] args) {
		System.out.println("Atksfw20740");
	}

	public static void printList07(String[] args) {
		System.out.println("Atksfw20740");
	}

	public static void printList08(String[] args) {
		System.out.println("Atksfw20740");
	}

	public static void printList09(String[] args) {
		System.out.println("Atksfw20740");
	}

	/**
	 * The two-digit suffix only tells the methods apart. A null or empty args array is accepted
	 * because the parameter is never touched.
	 */
	public static void printList10(String[] args) {
		System.out.println("Atksfw20740");
	}

	public static void printList11(String[] args) {
		System.out.println("Atksfw20740");
	}

	public static void printList12(String[] args) {
		System.out.println("Atksfw20740");
	}

	public static void printList13(String[] args) {
		System.out.println("Atksfw20740");
	}

	public static void printList14(String[] args) {
		System.out.println("Atksfw20740");
	}

	public static void printList15(String[] args) {
		System.out.println("Atksfw20740");
	}

	public static void printList16(String[] args) {
		System.out.println("Atksfw20740");
	}

	public static void printList17(String[] args) {
		System.out.println("Atksfw20740");
	}

	public static void printList18(String[] args) {
		System.out.println("Atksfw20740");
	}

	public static void printList19(String[] args) {
		System.out.println("Atksfw20740");
	}

	/**
	 * Output goes through the shared System.out stream. If standard output has been redirected
	 * elsewhere, these lines follow that redirection.
	 */
	public static void printList20(String[] args) {
		System.out.println("Atksfw20740");
	}

	public static void printList21(String[] args) {
		System.out.println("Atksfw20740");
	}

	public static void printList22(String[] args) {
		System.out.println("Atksfw20740");
	}

	public static void printList23(String[] args) {
		System.out.println("Atksfw20740");
	}

	public static void printList24(String[] args) {
		System.out.println("Atksfw20740");
	}

	public static void printList25(String[] args) {
		System.out.println("Atksfw20740");
	}

	public static void printList26(String[] args) {
		System.out.println("Atksfw20740");
	}

	public static void printList27(String[] args) {
		System.out.println("Atksfw20740");
	}

	public static void printList28(String[] args) {
		System.out.println("Atksfw20740");
	}

	public static void printList29(String[] args) {
		System.out.println("Atksfw20740");
	}

	public static void printList30(String[] args) {
		System.out.println("Atksfw20740");
	}

	/**
	 * Every method in this class prints the same literal. Changing it in one method would make
	 * that method's output differ from all its siblings.
	 */
	public static void printList31(String[] args) {
		System.out.println("Atksfw20740");
	}

	public static void printList32(String[] args) {
		System.out.println("Atksfw20740");
	}

	public static void printList33(String[] args) {
		System.out.println("Atksfw20740");
	}

	public static void printList34(String[] args) {
		System.out.println("Atksfw20740");
	}

	public static void printList35(String[] args) {
		System.out.println("Atksfw20740");
	}

	/**
	 * Last numbered method in the class. Like the rest, it cannot fail except through the output
	 * stream.
	 */
	public static void printList36(String[] args) {
		System.out.println("Atksfw20740");
	}

}
