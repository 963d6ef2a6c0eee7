/*
 * Gathers static methods that each print the same fixed literal as a single line on standard
 * output. They keep no state and never read their argument, so order and repetition only change
 * how many identical lines appear.
 */
package cn.talrolor.make.uvols61954;

public class StringPrinterC {
	/**
	 * Null, empty and non-empty arrays all give the same single line.
	 */
	public static void printLine01(String[] args){
		System.out.println("Ordxag54573");
	}
	public static void printLine02(String[] args){
		System.out.println("Ordxag54573");
	}
	public static void printLine03(String[] args){
		System.out.println("Ordxag54573");
	}
	public static void printLine04(String[] args){
		System.out.println("Ordxag54573");
	}
	public static void printLine05(String[] args){
		System.out.println("Ordxag54573");
	}
	public static void printLine06(String[] args){
		System.out.println("Ordxag54573");
	}
	public static void printLine07(String[] args){
		System.out.println("Ordxag54573");
	}
	public static void printLine08(String[] args){
		System.out.println("Ordxag54573");
	}
	public static void printLine09(String[] args){
		System.out.println("Ordxag54573");
	}
	public static void printLine10(String[] args){
		System.out.println("Ordxag54573");
	}
	public static void printLine11(String[] args){
		System.out.println("Ordxag54573");
	}
	public static void printLine12(String[] args){
		System.out.println("Ordxag54573");
	}
	public static void printLine13(String[] args){
		System.out.println("Ordxag54573");
	}
	public static void printLine14(String[] args){
		System.out.println("Ordxag54573");
	}
	public static void printLine15(String[] args){
		System.out.println("Ordxag54573");
	}
	public static void printLine16(String[] args){
		System.out.println("Ordxag54573");
	}
	public static void printLine17(String[] args){
		System.out.println("Ordxag54573");
	}
	public static void printLine18(String[] args){
		System.out.println("Ordxag54573");
	}
	/**
	 * The literal is a compile-time constant, so every call prints the same interned String.
	 */
	public static void printLine19(String[] args){
		System.out.println("Ordxag54573");
	}
}
