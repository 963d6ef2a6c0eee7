/*
 * Offers nineteen static methods that each print one fixed literal line to standard output and
 * ignore their argument array. The class has no fields, so calls share no state and can come in
 * any order.
 */
package cn.talrolor.make.demo8;

public class ClassNameLoggerFour {
	/**
	 * args is never read, so null or empty input prints the same line. Nothing is returned to the
	 * caller.
	 */
	public static void logClassName01(String[] args) {
		// This literal differs from the one printed by each sibling class in this package, so the
		// line shows which class produced it.
		System.out.println("Xnvyyh46616");
	}

	public static void logClassName02(String[] args) {
		System.out.println("Xnvyyh46616");
	}

	public static void logClassName03(String[] args) {
		System.out.println("Xnvyyh46616");
	}

	public static void logClassName04(String[] args) {
		System.out.println("Xnvyyh46616");
	}

	public static void logClassName05(String[] args) {
		System.out.println("Xnvyyh46616");
	}

	public static void logClassName06(String[] args) {
		System.out.println("Xnvyyh46616");
	}

	public static void logClassName07(String[] args) {
		System.out.println("Xnvyyh46616");
	}

	public static void logClassName08(String[] args) {
		System.out.println("Xnvyyh46616");
	}

	public static void logClassName09(String[] args) {
		System.out.println("Xnvyyh46616");
	}

	public static void logClassName10(String[] args) {
		System.out.println("Xnvyyh46616");
	}

	public static void logClassName11(String[] args) {
		System.out.println("Xnvyyh46616");
	}

	public static void logClassName12(String[] args) {
		System.out.println("Xnvyyh46616");
	}

	public static void logClassName13(String[] args) {
		System.out.println("Xnvyyh46616");
	}

	public static void logClassName14(String[] args) {
		System.out.println("Xnvyyh46616");
	}

	public static void logClassName15(String[] args) {
		System.out.println("Xnvyyh46616");
	}

	public static void logClassName16(String[] args) {
		System.out.println("Xnvyyh46616");
	}

	public static void logClassName17(String[] args) {
		System.out.println("Xnvyyh46616");
	}

	public static void logClassName18(String[] args) {
		System.out.println("Xnvyyh46616");
	}

	/**
	 * This is the last of the nineteen identical bodies. Changing the printed text means editing
	 * every method in this class.
	 */
	public static void logClassName19(String[] args) {
		System.out.println("Xnvyyh46616");
	}
}
