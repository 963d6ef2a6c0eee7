/*
 * Collects static methods that each print one fixed line of text to standard output and return
 * nothing. The methods share no fields and none calls another, so they can be called in any order
 * and any number of times, with no instance needed.
 */
package cn.talrolor.make.demo7;

public class GreetingsA {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same result:
	 * one println of the literal on System.out.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Bpnesp32023");
	}
	public static void printName02(String[] args)
	{
		System.out.println("Bpnesp32023");
	}
	public static void printName03(String[] args)
	{
		System.out.println("Bpnesp32023");
	}
	public static void printName04(String[] args)
	{
		System.out.println("Bpnesp32023");
	}
	public static void printName05(String[] args)
	{
		System.out.println("Bpnesp32023");
	}
	public static void printName06(String[] args)
	{
		System.out.println("Bpnesp32023");
	}
	public static void printName07(String[] args)
	{
		System.out.println("Bpnesp32023");
	}
	public static void printName08(String[] args)
	{
		System.out.println("Bpnesp32023");
	}
	public static void printName09(String[] args)
	{
		System.out.println("Bpnesp32023");
	}
	public static void printName10(String[] args)
	{
		System.out.println("Bpnesp32023");
	}
	public static void printName11(String[] args)
	{
		System.out.println("Bpnesp32023");
	}
	public static void printName12(String[] args)
	{
		System.out.println("Bpnesp32023");
	}
	public static void printName13(String[] args)
	{
		System.out.println("Bpnesp32023");
	}
	public static void printName14(String[] args)
	{
		System.out.println("Bpnesp32023");
	}
	public static void printName15(String[] args)
	{
		System.out.println("Bpnesp32023");
	}
	public static void printName16(String[] args)
	{
		System.out.println("Bpnesp32023");
	}
	public static void printName17(String[] args)
	{
		System.out.println("Bpnesp32023");
	}

}
