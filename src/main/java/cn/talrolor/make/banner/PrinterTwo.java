/*
 * Forty-five static methods each write the same fixed literal, followed by the platform line
 * separator, to System.out. They share no state and need no call order, so any of them may be
 * called alone, repeatedly or from several threads. None reads its String[] parameter, and the
 * array is never dereferenced, so null is accepted without an exception. On Android, System.out
 * output is routed to logcat rather than shown on screen.
 */
package cn.talrolor.make.banner;

public class PrinterTwo {
	/**
	 * Each call emits exactly one line, so calling it n times yields n identical lines.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Keuvhx29351");
	}
	
	/**
	 * The literal is repeated inline in every method rather than held in a shared constant, so
	 * editing one method changes only that method's output.
	 */
	public static void printLabel02(String[] args) {
		System.out.println("Keuvhx29351");
	}
	
	public static void printLabel03(String[] args) {
		System.out.println("Keuvhx29351");
	}
	
	public static void printLabel04(String[] args) {
		System.out.println("Keuvhx29351");
	}
	
	public static void printLabel05(String[] args) {
		System.out.println("Keuvhx29351");
	}
	
	public static void printLabel06(String[] args) {
		System.out.println("Keuvhx29351");
	}
	
	/**
	 * println reports stream errors through checkError instead of throwing, so no IOException
	 * reaches the caller.
	 */
	public static void printLabel07(String[] args) {
		System.out.println("Keuvhx29351");
	}
	
	public static void printLabel08(String[] args) {
		System.out.println("Keuvhx29351");
	}
	
	public static void printLabel09(String[] args) {
		System.out.println("Keuvhx29351");
	}
	
	public static void printLabel10(String[] args) {
		System.out.println("Keuvhx29351");
	}
	
	public static void printLabel11(String[] args) {
		System.out.println("Keuvhx29351");
	}
	
	/**
	 * The numeric suffix in the name has no effect on behavior: printLabel12 prints exactly what
	 * printLabel01 prints.
	 */
	public static void printLabel12(String[] args) {
		System.out.println("Keuvhx29351");
	}
	
	public static void printLabel13(String[] args) {
		System.out.println("Keuvhx29351");
	}
	
	public static void printLabel14(String[] args) {
		System.out.println("Keuvhx29351");
	}
	
	public static void printLabel15(String[] args) {
		System.out.println("Keuvhx29351");
	}
	
	public static void printLabel16(String[] args) {
		System.out.println("Keuvhx29351");
	}
	
	/**
	 * Being static, it needs no PrinterTwo instance and reads or writes no field.
	 */
	public static void printLabel17(String[] args) {
		System.out.println("Keuvhx29351");
	}
	
	public static void printLabel18(String[] args) {
		System.out.println("Keuvhx29351");
	}
	
	public static void printLabel19(String[] args) {
		System.out.println("Keuvhx29351");
	}
	
	public static void printLabel20(String[] args) {
		System.out.println("Keuvhx29351");
	}
	
	public static void printLabel21(String[] args) {
		System.out.println("Keuvhx29351");
	}
	
	public static void printLabel22(String[] args) {
		System.out.println("Keuvhx29351");
	}
	
	public static void printLabel23(String[] args) {
		System.out.println("Keuvhx29351");
	}
	
	public static void printLabel24(String[] args) {
		System.out.println("Keuvhx29351");
	}
	
	/**
	 * If System.setOut has replaced the stream, this line goes to the replacement instead.
	 */
	public static void printLabel25(String[] args) {
		System.out.println("Keuvhx29351");
	}
	
	public static void printLabel26(String[] args) {
		System.out.println("Keuvhx29351");
	}
	
	public static void printLabel27(String[] args) {
		System.out.println("Keuvhx29351");
	}
	
	public static void printLabel28(String[] args) {
		System.out.println("Keuvhx29351");
	}
	
	public static void printLabel29(String[] args) {
		System.out.println("Keuvhx29351");
	}
	
	public static void printLabel30(String[] args) {
		System.out.println("Keuvhx29351");
	}
	
	public static void printLabel31(String[] args) {
		System.out.println("Keuvhx29351");
	}
	
	public static void printLabel32(String[] args) {
		System.out.println("Keuvhx29351");
	}
	
	/**
	 * The line ends with the system line separator that println appends, not a hard-coded newline
	 * character.
	 */
	public static void printLabel33(String[] args) {
		System.out.println("Keuvhx29351");
	}
	
	public static void printLabel34(String[] args) {
		System.out.println("Keuvhx29351");
	}
	
	public static void printLabel35(String[] args) {
		System.out.println("Keuvhx29351");
	}
	
	public static void printLabel36(String[] args) {
		System.out.println("Keuvhx29351");
	}
	
	public static void printLabel37(String[] args) {
		System.out.println("Keuvhx29351");
	}
	
	public static void printLabel38(String[] args) {
		System.out.println("Keuvhx29351");
	}
	
	public static void printLabel39(String[] args) {
		System.out.println("Keuvhx29351");
	}
	
	/**
	 * When several threads call these methods, their lines may appear in any order relative to
	 * other output.
	 */
	public static void printLabel40(String[] args) {
		System.out.println("Keuvhx29351");
	}
	
	public static void printLabel41(String[] args) {
		System.out.println("Keuvhx29351");
	}
	
	public static void printLabel42(String[] args) {
		System.out.println("Keuvhx29351");
	}
	
	public static void printLabel43(String[] args) {
		System.out.println("Keuvhx29351");
	}
	
	public static void printLabel44(String[] args) {
		System.out.println("Keuvhx29351");
	}
	
	/**
	 * Like every method above, its body is a single statement with no branch, so no input can
	 * change what it does.
	 */
	public static void printLabel45(String[] args) {
		System.out.println("Keuvhx29351");
	}
}
