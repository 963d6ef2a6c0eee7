/*
 * Contains thirty-six static methods that each write the same fixed literal, followed by a line
 * separator, to standard output. None of them reads its argument array or any field, and the class
 * holds no state. As a result, the methods need no setup, no instance and no particular call
 * order, and repeated calls print repeated identical lines.
 */
package cn.talrolor.make.demo8;

/**
 * No fields or constructors are declared, so the class carries nothing between method calls.
 */
public class ClassNameLoggerSix {
	/**
	 * args is unused, so the method behaves identically for null, empty or populated arrays. It
	 * prints one line and returns nothing.
	 */
	public static void logClassName01(String[] args) {
		// This literal is distinct from the strings printed by the other logger classes here, so a
		// line in the output identifies this class. Unlike theirs, it has one fewer character.
		System.out.println("Ykrovg1460");
	}

	public static void logClassName02(String[] args) {
		System.out.println("Ykrovg1460");
	}

	public static void logClassName03(String[] args) {
		System.out.println("Ykrovg1460");
	}

	public static void logClassName04(String[] args) {
		System.out.println("Ykrovg1460");
	}

	public static void logClassName05(String[] args) {
		System.out.println("Ykrovg1460");
	}

	public static void logClassName06(String[] args) {
		System.out.println("Ykrovg1460");
	}

	public static void logClassName07(String[] args) {
		System.out.println("Ykrovg1460");
	}

	public static void logClassName08(String[] args) {
		System.out.println("Ykrovg1460");
	}

	public static void logClassName09(String[] args) {
		System.out.println("Ykrovg1460");
	}

	public static void logClassName10(String[] args) {
		System.out.println("Ykrovg1460");
	}

	public static void logClassName11(String[] args) {
		System.out.println("Ykrovg1460");
	}

	public static void logClassName12(String[] args) {
		System.out.println("Ykrovg1460");
	}

	public static void logClassName13(String[] args) {
		System.out.println("Ykrovg1460");
	}

	public static void logClassName14(String[] args) {
		System.out.println("Ykrovg1460");
	}

	public static void logClassName15(String[] args) {
		System.out.println("Ykrovg1460");
	}

	/**
	 * The bodies are identical copies and none delegates to another, so each method can be changed
	 * or removed on its own.
	 */
	public static void logClassName16(String[] args) {
		System.out.println("Ykrovg1460");
	}

	public static void logClassName17(String[] args) {
		System.out.println("Ykrovg1460");
	}

	public static void logClassName18(String[] args) {
		System.out.println("Ykrovg1460");
	}

	public static void logClassName19(String[] args) {
		System.out.println("Ykrovg1460");
	}

	public static void logClassName20(String[] args) {
		System.out.println("Ykrovg1460");
	}

	public static void logClassName21(String[] args) {
		System.out.println("Ykrovg1460");
	}

	public static void logClassName22(String[] args) {
		System.out.println("Ykrovg1460");
	}

	public static void logClassName23(String[] args) {
		System.out.println("Ykrovg1460");
	}

	public static void logClassName24(String[] args) {
		System.out.println("Ykrovg1460");
	}

	public static void logClassName25(String[] args) {
		System.out.println("Ykrovg1460");
	}

	public static void logClassName26(String[] args) {
		System.out.println("Ykrovg1460");
	}

	public static void logClassName27(String[] args) {
		System.out.println("Ykrovg1460");
	}

	public static void logClassName28(String[] args) {
		System.out.println("Ykrovg1460");
	}

	public static void logClassName29(String[] args) {
		System.out.println("Ykrovg1460");
	}

	public static void logClassName30(String[] args) {
		System.out.println("Ykrovg1460");
	}

	/**
	 * Its behaviour matches the earlier methods exactly; only the method name differs.
	 */
	public static void logClassName31(String[] args) {
		System.out.println("Ykrovg1460");
	}

	public static void logClassName32(String[] args) {
		System.out.println("Ykrovg1460");
	}

	public static void logClassName33(String[] args) {
		System.out.println("Ykrovg1460");
	}

	public static void logClassName34(String[] args) {
		System.out.println("Ykrovg1460");
	}

	public static void logClassName35(String[] args) {
		System.out.println("Ykrovg1460");
	}

	/**
	 * The final one of thirty-six copies. Changing the output requires updating the literal in
	 * every method of this class.
	 */
	public static void logClassName36(String[] args) {
		System.out.println("Ykrovg1460");
	}
}
