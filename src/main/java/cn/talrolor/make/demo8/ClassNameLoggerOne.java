/*
 * Declares twenty static methods that each write the same fixed literal line to standard output
 * and leave their argument array unread. The class has no fields or shared state, so the methods
 * work without an instance and in any call order.
 */
package cn.talrolor.make.demo8;

public class ClassNameLoggerOne {
	/**
	 * Because args is ignored, passing null, an empty array or any contents gives the same result:
	 * one printed line and no return value.
	 */
	public static void logClassName01(String[] args) {
		// println writes the literal followed by the line separator. Calling this method n times
		// prints n identical lines.
		System.out.println("Vbbxtm32610");
	}

	public static void logClassName02(String[] args) {
		System.out.println("Vbbxtm32610");
	}

	public static void logClassName03(String[] args) {
		System.out.println("Vbbxtm32610");
	}

	public static void logClassName04(String[] args) {
		System.out.println("Vbbxtm32610");
	}

	public static void logClassName05(String[] args) {
		System.out.println("Vbbxtm32610");
	}

	public static void logClassName06(String[] args) {
		System.out.println("Vbbxtm32610");
	}

	public static void logClassName07(String[] args) {
		System.out.println("Vbbxtm32610");
	}

	public static void logClassName08(String[] args) {
		System.out.println("Vbbxtm32610");
	}

	public static void logClassName09(String[] args) {
		System.out.println("Vbbxtm32610");
	}

	public static void logClassName10(String[] args) {
		System.out.println("Vbbxtm32610");
	}

	public static void logClassName11(String[] args) {
		System.out.println("Vbbxtm32610");
	}

	public static void logClassName12(String[] args) {
		System.out.println("Vbbxtm32610");
	}

	public static void logClassName13(String[] args) {
		System.out.println("Vbbxtm32610");
	}

	public static void logClassName14(String[] args) {
		System.out.println("Vbbxtm32610");
	}

	public static void logClassName15(String[] args) {
		System.out.println("Vbbxtm32610");
	}

	public static void logClassName16(String[] args) {
		System.out.println("Vbbxtm32610");
	}

	public static void logClassName17(String[] args) {
		System.out.println("Vbbxtm32610");
	}

	public static void logClassName18(String[] args) {
		System.out.println("Vbbxtm32610");
	}

	public static void logClassName19(String[] args) {
		System.out.println("Vbbxtm32610");
	}

	/**
	 * The twentieth copy behaves exactly like the other nineteen, and the literal must be edited
	 * in each of them to change the output.
	 */
	public static void logClassName20(String[] args) {
		System.out.println("Vbbxtm32610");
	}
}
