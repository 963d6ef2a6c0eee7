/*
 * Static helpers that each write the same literal line to standard output, each followed by the
 * platform line separator. Nothing is stored or returned, and args is never read, so every method
 * gives one identical line per call regardless of input or order.
 */
package cn.talrolor.make.demo4;

/**
 * No fields and no explicit constructor, so all methods are reached statically through the class
 * name.
 */
public class NamePrinterE {
	/**
	 * Ignores args entirely, so an empty array, a null array or a populated array all produce the
	 * same output.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Gwgasf99201");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Gwgasf99201");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Gwgasf99201");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Gwgasf99201");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Gwgasf99201");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Gwgasf99201");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Gwgasf99201");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Gwgasf99201");
	}
	public static void printLabel9(String[] args) {
		System.out.println("Gwgasf99201");
	}
	/**
	 * Calling the same method twice prints the line twice, because no flag or counter limits
	 * output.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Gwgasf99201");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Gwgasf99201");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Gwgasf99201");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Gwgasf99201");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Gwgasf99201");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Gwgasf99201");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Gwgasf99201");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Gwgasf99201");
	}
	/**
	 * Like every method here, it returns void, so a failed write to standard output is not
	 * reported back to the caller.
	 */
	public static void printLabel18(String[] args) {
		System.out.println("Gwgasf99201");
	}
	public static void printLabel19(String[] args) {
		System.out.println("Gwgasf99201");
	}
	public static void printLabel20(String[] args) {
		System.out.println("Gwgasf99201");
	}
	public static void printLabel21(String[] args) {
		System.out.println("Gwgasf99201");
	}
	public static void printLabel22(String[] args) {
		System.out.println("Gwgasf99201");
	}
	public static void printLabel23(String[] args) {
		System.out.println("Gwgasf99201");
	}
	/**
	 * The highest-numbered variant; a new one would repeat this body with the next number.
	 */
	public static void printLabel24(String[] args) {
		System.out.println("Gwgasf99201");
	}
}
