/*
 * Collects static methods that each print one shared fixed literal as a line on standard output.
 * None keeps state or reads its argument, so they can be invoked in any order, repeatedly, and
 * without an instance, each call adding one identical line.
 */
package cn.talrolor.make.uvols61954;

public class StringPrinterG {
	/**
	 * The signature resembles main, but only this name can reach it, so it never starts the
	 * program.
	 */
	public static void printLine01(String[] args){
		System.out.println("Rjsvxo95172");
	}
	public static void printLine02(String[] args){
		System.out.println("Rjsvxo95172");
	}
	public static void printLine03(String[] args){
		System.out.println("Rjsvxo95172");
	}
	public static void printLine04(String[] args){
		System.out.println("Rjsvxo95172");
	}
	public static void printLine05(String[] args){
		System.out.println("Rjsvxo95172");
	}
	public static void printLine06(String[] args){
		System.out.println("Rjsvxo95172");
	}
	public static void printLine07(String[] args){
		System.out.println("Rjsvxo95172");
	}
	public static void printLine08(String[] args){
		System.out.println("Rjsvxo95172");
	}
	public static void printLine09(String[] args){
		System.out.println("Rjsvxo95172");
	}
	/**
	 * Passing null is harmless, because the parameter is never dereferenced.
	 */
	public static void printLine10(String[] args){
		System.out.println("Rjsvxo95172");
	}
	public static void printLine11(String[] args){
		System.out.println("Rjsvxo95172");
	}
	public static void printLine12(String[] args){
		System.out.println("Rjsvxo95172");
	}
	public static void printLine13(String[] args){
		System.out.println("Rjsvxo95172");
	}
	public static void printLine14(String[] args){
		System.out.println("Rjsvxo95172");
	}
	public static void printLine15(String[] args){
		System.out.println("Rjsvxo95172");
	}
	public static void printLine16(String[] args){
		System.out.println("Rjsvxo95172");
	}
	public static void printLine17(String[] args){
		System.out.println("Rjsvxo95172");
	}
	public static void printLine18(String[] args){
		System.out.println("Rjsvxo95172");
	}
	public static void printLine19(String[] args){
		System.out.println("Rjsvxo95172");
	}
	/**
	 * println appends the line separator, so every call ends its own line.
	 */
	public static void printLine20(String[] args){
		System.out.println("Rjsvxo95172");
	}
	public static void printLine21(String[] args){
		System.out.println("Rjsvxo95172");
	}
	public static void printLine22(String[] args){
		System.out.println("Rjsvxo95172");
	}
	public static void printLine23(String[] args){
		System.out.println("Rjsvxo95172");
	}
	public static void printLine24(String[] args){
		System.out.println("Rjsvxo95172");
	}
	public static void printLine25(String[] args){
		System.out.println("Rjsvxo95172");
	}
	public static void printLine26(String[] args){
		System.out.println("Rjsvxo95172");
	}
	public static void printLine27(String[] args){
		System.out.println("Rjsvxo95172");
	}
	public static void printLine28(String[] args){
		System.out.println("Rjsvxo95172");
	}
	public static void printLine29(String[] args){
		System.out.println("Rjsvxo95172");
	}
	/**
	 * System.out is looked up each time, so a stream installed by System.setOut receives this
	 * output.
	 */
	public static void printLine30(String[] args){
		System.out.println("Rjsvxo95172");
	}
	public static void printLine31(String[] args){
		System.out.println("Rjsvxo95172");
	}
	public static void printLine32(String[] args){
		System.out.println("Rjsvxo95172");
	}
	public static void printLine33(String[] args){
		System.out.println("Rjsvxo95172");
	}
	public static void printLine34(String[] args){
		System.out.println("Rjsvxo95172");
	}
	public static void printLine35(String[] args){
		System.out.println("Rjsvxo95172");
	}
	public static void printLine36(String[] args){
		System.out.println("Rjsvxo95172");
	}
	public static void printLine37(String[] args){
		System.out.println("Rjsvxo95172");
	}
	/**
	 * Each method has its own copy of the literal; keep them in step if the text changes.
	 */
	public static void printLine38(String[] args){
		System.out.println("Rjsvxo95172");
	}
}
