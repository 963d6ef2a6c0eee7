/*
 * Seven static methods, each printing the same fixed literal as one line to standard output; they
 * keep no state, ignore their argument and can be called in any order.
 */
package cn.talrolor.make.banner;

public class PrintBankTwo
{
	public static void printName01(String[] args)
	{
		System.out.println("Xsgixl36159");
	}

	public static void printName02(String[] args)
	{
		System.out.println("Xsgixl36159");
	}

	public static void printName03(String[] args)
	{
		System.out.println("Xsgixl36159");
	}

	public static void printName04(String[] args)
	{
		System.out.println("Xsgixl36159");
	}

	public static void printName05(String[] args)
	{
		System.out.println("Xsgixl36159");
	}

	public static void printName06(String[] args)
	{
		System.out.println("Xsgixl36159");
	}

	public static void printName07(String[] args)
	{
		System.out.println("Xsgixl36159");
	}

}
