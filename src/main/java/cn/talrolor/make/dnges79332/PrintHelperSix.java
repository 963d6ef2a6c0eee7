/*
 * Holds forty-nine static methods with identical bodies, each printing one fixed string and a line
 * separator to standard output. No method reads its String[] parameter, touches a field or calls
 * another method here. Because of this, calls can happen in any order, from any thread, with any
 * argument including null, and each produces one line on whatever stream System.out refers to at
 * that moment.
 */
package cn.talrolor.make.dnges79332;

/**
 * The implicit public constructor exists, but an instance carries no state, so the methods are
 * called through the class name.
 */
public class PrintHelperSix {
	/**
	 * The signature matches a main method except for the name, so the runtime never uses it as an
	 * entry point; only explicit calls run it.
	 */
	public static void printLine01(String[] args){
		// Writes go through the single shared System.out stream, so lines from concurrent callers
		// keep no fixed order.
		System.out.println("Uqnuwb20196");
	}
	public static void printLine02(String[] args){
		System.out.println("Uqnuwb20196");
	}
	public static void printLine03(String[] args){
		System.out.println("Uqnuwb20196");
	}
	public static void printLine04(String[] args){
		System.out.println("Uqnuwb20196");
	}
	public static void printLine05(String[] args){
		System.out.println("Uqnuwb20196");
	}
	public static void printLine06(String[] args){
		System.out.println("Uqnuwb20196");
	}
	public static void printLine07(String[] args){
		System.out.println("Uqnuwb20196");
	}
	public static void printLine08(String[] args){
		System.out.println("Uqnuwb20196");
	}
	public static void printLine09(String[] args){
		System.out.println("Uqnuwb20196");
	}
	/**
	 * Nothing is returned, so the only observable effect is the printed line.
	 */
	public static void printLine10(String[] args){
		System.out.println("Uqnuwb20196");
	}
	public static void printLine11(String[] args){
		System.out.println("Uqnuwb20196");
	}
	public static void printLine12(String[] args){
		System.out.println("Uqnuwb20196");
	}
	public static void printLine13(String[] args){
		System.out.println("Uqnuwb20196");
	}
	public static void printLine14(String[] args){
		System.out.println("Uqnuwb20196");
	}
	public static void printLine15(String[] args){
		System.out.println("Uqnuwb20196");
	}
	public static void printLine16(String[] args){
		System.out.println("Uqnuwb20196");
	}
	public static void printLine17(String[] args){
		System.out.println("Uqnuwb20196");
	}
	public static void printLine18(String[] args){
		System.out.println("Uqnuwb20196");
	}
	/**
	 * On Android this text lands in the system log instead of a terminal.
	 */
	public static void printLine19(String[] args){
		System.out.println("Uqnuwb20196");
	}
	public static void printLine20(String[] args){
		System.out.println("Uqnuwb20196");
	}
	public static void printLine21(String[] args){
		System.out.println("Uqnuwb20196");
	}
	public static void printLine22(String[] args){
		System.out.println("Uqnuwb20196");
	}
	public static void printLine23(String[] args){
		System.out.println("Uqnuwb20196");
	}
	public static void printLine24(String[] args){
		System.out.println("Uqnuwb20196");
	}
	public static void printLine25(String[] args){
		System.out.println("Uqnuwb20196");
	}
	public static void printLine26(String[] args){
		System.out.println("Uqnuwb20196");
	}
	public static void printLine27(String[] args){
		System.out.println("Uqnuwb20196");
	}
	/**
	 * println reports no IOException; a failed write only sets PrintStream's error flag, readable
	 * through checkError.
	 */
	public static void printLine28(String[] args){
		System.out.println("Uqnuwb20196");
	}
	public static void printLine29(String[] args){
		System.out.println("Uqnuwb20196");
	}
	public static void printLine30(String[] args){
		System.out.println("Uqnuwb20196");
	}
	public static void printLine31(String[] args){
		System.out.println("Uqnuwb20196");
	}
	public static void printLine32(String[] args){
		System.out.println("Uqnuwb20196");
	}
	public static void printLine33(String[] args){
		System.out.println("Uqnuwb20196");
	}
	public static void printLine34(String[] args){
		System.out.println("Uqnuwb20196");
	}
	public static void printLine35(String[] args){
		System.out.println("Uqnuwb20196");
	}
	public static void printLine36(String[] args){
		System.out.println("Uqnuwb20196");
	}
	/**
	 * Repeated calls are not merged or deduplicated; five calls print five identical lines.
	 */
	public static void printLine37(String[] args){
		System.out.println("Uqnuwb20196");
	}
	public static void printLine38(String[] args){
		System.out.println("Uqnuwb20196");
	}
	public static void printLine39(String[] args){
		System.out.println("Uqnuwb20196");
	}
	public static void printLine40(String[] args){
		System.out.println("Uqnuwb20196");
	}
	public static void printLine41(String[] args){
		System.out.println("Uqnuwb20196");
	}
	public static void printLine42(String[] args){
		System.out.println("Uqnuwb20196");
	}
	public static void printLine43(String[] args){
		System.out.println("Uqnuwb20196");
	}
	public static void printLine44(String[] args){
		System.out.println("Uqnuwb20196");
	}
	public static void printLine45(String[] args){
		System.out.println("Uqnuwb20196");
	}
	public static void printLine46(String[] args){
		System.out.println("Uqnuwb20196");
	}
	public static void printLine47(String[] args){
		System.out.println("Uqnuwb20196");
	}
	public static void printLine48(String[] args){
		System.out.println("Uqnuwb20196");
	}
	/**
	 * The last of the forty-nine; nothing enumerates these methods, so adding or removing one
	 * needs no other change here.
	 */
	public static void printLine49(String[] args){
		// Every method repeats this literal, so the output does not reveal which method produced
		// it.
		System.out.println("Uqnuwb20196");
	}
}
