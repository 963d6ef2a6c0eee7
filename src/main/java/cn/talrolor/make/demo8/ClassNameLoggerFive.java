/*
 * Holds forty-two static methods that each ignore their argument array and write the same fixed
 * literal as one line to standard output. The class has no fields and no shared state, so no
 * instance is needed, the methods can be called in any order, and repeated calls print identical
 * lines.
 */
package cn.talrolor.make.demo8;

/**
 * No member reads or writes instance state, so creating an object of this class adds nothing;
 * callers invoke the methods through the class name.
 */
public class ClassNameLoggerFive {
	/**
	 * args is never read, so a null, empty or very long array produces the same single line. The
	 * printed text is a fixed literal and is not built from the class or method name.
	 */
	public static void logClassName01(String[] args) {
		// println appends the platform line separator after the literal, so each call emits
		// exactly one line. The method returns void, so a caller that wants the text somewhere
		// else receives nothing back.
		System.out.println("Xtvgly89124");
	}

	public static void logClassName02(String[] args) {
		System.out.println("Xtvgly89124");
	}

	public static void logClassName03(String[] args) {
		System.out.println("Xtvgly89124");
	}

	public static void logClassName04(String[] args) {
		System.out.println("Xtvgly89124");
	}

	/**
	 * The methods differ only in their numeric suffix, and none of them calls another, so removing
	 * one affects only code that calls it directly.
	 */
	public static void logClassName05(String[] args) {
		System.out.println("Xtvgly89124");
	}

	public static void logClassName06(String[] args) {
		System.out.println("Xtvgly89124");
	}

	public static void logClassName07(String[] args) {
		System.out.println("Xtvgly89124");
	}

	public static void logClassName08(String[] args) {
		System.out.println("Xtvgly89124");
	}

	public static void logClassName09(String[] args) {
		System.out.println("Xtvgly89124");
	}

	/**
	 * Calls the same way as the forty methods before it, with no dependence on which of them ran
	 * earlier.
	 */
	public static void logClassName10(String[] args) {
		// The literal is repeated in each of the forty-two bodies, so changing the output means
		// editing every copy in this class alike.
		System.out.println("Xtvgly89124");
	}

	public static void logClassName11(String[] args) {
		System.out.println("Xtvgly89124");
	}

	public static void logClassName12(String[] args) {
		System.out.println("Xtvgly89124");
	}

	public static void logClassName13(String[] args) {
		System.out.println("Xtvgly89124");
	}

	public static void logClassName14(String[] args) {
		System.out.println("Xtvgly89124");
	}

	public static void logClassName15(String[] args) {
		System.out.println("Xtvgly89124");
	}

	public static void logClassName16(String[] args) {
		System.out.println("Xtvgly89124");
	}

	public static void logClassName17(String[] args) {
		System.out.println("Xtvgly89124");
	}

	public static void logClassName18(String[] args) {
		System.out.println("Xtvgly89124");
	}

	public static void logClassName19(String[] args) {
		System.out.println("Xtvgly89124");
	}

	public static void logClassName20(String[] args) {
		System.out.println("Xtvgly89124");
	}

	public static void logClassName21(String[] args) {
		System.out.println("Xtvgly89124");
	}

	public static void logClassName22(String[] args) {
		System.out.println("Xtvgly89124");
	}

	public static void logClassName23(String[] args) {
		System.out.println("Xtvgly89124");
	}

	public static void logClassName24(String[] args) {
		System.out.println("Xtvgly89124");
	}

	public static void logClassName25(String[] args) {
		System.out.println("Xtvgly89124");
	}

	public static void logClassName26(String[] args) {
		System.out.println("Xtvgly89124");
	}

	public static void logClassName27(String[] args) {
		System.out.println("Xtvgly89124");
	}

	public static void logClassName28(String[] args) {
		System.out.println("Xtvgly89124");
	}

	public static void logClassName29(String[] args) {
		System.out.println("Xtvgly89124");
	}

	public static void logClassName30(String[] args) {
		System.out.println("Xtvgly89124");
	}

	public static void logClassName31(String[] args) {
		System.out.println("Xtvgly89124");
	}

	public static void logClassName32(String[] args) {
		System.out.println("Xtvgly89124");
	}

	public static void logClassName33(String[] args) {
		System.out.println("Xtvgly89124");
	}

	public static void logClassName34(String[] args) {
		System.out.println("Xtvgly89124");
	}

	public static void logClassName35(String[] args) {
		System.out.println("Xtvgly89124");
	}

	public static void logClassName36(String[] args) {
		System.out.println("Xtvgly89124");
	}

	public static void logClassName37(String[] args) {
		System.out.println("Xtvgly89124");
	}

	public static void logClassName38(String[] args) {
		System.out.println("Xtvgly89124");
	}

	public static void logClassName39(String[] args) {
		System.out.println("Xtvgly89124");
	}

	public static void logClassName40(String[] args) {
		System.out.println("Xtvgly89124");
	}

	public static void logClassName41(String[] args) {
		System.out.println("Xtvgly89124");
	}

	public static void logClassName42(String[] args) {
		System.out.println("Xtvgly89124");
	}
}
