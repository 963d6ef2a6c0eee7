/*
 * Static helpers that each write the same fixed text line to standard output and return nothing.
 * None of them reads its args parameter or any shared field, so the output does not depend on
 * input, call order or how often a method runs, and printLabel1 through printLabel41 all behave
 * the same. Output goes through System.out.println, which adds the platform line separator after
 * the text.
 */
package cn.talrolor.make.demo4;

/**
 * The class declares no fields and no constructor, so it gets the implicit public one, but every
 * method is static and needs no instance.
 */
public class LabelPrinter {
	/**
	 * Passing null, an empty array or any arguments gives the same output, because args is never
	 * touched.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Jaxser97199");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Jaxser97199");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Jaxser97199");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Jaxser97199");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Jaxser97199");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Jaxser97199");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Jaxser97199");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Jaxser97199");
	}
	public static void printLabel9(String[] args) {
		System.out.println("Jaxser97199");
	}
	/**
	 * The text is a literal in each method body, not a shared constant, so changing the output
	 * means editing every method one by one.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Jaxser97199");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Jaxser97199");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Jaxser97199");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Jaxser97199");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Jaxser97199");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Jaxser97199");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Jaxser97199");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Jaxser97199");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Jaxser97199");
	}
	public static void printLabel19(String[] args) {
		System.out.println("Jaxser97199");
	}
	/**
	 * Two calls print two identical lines, because nothing counts calls or suppresses repeats.
	 */
	public static void printLabel20(String[] args) {
		System.out.println("Jaxser97199");
	}
	public static void printLabel21(String[] args) {
		System.out.println("Jaxser97199");
	}
	public static void printLabel22(String[] args) {
		System.out.println("Jaxser97199");
	}
	public static void printLabel23(String[] args) {
		System.out.println("Jaxser97199");
	}
	public static void printLabel24(String[] args) {
		System.out.println("Jaxser97199");
	}
	public static void printLabel25(String[] args) {
		System.out.println("Jaxser97199");
	}
	public static void printLabel26(String[] args) {
		System.out.println("Jaxser97199");
	}
	public static void printLabel27(String[] args) {
		System.out.println("Jaxser97199");
	}
	public static void printLabel28(String[] args) {
		System.out.println("Jaxser97199");
	}
	public static void printLabel29(String[] args) {
		System.out.println("Jaxser97199");
	}
	public static void printLabel30(String[] args) {
		System.out.println("Jaxser97199");
	}
	/**
	 * No value reports success or failure: PrintStream does not throw on a failed write and only
	 * records the error internally, so the caller is not told.
	 */
	public static void printLabel31(String[] args) {
		System.out.println("Jaxser97199");
	}
	public static void printLabel32(String[] args) {
		System.out.println("Jaxser97199");
	}
	public static void printLabel33(String[] args) {
		System.out.println("Jaxser97199");
	}
	public static void printLabel34(String[] args) {
		System.out.println("Jaxser97199");
	}
	public static void printLabel35(String[] args) {
		System.out.println("Jaxser97199");
	}
	public static void printLabel36(String[] args) {
		System.out.println("Jaxser97199");
	}
	public static void printLabel37(String[] args) {
		System.out.println("Jaxser97199");
	}
	public static void printLabel38(String[] args) {
		System.out.println("Jaxser97199");
	}
	public static void printLabel39(String[] args) {
		System.out.println("Jaxser97199");
	}
	public static void printLabel40(String[] args) {
		System.out.println("Jaxser97199");
	}
	/**
	 * The last method follows the same pattern, and adding another one means copying this body
	 * under a new numbered name.
	 */
	public static void printLabel41(String[] args) {
		System.out.println("Jaxser97199");
	}
}
