/*
 * Offers 45 static methods, printEcho01 to printEcho45, the largest set among the EchoPrinter
 * classes, and each one prints the same fixed literal as a single line on System.out. Nothing is
 * stored between calls and no method depends on another, so they can be called alone, in any
 * order, with any argument array, including null.
 */
package cn.talrolor.make.demo7;

public class EchoPrinterC {
	/**
	 * With args of any length, for example {"a", "b"}, the output is still the one literal line,
	 * because the array contents never reach the stream.
	 */
	public static void printEcho01(String[] args) {
		// System.out is read on each call, so a stream installed with System.setOut before the
		// call receives this line, while earlier output stays where it was written.
		System.out.println("Kebvnv82383");
	}
	public static void printEcho02(String[] args) {
		System.out.println("Kebvnv82383");
	}
	public static void printEcho03(String[] args) {
		System.out.println("Kebvnv82383");
	}
	public static void printEcho04(String[] args) {
		System.out.println("Kebvnv82383");
	}
	public static void printEcho05(String[] args) {
		System.out.println("Kebvnv82383");
	}
	public static void printEcho06(String[] args) {
		System.out.println("Kebvnv82383");
	}
	public static void printEcho07(String[] args) {
		System.out.println("Kebvnv82383");
	}
	public static void printEcho08(String[] args) {
		System.out.println("Kebvnv82383");
	}
	public static void printEcho09(String[] args) {
		System.out.println("Kebvnv82383");
	}
	public static void printEcho10(String[] args) {
		System.out.println("Kebvnv82383");
	}
	public static void printEcho11(String[] args) {
		System.out.println("Kebvnv82383");
	}
	public static void printEcho12(String[] args) {
		System.out.println("Kebvnv82383");
	}
	public static void printEcho13(String[] args) {
		System.out.println("Kebvnv82383");
	}
	public static void printEcho14(String[] args) {
		System.out.println("Kebvnv82383");
	}
	public static void printEcho15(String[] args) {
		System.out.println("Kebvnv82383");
	}
	public static void printEcho16(String[] args) {
		System.out.println("Kebvnv82383");
	}
	public static void printEcho17(String[] args) {
		System.out.println("Kebvnv82383");
	}
	public static void printEcho18(String[] args) {
		System.out.println("Kebvnv82383");
	}
	public static void printEcho19(String[] args) {
		System.out.println("Kebvnv82383");
	}
	public static void printEcho20(String[] args) {
		System.out.println("Kebvnv82383");
	}
	/**
	 * Methods 01 to 45 give callers the same result: replacing printEcho21 with printEcho40
	 * changes nothing in what is printed.
	 */
	public static void printEcho21(String[] args) {
		System.out.println("Kebvnv82383");
	}
	public static void printEcho22(String[] args) {
		System.out.println("Kebvnv82383");
	}
	public static void printEcho23(String[] args) {
		System.out.println("Kebvnv82383");
	}
	public static void printEcho24(String[] args) {
		System.out.println("Kebvnv82383");
	}
	public static void printEcho25(String[] args) {
		System.out.println("Kebvnv82383");
	}
	public static void printEcho26(String[] args) {
		System.out.println("Kebvnv82383");
	}
	public static void printEcho27(String[] args) {
		System.out.println("Kebvnv82383");
	}
	public static void printEcho28(String[] args) {
		System.out.println("Kebvnv82383");
	}
	public static void printEcho29(String[] args) {
		System.out.println("Kebvnv82383");
	}
	public static void printEcho30(String[] args) {
		System.out.println("Kebvnv82383");
	}
	public static void printEcho31(String[] args) {
		System.out.println("Kebvnv82383");
	}
	public static void printEcho32(String[] args) {
		System.out.println("Kebvnv82383");
	}
	public static void printEcho33(String[] args) {
		System.out.println("Kebvnv82383");
	}
	public static void printEcho34(String[] args) {
		System.out.println("Kebvnv82383");
	}
	public static void printEcho35(String[] args) {
		System.out.println("Kebvnv82383");
	}
	public static void printEcho36(String[] args) {
		System.out.println("Kebvnv82383");
	}
	public static void printEcho37(String[] args) {
		System.out.println("Kebvnv82383");
	}
	public static void printEcho38(String[] args) {
		System.out.println("Kebvnv82383");
	}
	public static void printEcho39(String[] args) {
		System.out.println("Kebvnv82383");
	}
	public static void printEcho40(String[] args) {
		System.out.println("Kebvnv82383");
	}
	public static void printEcho41(String[] args) {
		System.out.println("Kebvnv82383");
	}
	public static void printEcho42(String[] args) {
		System.out.println("Kebvnv82383");
	}
	public static void printEcho43(String[] args) {
		System.out.println("Kebvnv82383");
	}
	public static void printEcho44(String[] args) {
		System.out.println("Kebvnv82383");
	}
	/**
	 * Last of the 45, it prints the same literal line as printEcho01, so a reader of the output
	 * cannot tell which index ran.
	 */
	public static void printEcho45(String[] args) {
		System.out.println("Kebvnv82383");
	}
}
