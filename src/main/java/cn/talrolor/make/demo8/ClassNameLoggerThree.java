/*
 * Defines twenty-eight static methods that each ignore their argument array and print one fixed
 * literal line to standard output. The class has no fields or shared state, so the methods can run
 * without an instance, in any order and any number of times, always producing the same line.
 */
package cn.talrolor.make.demo8;

/**
 * Only static, stateless members are declared, so instances would serve no purpose for these
 * calls.
 */
public class ClassNameLoggerThree {
	/**
	 * args is never read, so null or empty input changes nothing. The call prints a single line
	 * and returns void.
	 */
	public static void logClassName01(String[] args) {
		// println adds the line separator after this literal, which differs from every sibling
		// class's string and so marks lines from this class.
		System.out.println("Wyglvo35919");
	}

	public static void logClassName02(String[] args) {
		System.out.println("Wyglvo35919");
	}

	public static void logClassName03(String[] args) {
		System.out.println("Wyglvo35919");
	}

	public static void logClassName04(String[] args) {
		System.out.println("Wyglvo35919");
	}

	public static void logClassName05(String[] args) {
		System.out.println("Wyglvo35919");
	}

	public static void logClassName06(String[] args) {
		System.out.println("Wyglvo35919");
	}

	public static void logClassName07(String[] args) {
		System.out.println("Wyglvo35919");
	}

	public static void logClassName08(String[] args) {
		System.out.println("Wyglvo35919");
	}

	public static void logClassName09(String[] args) {
		System.out.println("Wyglvo35919");
	}

	public static void logClassName10(String[] args) {
		System.out.println("Wyglvo35919");
	}

	public static void logClassName11(String[] args) {
		System.out.println("Wyglvo35919");
	}

	public static void logClassName12(String[] args) {
		System.out.println("Wyglvo35919");
	}

	public static void logClassName13(String[] args) {
		System.out.println("Wyglvo35919");
	}

	public static void logClassName14(String[] args) {
		System.out.println("Wyglvo35919");
	}

	public static void logClassName15(String[] args) {
		System.out.println("Wyglvo35919");
	}

	public static void logClassName16(String[] args) {
		System.out.println("Wyglvo35919");
	}

	public static void logClassName17(String[] args) {
		System.out.println("Wyglvo35919");
	}

	public static void logClassName18(String[] args) {
		System.out.println("Wyglvo35919");
	}

	public static void logClassName19(String[] args) {
		System.out.println("Wyglvo35919");
	}

	public static void logClassName20(String[] args) {
		System.out.println("Wyglvo35919");
	}

	public static void logClassName21(String[] args) {
		System.out.println("Wyglvo35919");
	}

	public static void logClassName22(String[] args) {
		System.out.println("Wyglvo35919");
	}

	public static void logClassName23(String[] args) {
		System.out.println("Wyglvo35919");
	}

	public static void logClassName24(String[] args) {
		System.out.println("Wyglvo35919");
	}

	public static void logClassName25(String[] args) {
		System.out.println("Wyglvo35919");
	}

	public static void logClassName26(String[] args) {
		System.out.println("Wyglvo35919");
	}

	public static void logClassName27(String[] args) {
		System.out.println("Wyglvo35919");
	}

	/**
	 * This is the last of twenty-eight identical bodies. The literal has to be edited in each of
	 * them to change what gets printed.
	 */
	public static void logClassName28(String[] args) {
		System.out.println("Wyglvo35919");
	}
}
