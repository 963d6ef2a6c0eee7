package cn.talrolor.make.demo5;

/**
 * 打印固定字符串
 */
public class NamePrinterThree {

	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine01(String[] args) {
		// args is never read, so a null or empty array is accepted and no exception comes from the
		// argument.
		System.out.println("Agnvch72117");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine02(String[] args) {
		System.out.println("Agnvch72117");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine03(String[] args) {
		System.out.println("Agnvch72117");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine04(String[] args) {
		System.out.println("Agnvch72117");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine05(String[] args) {
		// The static method touches no instance or shared state, so calls from any thread or in
		// any order give the same single line.
		System.out.println("Agnvch72117");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine06(String[] args) {
		System.out.println("Agnvch72117");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine07(String[] args) {
		System.out.println("Agnvch72117");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine08(String[] args) {
		System.out.println("Agnvch72117");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine09(String[] args) {
		System.out.println("Agnvch72117");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine10(String[] args) {
		System.out.println("Agnvch72117");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine11(String[] args) {
		System.out.println("Agnvch72117");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine12(String[] args) {
		System.out.println("Agnvch72117");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine13(String[] args) {
		System.out.println("Agnvch72117");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine14(String[] args) {
		System.out.println("Agnvch72117");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine15(String[] args) {
		// println appends the platform line separator, so each call adds exactly one line to
		// standard output.
		System.out.println("Agnvch72117");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine16(String[] args) {
		System.out.println("Agnvch72117");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine17(String[] args) {
		System.out.println("Agnvch72117");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine18(String[] args) {
		System.out.println("Agnvch72117");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine19(String[] args) {
		System.out.println("Agnvch72117");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine20(String[] args) {
		System.out.println("Agnvch72117");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine21(String[] args) {
		System.out.println("Agnvch72117");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine22(String[] args) {
		System.out.println("Agnvch72117");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine23(String[] args) {
		System.out.println("Agnvch72117");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine24(String[] args) {
		// On Android, standard output is written to logcat under the System.out tag and not shown
		// on screen.
		System.out.println("Agnvch72117");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine25(String[] args) {
		System.out.println("Agnvch72117");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine26(String[] args) {
		System.out.println("Agnvch72117");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine27(String[] args) {
		System.out.println("Agnvch72117");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine28(String[] args) {
		System.out.println("Agnvch72117");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine29(String[] args) {
		System.out.println("Agnvch72117");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine30(String[] args) {
		System.out.println("Agnvch72117");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine31(String[] args) {
		System.out.println("Agnvch72117");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine32(String[] args) {
		System.out.println("Agnvch72117");
	}
	
	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine33(String[] args) {
		// All thirty-three methods print the identical literal, so changing the text means editing
		// every method alike.
		System.out.println("Agnvch72117");
	}
	
}
