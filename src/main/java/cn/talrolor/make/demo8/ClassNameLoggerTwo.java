/*
 * Exposes twenty-seven static methods that each print the same fixed literal as one line to
 * standard output and never look at their argument array. The class has no fields, so calls share
 * no state, need no instance and can be made in any order with the same result each time.
 */
package cn.talrolor.make.demo8;

/**
 * All members are static and none touches instance data, so callers use the class name directly.
 */
public class ClassNameLoggerTwo {
	/**
	 * The args array is ignored, so null, empty or filled arrays all lead to the same single
	 * printed line. Nothing is returned.
	 */
	public static void logClassName01(String[] args) {
		// This literal is unique to this class among the package's loggers, so a printed line can
		// be matched back here.
		System.out.println("Vfiyev53564");
	}

	public static void logClassName02(String[] args) {
		System.out.println("Vfiyev53564");
	}

	public static void logClassName03(String[] args) {
		System.out.println("Vfiyev53564");
	}

	public static void logClassName04(String[] args) {
		System.out.println("Vfiyev53564");
	}

	public static void logClassName05(String[] args) {
		System.out.println("Vfiyev53564");
	}

	public static void logClassName06(String[] args) {
		System.out.println("Vfiyev53564");
	}

	public static void logClassName07(String[] args) {
		System.out.println("Vfiyev53564");
	}

	public static void logClassName08(String[] args) {
		System.out.println("Vfiyev53564");
	}

	public static void logClassName09(String[] args) {
		System.out.println("Vfiyev53564");
	}

	public static void logClassName10(String[] args) {
		System.out.println("Vfiyev53564");
	}

	public static void logClassName11(String[] args) {
		System.out.println("Vfiyev53564");
	}

	public static void logClassName12(String[] args) {
		System.out.println("Vfiyev53564");
	}

	public static void logClassName13(String[] args) {
		System.out.println("Vfiyev53564");
	}

	public static void logClassName14(String[] args) {
		System.out.println("Vfiyev53564");
	}

	public static void logClassName15(String[] args) {
		System.out.println("Vfiyev53564");
	}

	public static void logClassName16(String[] args) {
		System.out.println("Vfiyev53564");
	}

	public static void logClassName17(String[] args) {
		System.out.println("Vfiyev53564");
	}

	public static void logClassName18(String[] args) {
		System.out.println("Vfiyev53564");
	}

	public static void logClassName19(String[] args) {
		System.out.println("Vfiyev53564");
	}

	public static void logClassName20(String[] args) {
		System.out.println("Vfiyev53564");
	}

	public static void logClassName21(String[] args) {
		System.out.println("Vfiyev53564");
	}

	public static void logClassName22(String[] args) {
		System.out.println("Vfiyev53564");
	}

	public static void logClassName23(String[] args) {
		System.out.println("Vfiyev53564");
	}

	public static void logClassName24(String[] args) {
		System.out.println("Vfiyev53564");
	}

	public static void logClassName25(String[] args) {
		System.out.println("Vfiyev53564");
	}

	public static void logClassName26(String[] args) {
		System.out.println("Vfiyev53564");
	}

	/**
	 * This is the twenty-seventh identical copy. Altering the output means changing the literal in
	 * every method above as well.
	 */
	public static void logClassName27(String[] args) {
		System.out.println("Vfiyev53564");
	}
}
