/*
 * Provides static methods that each print the same literal as one line on standard output. They
 * hold no state and never read their argument, so the result depends on neither call order nor
 * input.
 */
package cn.talrolor.make.uvols61954;

public class StringPrinterF {
	/**
	 * A null or empty args array behaves exactly like a filled one.
	 */
	public static void printLine01(String[] args){
		System.out.println("Qhflgh57857");
	}
	public static void printLine02(String[] args){
		System.out.println("Qhflgh57857");
	}
	public static void printLine03(String[] args){
		System.out.println("Qhflgh57857");
	}
	public static void printLine04(String[] args){
		System.out.println("Qhflgh57857");
	}
	public static void printLine05(String[] args){
		System.out.println("Qhflgh57857");
	}
	public static void printLine06(String[] args){
		System.out.println("Qhflgh57857");
	}
	public static void printLine07(String[] args){
		System.out.println("Qhflgh57857");
	}
	public static void printLine08(String[] args){
		System.out.println("Qhflgh57857");
	}
	public static void printLine09(String[] args){
		System.out.println("Qhflgh57857");
	}
	/**
	 * Failures in the underlying stream raise no exception; System.out.checkError() is the only
	 * way to detect them.
	 */
	public static void printLine10(String[] args){
		System.out.println("Qhflgh57857");
	}
	public static void printLine11(String[] args){
		System.out.println("Qhflgh57857");
	}
	public static void printLine12(String[] args){
		System.out.println("Qhflgh57857");
	}
	public static void printLine13(String[] args){
		System.out.println("Qhflgh57857");
	}
	public static void printLine14(String[] args){
		System.out.println("Qhflgh57857");
	}
	public static void printLine15(String[] args){
		System.out.println("Qhflgh57857");
	}
	public static void printLine16(String[] args){
		System.out.println("Qhflgh57857");
	}
	public static void printLine17(String[] args){
		System.out.println("Qhflgh57857");
	}
	public static void printLine18(String[] args){
		System.out.println("Qhflgh57857");
	}
	public static void printLine19(String[] args){
		System.out.println("Qhflgh57857");
	}
	public static void printLine20(String[] args){
		System.out.println("Qhflgh57857");
	}
	public static void printLine21(String[] args){
		System.out.println("Qhflgh57857");
	}
	public static void printLine22(String[] args){
		System.out.println("Qhflgh57857");
	}
	/**
	 * On Android this text goes to the system log, not the user interface.
	 */
	public static void printLine23(String[] args){
		System.out.println("Qhflgh57857");
	}
}
