/*
 * Groups twenty-four static methods whose bodies are identical: each writes one fixed literal plus
 * a line separator to standard output. The class has no fields and no shared state, so the methods
 * never affect one another, need no instance and can be called in any order. The args parameter is
 * never read, so a null or empty array works the same as any other.
 */
package cn.talrolor.make.banner;

public class PrintBankOne
{
	/**
	 * Calling any method, or the same one twice, prints the literal once per call; nothing tracks
	 * earlier calls or suppresses repeats.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Xhnldc47315");
	}

	public static void printName02(String[] args)
	{
		System.out.println("Xhnldc47315");
	}

	public static void printName03(String[] args)
	{
		System.out.println("Xhnldc47315");
	}

	public static void printName04(String[] args)
	{
		System.out.println("Xhnldc47315");
	}

	public static void printName05(String[] args)
	{
		System.out.println("Xhnldc47315");
	}

	public static void printName06(String[] args)
	{
		System.out.println("Xhnldc47315");
	}

	public static void printName07(String[] args)
	{
		System.out.println("Xhnldc47315");
	}

	public static void printName08(String[] args)
	{
		System.out.println("Xhnldc47315");
	}

	public static void printName09(String[] args)
	{
		System.out.println("Xhnldc47315");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Xhnldc47315");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Xhnldc47315");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Xhnldc47315");
	}

	public static void printName13(String[] args)
	{
		System.out.println("Xhnldc47315");
	}

	public static void printName14(String[] args)
	{
		System.out.println("Xhnldc47315");
	}

	public static void printName15(String[] args)
	{
		System.out.println("Xhnldc47315");
	}

	public static void printName16(String[] args)
	{
		System.out.println("Xhnldc47315");
	}

	public static void printName17(String[] args)
	{
		System.out.println("Xhnldc47315");
	}

	public static void printName18(String[] args)
	{
		System.out.println("Xhnldc47315");
	}

	public static void printName19(String[] args)
	{
		System.out.println("Xhnldc47315");
	}

	public static void printName20(String[] args)
	{
		System.out.println("Xhnldc47315");
	}

	public static void printName21(String[] args)
	{
		System.out.println("Xhnldc47315");
	}

	public static void printName22(String[] args)
	{
		System.out.println("Xhnldc47315");
	}

	public static void printName23(String[] args)
	{
		System.out.println("Xhnldc47315");
	}

	public static void printName24(String[] args)
	{
		// The literal is a compile-time constant, so each call reuses the same string object
		// instead of building a new one.
		System.out.println("Xhnldc47315");
	}

}
