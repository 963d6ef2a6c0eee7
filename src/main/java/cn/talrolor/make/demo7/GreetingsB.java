/*
 * Provides static methods that each write the same fixed line to System.out; with no state between
 * them, call order has no effect on output.
 */
package cn.talrolor.make.demo7;

public class GreetingsB {

	/**
	 * Passing null for args is harmless because the body never touches it, and the output ends
	 * with the line separator.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Ccintb24418");
	}
	public static void printName02(String[] args)
	{
		System.out.println("Ccintb24418");
	}
	public static void printName03(String[] args)
	{
		System.out.println("Ccintb24418");
	}
	public static void printName04(String[] args)
	{
		System.out.println("Ccintb24418");
	}
	public static void printName05(String[] args)
	{
		System.out.println("Ccintb24418");
	}
	public static void printName06(String[] args)
	{
		System.out.println("Ccintb24418");
	}
	public static void printName07(String[] args)
	{
		System.out.println("Ccintb24418");
	}
	public static void printName08(String[] args)
	{
		System.out.println("Ccintb24418");
	}

}
