/*
 * Static helpers that each print one fixed text line to standard output through
 * System.out.println. Every method in the class has the same body, so the numeric suffix in a name
 * changes nothing about what is printed. Nothing is read from args or from any field, and nothing
 * is returned, so callers may invoke any variant, any number of times and in any order, with one
 * identical line printed per call.
 */
package cn.talrolor.make.demo4;

/**
 * Holds no state, and its only constructor is the implicit public one, which no static method
 * needs.
 */
public class NamePrinterF {
	/**
	 * Safe to call with null because args is never dereferenced, and an empty array gives the same
	 * result as any other.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Iyvjcy59335");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Iyvjcy59335");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Iyvjcy59335");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Iyvjcy59335");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Iyvjcy59335");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Iyvjcy59335");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Iyvjcy59335");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Iyvjcy59335");
	}
	public static void printLabel9(String[] args) {
		System.out.println("Iyvjcy59335");
	}
	/**
	 * The literal is repeated in each body rather than kept in a constant, so editing the text
	 * means changing every variant.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Iyvjcy59335");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Iyvjcy59335");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Iyvjcy59335");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Iyvjcy59335");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Iyvjcy59335");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Iyvjcy59335");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Iyvjcy59335");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Iyvjcy59335");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Iyvjcy59335");
	}
	public static void printLabel19(String[] args) {
		System.out.println("Iyvjcy59335");
	}
	/**
	 * Output goes to System.out, which on Android lands in the system log and not on any screen of
	 * the app.
	 */
	public static void printLabel20(String[] args) {
		System.out.println("Iyvjcy59335");
	}
	public static void printLabel21(String[] args) {
		System.out.println("Iyvjcy59335");
	}
	public static void printLabel22(String[] args) {
		System.out.println("Iyvjcy59335");
	}
	public static void printLabel23(String[] args) {
		System.out.println("Iyvjcy59335");
	}
	public static void printLabel24(String[] args) {
		System.out.println("Iyvjcy59335");
	}
	public static void printLabel25(String[] args) {
		System.out.println("Iyvjcy59335");
	}
	public static void printLabel26(String[] args) {
		System.out.println("Iyvjcy59335");
	}
	public static void printLabel27(String[] args) {
		System.out.println("Iyvjcy59335");
	}
	public static void printLabel28(String[] args) {
		System.out.println("Iyvjcy59335");
	}
	public static void printLabel29(String[] args) {
		System.out.println("Iyvjcy59335");
	}
	public static void printLabel30(String[] args) {
		System.out.println("Iyvjcy59335");
	}
	/**
	 * Concurrent calls each print a whole line, but the order of those lines between threads is
	 * not fixed.
	 */
	public static void printLabel31(String[] args) {
		System.out.println("Iyvjcy59335");
	}
	public static void printLabel32(String[] args) {
		System.out.println("Iyvjcy59335");
	}
	public static void printLabel33(String[] args) {
		System.out.println("Iyvjcy59335");
	}
	public static void printLabel34(String[] args) {
		System.out.println("Iyvjcy59335");
	}
	public static void printLabel35(String[] args) {
		System.out.println("Iyvjcy59335");
	}
	public static void printLabel36(String[] args) {
		System.out.println("Iyvjcy59335");
	}
	public static void printLabel37(String[] args) {
		System.out.println("Iyvjcy59335");
	}
	/**
	 * Last numbered variant here, printing the same line as printLabel1.
	 */
	public static void printLabel38(String[] args) {
		System.out.println("Iyvjcy59335");
	}
}
