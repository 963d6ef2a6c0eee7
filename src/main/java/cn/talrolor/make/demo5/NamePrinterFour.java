/*
 * Thirty-four static methods, printLine01 to printLine34, each write one fixed string followed by
 * a line separator to standard output. The class has no fields and no instance methods, so every
 * call is independent. Order does not matter, and calling the same method twice simply prints the
 * line twice. The args parameter is never read, so passing null gives the same output.
 */
package cn.talrolor.make.demo5;

/**
 * 打印固定字符串
 */
public class NamePrinterFour {

	/**
	 * 打印固定字符串
	 */
	public static void printLine01(String[] args) {
		// The literal is a compile-time constant, and equal string literals are interned, so all
		// thirty-four methods print the same String object.
		System.out.println("Bqhjea70664");
	}
	
	/**
	 * 打印固定字符串
	 */
	public static void printLine02(String[] args) {
		System.out.println("Bqhjea70664");
	}
	
	/**
	 * 打印固定字符串
	 */
	public static void printLine03(String[] args) {
		System.out.println("Bqhjea70664");
	}
	
	/**
	 * 打印固定字符串
	 */
	public static void printLine04(String[] args) {
		System.out.println("Bqhjea70664");
	}
	
	/**
	 * 打印固定字符串
	 */
	public static void printLine05(String[] args) {
		System.out.println("Bqhjea70664");
	}
	
	/**
	 * 打印固定字符串
	 */
	public static void printLine06(String[] args) {
		System.out.println("Bqhjea70664");
	}
	
	/**
	 * 打印固定字符串
	 */
	public static void printLine07(String[] args) {
		System.out.println("Bqhjea70664");
	}
	
	/**
	 * 打印固定字符串
	 */
	public static void printLine08(String[] args) {
		// println on System.out does not throw IOException. A write failure only sets the stream's
		// error flag, which checkError reports.
		System.out.println("Bqhjea70664");
	}
	
	/**
	 * 打印固定字符串
	 */
	public static void printLine09(String[] args) {
		System.out.println("Bqhjea70664");
	}
	
	/**
	 * 打印固定字符串
	 */
	public static void printLine10(String[] args) {
		System.out.println("Bqhjea70664");
	}
	
	/**
	 * 打印固定字符串
	 */
	public static void printLine11(String[] args) {
		System.out.println("Bqhjea70664");
	}
	
	/**
	 * 打印固定字符串
	 */
	public static void printLine12(String[] args) {
		System.out.println("Bqhjea70664");
	}
	
	/**
	 * 打印固定字符串
	 */
	public static void printLine13(String[] args) {
		System.out.println("Bqhjea70664");
	}
	
	/**
	 * 打印固定字符串
	 */
	public static void printLine14(String[] args) {
		System.out.println("Bqhjea70664");
	}
	
	/**
	 * 打印固定字符串
	 */
	public static void printLine15(String[] args) {
		System.out.println("Bqhjea70664");
	}
	
	/**
	 * 打印固定字符串
	 */
	public static void printLine16(String[] args) {
		System.out.println("Bqhjea70664");
	}
	
	/**
	 * 打印固定字符串
	 */
	public static void printLine17(String[] args) {
		System.out.println("Bqhjea70664");
	}
	
	/**
	 * 打印固定字符串
	 */
	public static void printLine18(String[] args) {
		System.out.println("Bqhjea70664");
	}
	
	/**
	 * 打印固定字符串
	 */
	public static void printLine19(String[] args) {
		System.out.println("Bqhjea70664");
	}
	
	/**
	 * 打印固定字符串
	 */
	public static void printLine20(String[] args) {
		// Output goes to whatever stream System.out points to at the time of the call, so an
		// earlier System.setOut redirects every one of these methods.
		System.out.println("Bqhjea70664");
	}
	
	/**
	 * 打印固定字符串
	 */
	public static void printLine21(String[] args) {
		System.out.println("Bqhjea70664");
	}
	
	/**
	 * 打印固定字符串
	 */
	public static void printLine22(String[] args) {
		System.out.println("Bqhjea70664");
	}
	
	/**
	 * 打印固定字符串
	 */
	public static void printLine23(String[] args) {
		System.out.println("Bqhjea70664");
	}
	
	/**
	 * 打印固定字符串
	 */
	public static void printLine24(String[] args) {
		System.out.println("Bqhjea70664");
	}
	
	/**
	 * 打印固定字符串
	 */
	public static void printLine25(String[] args) {
		System.out.println("Bqhjea70664");
	}
	
	/**
	 * 打印固定字符串
	 */
	public static void printLine26(String[] args) {
		System.out.println("Bqhjea70664");
	}
	
	/**
	 * 打印固定字符串
	 */
	public static void printLine27(String[] args) {
		System.out.println("Bqhjea70664");
	}
	
	/**
	 * 打印固定字符串
	 */
	public static void printLine28(String[] args) {
		System.out.println("Bqhjea70664");
	}
	
	/**
	 * 打印固定字符串
	 */
	public static void printLine29(String[] args) {
		// Changing the text means editing each literal separately, because no shared constant
		// would update them all at once.
		System.out.println("Bqhjea70664");
	}
	
	/**
	 * 打印固定字符串
	 */
	public static void printLine30(String[] args) {
		System.out.println("Bqhjea70664");
	}
	
	/**
	 * 打印固定字符串
	 */
	public static void printLine31(String[] args) {
		System.out.println("Bqhjea70664");
	}
	
	/**
	 * 打印固定字符串
	 */
	public static void printLine32(String[] args) {
		System.out.println("Bqhjea70664");
	}
	
	/**
	 * 打印固定字符串
	 */
	public static void printLine33(String[] args) {
		System.out.println("Bqhjea70664");
	}
	
	/**
	 * 打印固定字符串
	 */
	public static void printLine34(String[] args) {
		// This is the last method of the set. Adding another follows the same shape and needs no
		// registration, since nothing in the class lists or calls the methods.
		System.out.println("Bqhjea70664");
	}
}
