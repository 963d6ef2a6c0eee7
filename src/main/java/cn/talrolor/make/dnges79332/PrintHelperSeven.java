/*
 * Fifteen static methods, each writing the same fixed string as one line to standard output and
 * ignoring its argument. They share no fields, so any subset can be called in any order with the
 * same per-call output.
 */
package cn.talrolor.make.dnges79332;

/**
 * Only static methods are declared, so no object is needed to call them.
 */
public class PrintHelperSeven {
	/**
	 * The args array is never read; null or an empty array prints the same line.
	 */
	public static void printLine01(String[] args){
		System.out.println("Vcclns32252");
	}
	public static void printLine02(String[] args){
		System.out.println("Vcclns32252");
	}
	public static void printLine03(String[] args){
		System.out.println("Vcclns32252");
	}
	public static void printLine04(String[] args){
		System.out.println("Vcclns32252");
	}
	public static void printLine05(String[] args){
		System.out.println("Vcclns32252");
	}
	public static void printLine06(String[] args){
		System.out.println("Vcclns32252");
	}
	public static void printLine07(String[] args){
		System.out.println("Vcclns32252");
	}
	public static void printLine08(String[] args){
		System.out.println("Vcclns32252");
	}
	/**
	 * println appends the line separator itself, so consecutive calls produce separate lines.
	 */
	public static void printLine09(String[] args){
		System.out.println("Vcclns32252");
	}
	public static void printLine10(String[] args){
		System.out.println("Vcclns32252");
	}
	public static void printLine11(String[] args){
		System.out.println("Vcclns32252");
	}
	public static void printLine12(String[] args){
		System.out.println("Vcclns32252");
	}
	public static void printLine13(String[] args){
		System.out.println("Vcclns32252");
	}
	public static void printLine14(String[] args){
		System.out.println("Vcclns32252");
	}
	/**
	 * The last of the fifteen; it behaves exactly like the rest, so removing or reordering methods
	 * changes no other method's output.
	 */
	public static void printLine15(String[] args){
		System.out.println("Vcclns32252");
	}
}
