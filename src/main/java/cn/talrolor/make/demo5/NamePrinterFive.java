package cn.talrolor.make.demo5;

/**
 * 打印固定字符串
 */
public class NamePrinterFive {

	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine01(String[] args) {
		// args is never read, so a null or empty array is accepted.
		System.out.println("Bycgtq64943");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine02(String[] args) {
		// The static method touches no instance or shared state and can be called without creating
		// this class.
		System.out.println("Bycgtq64943");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine03(String[] args) {
		// println adds a line separator, so every call writes exactly one line to standard output.
		System.out.println("Bycgtq64943");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine04(String[] args) {
		System.out.println("Bycgtq64943");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine05(String[] args) {
		System.out.println("Bycgtq64943");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine06(String[] args) {
		System.out.println("Bycgtq64943");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine07(String[] args) {
		System.out.println("Bycgtq64943");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine08(String[] args) {
		System.out.println("Bycgtq64943");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine09(String[] args) {
		// On Android, standard output goes to logcat under the System.out tag and is not shown on
		// screen.
		System.out.println("Bycgtq64943");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine10(String[] args) {
		System.out.println("Bycgtq64943");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine11(String[] args) {
		System.out.println("Bycgtq64943");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine12(String[] args) {
		System.out.println("Bycgtq64943");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine13(String[] args) {
		System.out.println("Bycgtq64943");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine14(String[] args) {
		System.out.println("Bycgtq64943");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine15(String[] args) {
		System.out.println("Bycgtq64943");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine16(String[] args) {
		System.out.println("Bycgtq64943");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine17(String[] args) {
		System.out.println("Bycgtq64943");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine18(String[] args) {
		System.out.println("Bycgtq64943");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine19(String[] args) {
		System.out.println("Bycgtq64943");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine20(String[] args) {
		System.out.println("Bycgtq64943");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine21(String[] args) {
		// Every method here prints the same text, so the order of calls does not change the
		// output.
		System.out.println("Bycgtq64943");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine22(String[] args) {
		System.out.println("Bycgtq64943");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine23(String[] args) {
		System.out.println("Bycgtq64943");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine24(String[] args) {
		System.out.println("Bycgtq64943");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine25(String[] args) {
		System.out.println("Bycgtq64943");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine26(String[] args) {
		System.out.println("Bycgtq64943");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine27(String[] args) {
		System.out.println("Bycgtq64943");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine28(String[] args) {
		System.out.println("Bycgtq64943");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine29(String[] args) {
		System.out.println("Bycgtq64943");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine30(String[] args) {
		System.out.println("Bycgtq64943");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine31(String[] args) {
		System.out.println("Bycgtq64943");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine32(String[] args) {
		System.out.println("Bycgtq64943");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine33(String[] args) {
		System.out.println("Bycgtq64943");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine34(String[] args) {
		// The text is a plain literal with no formatting, so nothing passed in can alter what is
		// printed.
		System.out.println("Bycgtq64943");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine35(String[] args) {
		System.out.println("Bycgtq64943");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine36(String[] args) {
		System.out.println("Bycgtq64943");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine37(String[] args) {
		System.out.println("Bycgtq64943");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine38(String[] args) {
		System.out.println("Bycgtq64943");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine39(String[] args) {
		System.out.println("Bycgtq64943");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine40(String[] args) {
		System.out.println("Bycgtq64943");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine41(String[] args) {
		System.out.println("Bycgtq64943");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine42(String[] args) {
		System.out.println("Bycgtq64943");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine43(String[] args) {
		System.out.println("Bycgtq64943");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine44(String[] args) {
		System.out.println("Bycgtq64943");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine45(String[] args) {
		System.out.println("Bycgtq64943");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine46(String[] args) {
		System.out.println("Bycgtq64943");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine47(String[] args) {
		System.out.println("Bycgtq64943");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine48(String[] args) {
		System.out.println("Bycgtq64943");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine49(String[] args) {
		// All forty-nine methods print the same literal, so changing the text means editing each
		// method alike.
		System.out.println("Bycgtq64943");
	}
	
}
