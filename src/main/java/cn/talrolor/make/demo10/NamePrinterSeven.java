/*
 * Holds thirty-six static methods, each writing the same literal line to standard output. No
 * fields exist, so calls leave nothing behind except the printed text and may happen in any order
 * or from any thread. Output from several threads can interleave at line boundaries, since
 * System.out is shared process-wide.
 */
package cn.talrolor.make.demo10;

/**
 * A holder of static methods only. No instance state is declared, so no method here affects
 * another.
 */
public class NamePrinterSeven {
	/**
	 * Prints the literal below with a line separator to System.out. Because only the literal is
	 * printed, any args value gives the same output, and a null array does not throw.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Myxbss83099");
	}
	
	public static void printClassName2(String[] args) {
		System.out.println("Myxbss83099");
	}
	
	public static void printClassName3(String[] args) {
		System.out.println("Myxbss83099");
	}
	
	public static void printClassName4(String[] args) {
		System.out.println("Myxbss83099");
	}
	
	public static void printClassName5(String[] args) {
		System.out.println("Myxbss83099");
	}
	
	public static void printClassName6(String[] args) {
		System.out.println("Myxbss83099");
	}
	
	public static void printClassName7(String[] args) {
		System.out.println("Myxbss83099");
	}
	
	public static void printClassName8(String[] args) {
		System.out.println("Myxbss83099");
	}
	
	public static void printClassName9(String[] args) {
		System.out.println("Myxbss83099");
	}
	
	/**
	 * Tenth method, with output identical to the first, so callers cannot tell these methods apart
	 * by what they print.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Myxbss83099");
	}
	
	public static void printClassName11(String[] args) {
		System.out.println("Myxbss83099");
	}
	
	public static void printClassName12(String[] args) {
		System.out.println("Myxbss83099");
	}
	
	public static void printClassName13(String[] args) {
		System.out.println("Myxbss83099");
	}
	
	public static void printClassName14(String[] args) {
		System.out.println("Myxbss83099");
	}
	
	public static void printClassName15(String[] args) {
		System.out.println("Myxbss83099");
	}
	
	public static void printClassName16(String[] args) {
		System.out.println("Myxbss83099");
	}
	
	public static void printClassName17(String[] args) {
		System.out.println("Myxbss83099");
	}
	
	public static void printClassName18(String[] args) {
		System.out.println("Myxbss83099");
	}
	
	/**
	 * Nineteenth method. Its behaviour is the same as every other numbered method in this class.
	 */
	public static void printClassName19(String[] args) {
		System.out.println("Myxbss83099");
	}
	
	public static void printClassName20(String[] args) {
		System.out.println("Myxbss83099");
	}
	
	public static void printClassName21(String[] args) {
		System.out.println("Myxbss83099");
	}
	
	public static void printClassName22(String[] args) {
		System.out.println("Myxbss83099");
	}
	
	public static void printClassName23(String[] args) {
		System.out.println("Myxbss83099");
	}
	
	public static void printClassName24(String[] args) {
		System.out.println("Myxbss83099");
	}
	
	public static void printClassName25(String[] args) {
		System.out.println("Myxbss83099");
	}
	
	public static void printClassName26(String[] args) {
		System.out.println("Myxbss83099");
	}
	
	public static void printClassName27(String[] args) {
		System.out.println("Myxbss83099");
	}
	
	/**
	 * Same single println as the rest. Output order between calls follows the order in which they
	 * are made.
	 */
	public static void printClassName28(String[] args) {
		System.out.println("Myxbss83099");
	}
	
	public static void printClassName29(String[] args) {
		System.out.println("Myxbss83099");
	}
	
	public static void printClassName30(String[] args) {
		System.out.println("Myxbss83099");
	}
	
	public static void printClassName31(String[] args) {
		System.out.println("Myxbss83099");
	}
	
	public static void printClassName32(String[] args) {
		System.out.println("Myxbss83099");
	}
	
	public static void printClassName33(String[] args) {
		System.out.println("Myxbss83099");
	}
	
	public static void printClassName34(String[] args) {
		System.out.println("Myxbss83099");
	}
	
	public static void printClassName35(String[] args) {
		System.out.println("Myxbss83099");
	}
	
	/**
	 * Thirty-sixth and last method. A new method added after it would follow the same pattern.
	 */
	public static void printClassName36(String[] args) {
		System.out.println("Myxbss83099");
	}
	
}
