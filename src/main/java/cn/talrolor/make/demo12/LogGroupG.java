/*
 * Holds eighteen static methods that each write one identical fixed line to standard output. They
 * share no state and need no instance. Each ignores its args parameter, so null and empty arrays
 * behave like any other.
 */
package cn.talrolor.make.demo12;

/**
 * Has no fields or initializers, so loading the class or creating an instance has no side effect.
 */
public class LogGroupG {

	/**
	 * Each call prints the literal followed by the platform line separator. Two calls give two
	 * identical lines.
	 */
	public static void printName1(String[] args) {
	System.out.println("Jyuxcb88235");
	}
	public static void printName2(String[] args) {
	System.out.println("Jyuxcb88235");
	}
	public static void printName3(String[] args) {
	System.out.println("Jyuxcb88235");
	}
	public static void printName4(String[] args) {
	System.out.println("Jyuxcb88235");
	}
	public static void printName5(String[] args) {
	System.out.println("Jyuxcb88235");
	}
	public static void printName6(String[] args) {
	System.out.println("Jyuxcb88235");
	}
	public static void printName7(String[] args) {
	System.out.println("Jyuxcb88235");
	}
	public static void printName8(String[] args) {
	System.out.println("Jyuxcb88235");
	}
	public static void printName9(String[] args) {
	System.out.println("Jyuxcb88235");
	}
	public static void printName10(String[] args) {
	System.out.println("Jyuxcb88235");
	}
	public static void printName11(String[] args) {
	System.out.println("Jyuxcb88235");
	}
	public static void printName12(String[] args) {
	System.out.println("Jyuxcb88235");
	}
	public static void printName13(String[] args) {
	System.out.println("Jyuxcb88235");
	}
	public static void printName14(String[] args) {
	System.out.println("Jyuxcb88235");
	}
	public static void printName15(String[] args) {
	System.out.println("Jyuxcb88235");
	}
	public static void printName16(String[] args) {
	System.out.println("Jyuxcb88235");
	}
	public static void printName17(String[] args) {
	System.out.println("Jyuxcb88235");
	}
	/**
	 * Last of the group, with the same output and no state, so calling it in any order relative to
	 * the others changes nothing.
	 */
	public static void printName18(String[] args) {
	System.out.println("Jyuxcb88235");
	}

}
