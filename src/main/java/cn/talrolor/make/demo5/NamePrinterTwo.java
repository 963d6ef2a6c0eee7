/*
 * Fifteen static methods, printLine01 to printLine15, each print one fixed string and a line
 * separator to standard output. With no fields or shared state, any call order produces the same
 * lines, and the same method called twice prints its line twice.
 */
package cn.talrolor.make.demo5;

/**
 * 打印固定字符串
 */
public class NamePrinterTwo {

	/**
	 * 打印固定字符串
	 */
	public static void printLine01(String[] args) {
		// args is not read, so calling with null or an empty array prints the same text.
		System.out.println("Agdrpa9048");
	}
	
	/**
	 * 打印固定字符串
	 */
	public static void printLine02(String[] args) {
		System.out.println("Agdrpa9048");
	}
	
	/**
	 * 打印固定字符串
	 */
	public static void printLine03(String[] args) {
		System.out.println("Agdrpa9048");
	}
	
	/**
	 * 打印固定字符串
	 */
	public static void printLine04(String[] args) {
		System.out.println("Agdrpa9048");
	}
	
	/**
	 * 打印固定字符串
	 */
	public static void printLine05(String[] args) {
		System.out.println("Agdrpa9048");
	}
	
	/**
	 * 打印固定字符串
	 */
	public static void printLine06(String[] args) {
		System.out.println("Agdrpa9048");
	}
	
	/**
	 * 打印固定字符串
	 */
	public static void printLine07(String[] args) {
		System.out.println("Agdrpa9048");
	}
	
	/**
	 * 打印固定字符串
	 */
	public static void printLine08(String[] args) {
		System.out.println("Agdrpa9048");
	}
	
	/**
	 * 打印固定字符串
	 */
	public static void printLine09(String[] args) {
		System.out.println("Agdrpa9048");
	}
	
	/**
	 * 打印固定字符串
	 */
	public static void printLine10(String[] args) {
		System.out.println("Agdrpa9048");
	}
	
	/**
	 * 打印固定字符串
	 */
	public static void printLine11(String[] args) {
		System.out.println("Agdrpa9048");
	}
	
	/**
	 * 打印固定字符串
	 */
	public static void printLine12(String[] args) {
		System.out.println("Agdrpa9048");
	}
	
	/**
	 * 打印固定字符串
	 */
	public static void printLine13(String[] args) {
		System.out.println("Agdrpa9048");
	}
	
	/**
	 * 打印固定字符串
	 */
	public static void printLine14(String[] args) {
		System.out.println("Agdrpa9048");
	}
	
	/**
	 * 打印固定字符串
	 */
	public static void printLine15(String[] args) {
		// Like the fourteen methods before it, this one returns nothing, so callers get no signal
		// from it that the text was written.
		System.out.println("Agdrpa9048");
	}
	
}
