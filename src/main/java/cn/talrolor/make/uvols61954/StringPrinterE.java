/*
 * Contains static methods that each write one identical fixed literal as a line to standard
 * output. They share no state and take no input from their argument, so any mix of calls yields
 * only that many copies of the same line, in call order.
 */
package cn.talrolor.make.uvols61954;

public class StringPrinterE {
	/**
	 * Callable as StringPrinterE.printLine01(anything); the first such call loads and initializes
	 * the class.
	 */
	public static void printLine01(String[] args){
		System.out.println("Ppwelq42600");
	}
	public static void printLine02(String[] args){
		System.out.println("Ppwelq42600");
	}
	public static void printLine03(String[] args){
		System.out.println("Ppwelq42600");
	}
	public static void printLine04(String[] args){
		System.out.println("Ppwelq42600");
	}
	public static void printLine05(String[] args){
		System.out.println("Ppwelq42600");
	}
	public static void printLine06(String[] args){
		System.out.println("Ppwelq42600");
	}
	public static void printLine07(String[] args){
		System.out.println("Ppwelq42600");
	}
	public static void printLine08(String[] args){
		System.out.println("Ppwelq42600");
	}
	public static void printLine09(String[] args){
		System.out.println("Ppwelq42600");
	}
	/**
	 * Each call adds exactly one line, because println appends the line separator after the text.
	 */
	public static void printLine10(String[] args){
		System.out.println("Ppwelq42600");
	}
	public static void printLine11(String[] args){
		System.out.println("Ppwelq42600");
	}
	public static void printLine12(String[] args){
		System.out.println("Ppwelq42600");
	}
	public static void printLine13(String[] args){
		System.out.println("Ppwelq42600");
	}
	public static void printLine14(String[] args){
		System.out.println("Ppwelq42600");
	}
	public static void printLine15(String[] args){
		System.out.println("Ppwelq42600");
	}
	public static void printLine16(String[] args){
		System.out.println("Ppwelq42600");
	}
	public static void printLine17(String[] args){
		System.out.println("Ppwelq42600");
	}
	public static void printLine18(String[] args){
		System.out.println("Ppwelq42600");
	}
	public static void printLine19(String[] args){
		System.out.println("Ppwelq42600");
	}
	/**
	 * If the standard stream has been swapped with System.setOut, the line goes wherever that
	 * stream now points.
	 */
	public static void printLine20(String[] args){
		System.out.println("Ppwelq42600");
	}
	public static void printLine21(String[] args){
		System.out.println("Ppwelq42600");
	}
	public static void printLine22(String[] args){
		System.out.println("Ppwelq42600");
	}
	public static void printLine23(String[] args){
		System.out.println("Ppwelq42600");
	}
	public static void printLine24(String[] args){
		System.out.println("Ppwelq42600");
	}
	public static void printLine25(String[] args){
		System.out.println("Ppwelq42600");
	}
	public static void printLine26(String[] args){
		System.out.println("Ppwelq42600");
	}
	public static void printLine27(String[] args){
		System.out.println("Ppwelq42600");
	}
	public static void printLine28(String[] args){
		System.out.println("Ppwelq42600");
	}
	public static void printLine29(String[] args){
		System.out.println("Ppwelq42600");
	}
	public static void printLine30(String[] args){
		System.out.println("Ppwelq42600");
	}
	public static void printLine31(String[] args){
		System.out.println("Ppwelq42600");
	}
	public static void printLine32(String[] args){
		System.out.println("Ppwelq42600");
	}
	/**
	 * The literal is duplicated per method; changing it here does not change the other methods.
	 */
	public static void printLine33(String[] args){
		System.out.println("Ppwelq42600");
	}
}
