/*
 * Holds twenty-three static methods that differ only in name. Each writes the same fixed string
 * and a line separator to standard output, then returns. None reads its String[] parameter or any
 * field, so the methods share no state and can be called in any order, as often as needed, with
 * any array including null.
 */
package cn.talrolor.make.dnges79332;

/**
 * Only static members are declared, so callers reach the methods through the class name; the
 * implicit constructor makes instances possible but they add nothing.
 */
public class PrintHelperFive {
	/**
	 * Each call prints exactly one line; three calls in a row print three identical lines.
	 */
	public static void printLine01(String[] args){
		System.out.println("Tsnrgv62894");
	}
	public static void printLine02(String[] args){
		System.out.println("Tsnrgv62894");
	}
	public static void printLine03(String[] args){
		System.out.println("Tsnrgv62894");
	}
	public static void printLine04(String[] args){
		System.out.println("Tsnrgv62894");
	}
	public static void printLine05(String[] args){
		System.out.println("Tsnrgv62894");
	}
	public static void printLine06(String[] args){
		System.out.println("Tsnrgv62894");
	}
	public static void printLine07(String[] args){
		System.out.println("Tsnrgv62894");
	}
	public static void printLine08(String[] args){
		System.out.println("Tsnrgv62894");
	}
	/**
	 * println does not throw IOException; a failed write sets the stream's internal error flag,
	 * which PrintStream.checkError reports.
	 */
	public static void printLine09(String[] args){
		System.out.println("Tsnrgv62894");
	}
	public static void printLine10(String[] args){
		System.out.println("Tsnrgv62894");
	}
	public static void printLine11(String[] args){
		System.out.println("Tsnrgv62894");
	}
	public static void printLine12(String[] args){
		System.out.println("Tsnrgv62894");
	}
	public static void printLine13(String[] args){
		System.out.println("Tsnrgv62894");
	}
	public static void printLine14(String[] args){
		System.out.println("Tsnrgv62894");
	}
	public static void printLine15(String[] args){
		System.out.println("Tsnrgv62894");
	}
	public static void printLine16(String[] args){
		System.out.println("Tsnrgv62894");
	}
	public static void printLine17(String[] args){
		System.out.println("Tsnrgv62894");
	}
	public static void printLine18(String[] args){
		System.out.println("Tsnrgv62894");
	}
	public static void printLine19(String[] args){
		System.out.println("Tsnrgv62894");
	}
	public static void printLine20(String[] args){
		System.out.println("Tsnrgv62894");
	}
	public static void printLine21(String[] args){
		System.out.println("Tsnrgv62894");
	}
	public static void printLine22(String[] args){
		System.out.println("Tsnrgv62894");
	}
	public static void printLine23(String[] args){
		// Each method holds its own copy of the literal, so editing this one changes only this
		// method's output.
		System.out.println("Tsnrgv62894");
	}
}
