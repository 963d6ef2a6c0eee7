/*
 * Groups static methods that print one shared literal as a line on standard output. No method
 * reads its argument or any field, so they can be called in any sequence, from any caller, without
 * creating an instance.
 */
package cn.talrolor.make.uvols61954;

public class StringPrinterD {
	/**
	 * The argument is ignored, so passing null cannot cause a NullPointerException here.
	 */
	public static void printLine01(String[] args){
		System.out.println("Pcstoy2929");
	}
	public static void printLine02(String[] args){
		System.out.println("Pcstoy2929");
	}
	public static void printLine03(String[] args){
		System.out.println("Pcstoy2929");
	}
	public static void printLine04(String[] args){
		System.out.println("Pcstoy2929");
	}
	public static void printLine05(String[] args){
		System.out.println("Pcstoy2929");
	}
	public static void printLine06(String[] args){
		System.out.println("Pcstoy2929");
	}
	public static void printLine07(String[] args){
		System.out.println("Pcstoy2929");
	}
	public static void printLine08(String[] args){
		System.out.println("Pcstoy2929");
	}
	public static void printLine09(String[] args){
		System.out.println("Pcstoy2929");
	}
	/**
	 * Output lands in the system log on Android rather than on screen, under the System.out tag.
	 */
	public static void printLine10(String[] args){
		System.out.println("Pcstoy2929");
	}
	public static void printLine11(String[] args){
		System.out.println("Pcstoy2929");
	}
	public static void printLine12(String[] args){
		System.out.println("Pcstoy2929");
	}
	public static void printLine13(String[] args){
		System.out.println("Pcstoy2929");
	}
	public static void printLine14(String[] args){
		System.out.println("Pcstoy2929");
	}
	public static void printLine15(String[] args){
		System.out.println("Pcstoy2929");
	}
	public static void printLine16(String[] args){
		System.out.println("Pcstoy2929");
	}
	public static void printLine17(String[] args){
		System.out.println("Pcstoy2929");
	}
	public static void printLine18(String[] args){
		System.out.println("Pcstoy2929");
	}
	public static void printLine19(String[] args){
		System.out.println("Pcstoy2929");
	}
	public static void printLine20(String[] args){
		System.out.println("Pcstoy2929");
	}
	public static void printLine21(String[] args){
		System.out.println("Pcstoy2929");
	}
	public static void printLine22(String[] args){
		System.out.println("Pcstoy2929");
	}
	public static void printLine23(String[] args){
		System.out.println("Pcstoy2929");
	}
	public static void printLine24(String[] args){
		System.out.println("Pcstoy2929");
	}
	public static void printLine25(String[] args){
		System.out.println("Pcstoy2929");
	}
	/**
	 * Write errors are swallowed by PrintStream and surface only through checkError on the stream.
	 */
	public static void printLine26(String[] args){
		System.out.println("Pcstoy2929");
	}
}
