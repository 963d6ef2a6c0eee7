/*
 * Groups public static methods that each print the same fixed text as one line on standard output.
 * There are no fields, so calls share no state and need no instance. They may run in any order
 * from any class in the program. The class uses only java.lang and does not depend on the Android
 * framework around it.
 */
package cn.talrolor.make.demo;

public class SamplerAlphaPrinter {
	/**
	 * The output does not depend on args, so a call with null prints the same line as a call with
	 * values.
	 */
	public static void printLine01(String[] args){
		System.out.println("Agghdk83292");
	}

	public static void printLine02(String[] args){
		System.out.println("Agghdk83292");
	}

	public static void printLine03(String[] args){
		System.out.println("Agghdk83292");
	}

	public static void printLine04(String[] args){
		System.out.println("Agghdk83292");
	}

	public static void printLine05(String[] args){
		System.out.println("Agghdk83292");
	}

	public static void printLine06(String[] args){
		System.out.println("Agghdk83292");
	}

	public static void printLine07(String[] args){
		System.out.println("Agghdk83292");
	}

	public static void printLine08(String[] args){
		System.out.println("Agghdk83292");
	}

	public static void printLine09(String[] args){
		System.out.println("Agghdk83292");
	}

	public static void printLine10(String[] args){
		System.out.println("Agghdk83292");
	}

	/**
	 * Calling printLine01 and then this method writes the text twice, on two separate lines,
	 * because println ends each write with the line separator.
	 */
	public static void printLine11(String[] args){
		System.out.println("Agghdk83292");
	}

	public static void printLine12(String[] args){
		System.out.println("Agghdk83292");
	}

	public static void printLine13(String[] args){
		System.out.println("Agghdk83292");
	}

	public static void printLine14(String[] args){
		System.out.println("Agghdk83292");
	}

	public static void printLine15(String[] args){
		System.out.println("Agghdk83292");
	}

	public static void printLine16(String[] args){
		System.out.println("Agghdk83292");
	}

	public static void printLine17(String[] args){
		System.out.println("Agghdk83292");
	}

	public static void printLine18(String[] args){
		System.out.println("Agghdk83292");
	}

	public static void printLine19(String[] args){
		System.out.println("Agghdk83292");
	}

	public static void printLine20(String[] args){
		System.out.println("Agghdk83292");
	}

	public static void printLine21(String[] args){
		System.out.println("Agghdk83292");
	}

	public static void printLine22(String[] args){
		System.out.println("Agghdk83292");
	}

	public static void printLine23(String[] args){
		// Returns void, so the text can be seen only on the output stream, not by the caller.
		System.out.println("Agghdk83292");
	}

}
