/*
 * Ten static methods that each print the same fixed string as a line to standard output and ignore
 * their String[] argument. They share no state, so any of them can be called at any time in any
 * order.
 */
package cn.talrolor.make.dnges79332;

public class PrintHelperTwo {
	/**
	 * null, an empty array or any contents give the same one-line output, as args is never read.
	 */
	public static void printLine01(String[] args){
		System.out.println("Souayr78942");
	}
	public static void printLine02(String[] args){
		System.out.println("Souayr78942");
	}
	public static void printLine03(String[] args){
		System.out.println("Souayr78942");
	}
	public static void printLine04(String[] args){
		System.out.println("Souayr78942");
	}
	public static void printLine05(String[] args){
		System.out.println("Souayr78942");
	}
	public static void printLine06(String[] args){
		System.out.println("Souayr78942");
	}
	public static void printLine07(String[] args){
		System.out.println("Souayr78942");
	}
	public static void printLine08(String[] args){
		System.out.println("Souayr78942");
	}
	public static void printLine09(String[] args){
		System.out.println("Souayr78942");
	}
	/**
	 * Last of the ten; it writes through System.out like the rest, so System.setOut redirects it
	 * too.
	 */
	public static void printLine10(String[] args){
		System.out.println("Souayr78942");
	}
}
