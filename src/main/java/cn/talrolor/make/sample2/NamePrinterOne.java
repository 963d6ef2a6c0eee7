/*
 * Provides thirty-four static methods, printName1 through printName34, each of which prints the
 * same constant string as one line on standard output. No method reads its argument, returns a
 * value or touches any field. The class has no state, so repeated or interleaved calls just emit
 * that line once per call.
 */
package cn.talrolor.make.sample2;

/**
 * Only the implicit default constructor exists, and instances are never needed because every
 * method is static.
 */
public class NamePrinterOne {
	/**
	 * Ignores args, so null is safe to pass here; output is the literal followed by the platform
	 * line separator.
	 */
	public static void printName1(String[] args) {
		System.out.println("Akcmwj79159");
	}
	public static void printName2(String[] args) {
		System.out.println("Akcmwj79159");
	}
	public static void printName3(String[] args) {
		System.out.println("Akcmwj79159");
	}
	public static void printName4(String[] args) {
		System.out.println("Akcmwj79159");
	}
	public static void printName5(String[] args) {
		System.out.println("Akcmwj79159");
	}
	public static void printName6(String[] args) {
		System.out.println("Akcmwj79159");
	}
	public static void printName7(String[] args) {
		System.out.println("Akcmwj79159");
	}
	public static void printName8(String[] args) {
		System.out.println("Akcmwj79159");
	}
	public static void printName9(String[] args) {
		System.out.println("Akcmwj79159");
	}
	public static void printName10(String[] args) {
		System.out.println("Akcmwj79159");
	}
	public static void printName11(String[] args) {
		System.out.println("Akcmwj79159");
	}
	public static void printName12(String[] args) {
		System.out.println("Akcmwj79159");
	}
	public static void printName13(String[] args) {
		System.out.println("Akcmwj79159");
	}
	public static void printName14(String[] args) {
		System.out.println("Akcmwj79159");
	}
	public static void printName15(String[] args) {
		System.out.println("Akcmwj79159");
	}
	public static void printName16(String[] args) {
		System.out.println("Akcmwj79159");
	}
	public static void printName17(String[] args) {
		System.out.println("Akcmwj79159");
	}
	/**
	 * Same body as the earlier methods, so changing the literal in one method does not change what
	 * the others print.
	 */
	public static void printName18(String[] args) {
		System.out.println("Akcmwj79159");
	}
	public static void printName19(String[] args) {
		System.out.println("Akcmwj79159");
	}
	public static void printName20(String[] args) {
		System.out.println("Akcmwj79159");
	}
	public static void printName21(String[] args) {
		System.out.println("Akcmwj79159");
	}
	public static void printName22(String[] args) {
		System.out.println("Akcmwj79159");
	}
	public static void printName23(String[] args) {
		System.out.println("Akcmwj79159");
	}
	public static void printName24(String[] args) {
		System.out.println("Akcmwj79159");
	}
	public static void printName25(String[] args) {
		System.out.println("Akcmwj79159");
	}
	public static void printName26(String[] args) {
		System.out.println("Akcmwj79159");
	}
	public static void printName27(String[] args) {
		System.out.println("Akcmwj79159");
	}
	public static void printName28(String[] args) {
		System.out.println("Akcmwj79159");
	}
	public static void printName29(String[] args) {
		System.out.println("Akcmwj79159");
	}
	public static void printName30(String[] args) {
		System.out.println("Akcmwj79159");
	}
	public static void printName31(String[] args) {
		System.out.println("Akcmwj79159");
	}
	public static void printName32(String[] args) {
		System.out.println("Akcmwj79159");
	}
	public static void printName33(String[] args) {
		System.out.println("Akcmwj79159");
	}
	public static void printName34(String[] args) {
		// Final method in the class, and its output matches printName1; adding another numbered
		// variant means copying this body under a new name.
		System.out.println("Akcmwj79159");
	}
}
