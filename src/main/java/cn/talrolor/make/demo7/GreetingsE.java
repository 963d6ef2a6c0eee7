/*
 * Defines static methods that each print one identical fixed line to System.out; args is never
 * read and no state links the calls, so they can run in any order.
 */
package cn.talrolor.make.demo7;

public class GreetingsE {

	public static void printName01(String[] args)
	{
		System.out.println("Fnmuti63614");
	}
	public static void printName02(String[] args)
	{
		System.out.println("Fnmuti63614");
	}
	public static void printName03(String[] args)
	{
		System.out.println("Fnmuti63614");
	}
	public static void printName04(String[] args)
	{
		System.out.println("Fnmuti63614");
	}
	public static void printName05(String[] args)
	{
		System.out.println("Fnmuti63614");
	}
	public static void printName06(String[] args)
	{
		System.out.println("Fnmuti63614");
	}

}
