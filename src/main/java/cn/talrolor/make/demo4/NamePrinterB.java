/*
 * Static helpers that each print the same fixed text line to standard output. The literal differs
 * from the ones in the sibling printer classes. Arguments are ignored and no state is shared, so
 * every call prints exactly one identical line.
 */
package cn.talrolor.make.demo4;

/**
 * Holds no fields, and every method is static, so callers use the class name directly.
 */
public class NamePrinterB {
	/**
	 * A null or empty args array is accepted because the parameter is never read.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Fqvdhn97171");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Fqvdhn97171");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Fqvdhn97171");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Fqvdhn97171");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Fqvdhn97171");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Fqvdhn97171");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Fqvdhn97171");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Fqvdhn97171");
	}
	public static void printLabel9(String[] args) {
		System.out.println("Fqvdhn97171");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Fqvdhn97171");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Fqvdhn97171");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Fqvdhn97171");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Fqvdhn97171");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Fqvdhn97171");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Fqvdhn97171");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Fqvdhn97171");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Fqvdhn97171");
	}
	/**
	 * The last numbered variant has the same effect as printLabel1.
	 */
	public static void printLabel18(String[] args) {
		System.out.println("Fqvdhn97171");
	}
}
