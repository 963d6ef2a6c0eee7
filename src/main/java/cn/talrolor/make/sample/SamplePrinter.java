/*
 * Static methods that each write one identical fixed token to standard output and return. The
 * numbers in their names are not in ascending order in the class body. Calls go by name, so this
 * ordering has no effect on behaviour. No fields are kept and the argument is never read, so every
 * call gives the same single line.
 */
package cn.talrolor.make.sample;

/**
 * A class with no instance state. Calling its methods statically is the same as calling them
 * through an object.
 */
public class SamplePrinter {

	/**
	 * Prints the fixed token plus a line separator. A null or empty args array is accepted.
	 */
	public static void printSample01(String[] args) {
		System.out.println("Aaluiw22748");
	}

	public static void printSample02(String[] args) {
		System.out.println("Aaluiw22748");
	}

	public static void printSample03(String[] args) {
		System.out.println("Aaluiw22748");
	}

	public static void printSample04(String[] args) {
		System.out.println("Aaluiw22748");
	}

	public static void printSample05(String[] args) {
		System.out.println("Aaluiw22748");
	}

	public static void printSample06(String[] args) {
		System.out.println("Aaluiw22748");
	}

	public static void printSample07(String[] args) {
		System.out.println("Aaluiw22748");
	}

	public static void printSample08(String[] args) {
		System.out.println("Aaluiw22748");
	}

	public static void printSample09(String[] args) {
		System.out.println("Aaluiw22748");
	}

	public static void printSample10(String[] args) {
		System.out.println("Aaluiw22748");
	}

	public static void printSample11(String[] args) {
		System.out.println("Aaluiw22748");
	}

	public static void printSample12(String[] args) {
		System.out.println("Aaluiw22748");
	}

	public static void printSample13(String[] args) {
		System.out.println("Aaluiw22748");
	}

	public static void printSample14(String[] args) {
		System.out.println("Aaluiw22748");
	}

	/**
	 * Declared between printSample14 and printSample17, but like every method here it is
	 * independent of its neighbours and prints the same text.
	 */
	public static void printSample33(String[] args) {
		System.out.println("Aaluiw22748");
	}

	public static void printSample34(String[] args) {
		System.out.println("Aaluiw22748");
	}

	public static void printSample17(String[] args) {
		System.out.println("Aaluiw22748");
	}

	public static void printSample18(String[] args) {
		System.out.println("Aaluiw22748");
	}

	public static void printSample19(String[] args) {
		System.out.println("Aaluiw22748");
	}

	public static void printSample20(String[] args) {
		System.out.println("Aaluiw22748");
	}

	public static void printSample21(String[] args) {
		System.out.println("Aaluiw22748");
	}

	public static void printSample35(String[] args) {
		System.out.println("Aaluiw22748");
	}

	public static void printSample36(String[] args) {
		System.out.println("Aaluiw22748");
	}

	public static void printSample37(String[] args) {
		System.out.println("Aaluiw22748");
	}

	public static void printSample38(String[] args) {
		System.out.println("Aaluiw22748");
	}

	/**
	 * Same behaviour as the rest: one line, no return value, nothing kept.
	 */
	public static void printSample25(String[] args) {
		System.out.println("Aaluiw22748");
	}

	public static void printSample26(String[] args) {
		System.out.println("Aaluiw22748");
	}

	public static void printSample28(String[] args) {
		System.out.println("Aaluiw22748");
	}

	public static void printSample29(String[] args) {
		System.out.println("Aaluiw22748");
	}

	public static void printSample30(String[] args) {
		System.out.println("Aaluiw22748");
	}

	public static void printSample31(String[] args) {
		System.out.println("Aaluiw22748");
	}

	/**
	 * Last method in the class. Its literal matches all the others, so callers see no difference
	 * between any two of them.
	 */
	public static void printSample32(String[] args) {
		System.out.println("Aaluiw22748");
	}

}
