/*
 * Gathers static helpers with no fields and no Android dependency, each writing one fixed text
 * line to standard output while ignoring its String array argument. Because nothing is shared or
 * mutated, calls are independent of one another and of their order, and none of them needs an
 * instance of the class.
 */
package cn.talrolor.make.demo10;

/**
 * Java supplies an implicit public no-argument constructor, but an instance holds no state and
 * adds nothing beyond the static methods.
 */
public class MessageOne {
	/**
	 * args may be null or empty because it is never read; the literal is printed exactly as
	 * written, followed by the line separator.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Wyeujd42070");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Wyeujd42070");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Wyeujd42070");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Wyeujd42070");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Wyeujd42070");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Wyeujd42070");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Wyeujd42070");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Wyeujd42070");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Wyeujd42070");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Wyeujd42070");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Wyeujd42070");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Wyeujd42070");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Wyeujd42070");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Wyeujd42070");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Wyeujd42070");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Wyeujd42070");
	}

	/**
	 * System.out.println locks the stream for the whole line, so calls from several threads each
	 * produce an unbroken line, though their order across threads is not fixed.
	 */
	public static void printMessage17(String[] args) {
		System.out.println("Wyeujd42070");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Wyeujd42070");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Wyeujd42070");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Wyeujd42070");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Wyeujd42070");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Wyeujd42070");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Wyeujd42070");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Wyeujd42070");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Wyeujd42070");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Wyeujd42070");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Wyeujd42070");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Wyeujd42070");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Wyeujd42070");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Wyeujd42070");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Wyeujd42070");
	}

	/**
	 * Each method repeats the text as its own literal instead of sharing a constant, so any change
	 * must be made in every method for their output to stay identical.
	 */
	public static void printMessage32(String[] args) {
		System.out.println("Wyeujd42070");
	}

}
