/*
 * Declares forty-one static methods with the same body: print one fixed string followed by a line
 * separator to standard output. The String[] parameter is never read and no fields exist, so each
 * call is independent of earlier calls and of the argument given.
 */
package cn.talrolor.make.dnges79332;

/**
 * A holder of static methods only; nothing needs initialising before the first call.
 */
public class PrintHelperOne {
	/**
	 * Passing null, an empty array or an array of any length gives the same one line of output.
	 */
	public static void printLine01(String[] args){
		// println writes the characters and then the platform line separator, so each call ends
		// the current output line.
		System.out.println("Rcbtnu56451");
	}
	public static void printLine02(String[] args){
		System.out.println("Rcbtnu56451");
	}
	public static void printLine03(String[] args){
		System.out.println("Rcbtnu56451");
	}
	public static void printLine04(String[] args){
		System.out.println("Rcbtnu56451");
	}
	public static void printLine05(String[] args){
		System.out.println("Rcbtnu56451");
	}
	public static void printLine06(String[] args){
		System.out.println("Rcbtnu56451");
	}
	public static void printLine07(String[] args){
		System.out.println("Rcbtnu56451");
	}
	public static void printLine08(String[] args){
		System.out.println("Rcbtnu56451");
	}
	public static void printLine09(String[] args){
		System.out.println("Rcbtnu56451");
	}
	/**
	 * Because no state changes, calling this twice has exactly the effect of two separate writes
	 * and nothing more.
	 */
	public static void printLine10(String[] args){
		System.out.println("Rcbtnu56451");
	}
	public static void printLine11(String[] args){
		System.out.println("Rcbtnu56451");
	}
	public static void printLine12(String[] args){
		System.out.println("Rcbtnu56451");
	}
	public static void printLine13(String[] args){
		System.out.println("Rcbtnu56451");
	}
	public static void printLine14(String[] args){
		System.out.println("Rcbtnu56451");
	}
	public static void printLine15(String[] args){
		System.out.println("Rcbtnu56451");
	}
	public static void printLine16(String[] args){
		System.out.println("Rcbtnu56451");
	}
	public static void printLine17(String[] args){
		System.out.println("Rcbtnu56451");
	}
	public static void printLine18(String[] args){
		System.out.println("Rcbtnu56451");
	}
	public static void printLine19(String[] args){
		System.out.println("Rcbtnu56451");
	}
	/**
	 * A write failure does not reach the caller as an exception; PrintStream records it in a flag
	 * checked with checkError.
	 */
	public static void printLine20(String[] args){
		System.out.println("Rcbtnu56451");
	}
	public static void printLine21(String[] args){
		System.out.println("Rcbtnu56451");
	}
	public static void printLine22(String[] args){
		System.out.println("Rcbtnu56451");
	}
	public static void printLine23(String[] args){
		System.out.println("Rcbtnu56451");
	}
	public static void printLine24(String[] args){
		System.out.println("Rcbtnu56451");
	}
	public static void printLine25(String[] args){
		System.out.println("Rcbtnu56451");
	}
	public static void printLine26(String[] args){
		System.out.println("Rcbtnu56451");
	}
	public static void printLine27(String[] args){
		System.out.println("Rcbtnu56451");
	}
	public static void printLine28(String[] args){
		System.out.println("Rcbtnu56451");
	}
	public static void printLine29(String[] args){
		System.out.println("Rcbtnu56451");
	}
	/**
	 * Whatever stream System.setOut installed last receives this line, not necessarily the process
	 * console.
	 */
	public static void printLine30(String[] args){
		System.out.println("Rcbtnu56451");
	}
	public static void printLine31(String[] args){
		System.out.println("Rcbtnu56451");
	}
	public static void printLine32(String[] args){
		System.out.println("Rcbtnu56451");
	}
	public static void printLine33(String[] args){
		System.out.println("Rcbtnu56451");
	}
	public static void printLine34(String[] args){
		System.out.println("Rcbtnu56451");
	}
	public static void printLine35(String[] args){
		System.out.println("Rcbtnu56451");
	}
	public static void printLine36(String[] args){
		System.out.println("Rcbtnu56451");
	}
	public static void printLine37(String[] args){
		System.out.println("Rcbtnu56451");
	}
	public static void printLine38(String[] args){
		System.out.println("Rcbtnu56451");
	}
	public static void printLine39(String[] args){
		System.out.println("Rcbtnu56451");
	}
	public static void printLine40(String[] args){
		System.out.println("Rcbtnu56451");
	}
	/**
	 * Final method of the forty-one; its output cannot be told apart from any other method's here.
	 */
	public static void printLine41(String[] args){
		// Editing this literal affects only this method, since each method carries its own copy of
		// the text.
		System.out.println("Rcbtnu56451");
	}
}
