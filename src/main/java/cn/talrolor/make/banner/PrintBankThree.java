/*
 * Holds thirty-six static methods that all print one and the same literal on its own line to
 * standard output, and do nothing else. No fields exist, so there is no state to share or set up
 * first, and no method depends on another having run. Their argument is ignored, so callers may
 * pass null, an empty array or anything else without changing the output.
 */
package cn.talrolor.make.banner;

public class PrintBankThree
{
	/**
	 * The stream used is whatever System.out refers to at the moment of the call, so redirecting
	 * it with System.setOut beforehand sends this line to the new stream instead.
	 */
	public static void printName01(String[] args)
	{
		// PrintStream never throws IOException from println; a failed write only sets an error
		// flag that checkError reports afterwards.
		System.out.println("Yriyar12922");
	}

	public static void printName02(String[] args)
	{
		System.out.println("Yriyar12922");
	}

	public static void printName03(String[] args)
	{
		System.out.println("Yriyar12922");
	}

	public static void printName04(String[] args)
	{
		System.out.println("Yriyar12922");
	}

	public static void printName05(String[] args)
	{
		System.out.println("Yriyar12922");
	}

	public static void printName06(String[] args)
	{
		System.out.println("Yriyar12922");
	}

	public static void printName07(String[] args)
	{
		System.out.println("Yriyar12922");
	}

	public static void printName08(String[] args)
	{
		System.out.println("Yriyar12922");
	}

	public static void printName09(String[] args)
	{
		System.out.println("Yriyar12922");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Yriyar12922");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Yriyar12922");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Yriyar12922");
	}

	public static void printName13(String[] args)
	{
		System.out.println("Yriyar12922");
	}

	public static void printName14(String[] args)
	{
		System.out.println("Yriyar12922");
	}

	public static void printName15(String[] args)
	{
		System.out.println("Yriyar12922");
	}

	public static void printName16(String[] args)
	{
		System.out.println("Yriyar12922");
	}

	public static void printName17(String[] args)
	{
		System.out.println("Yriyar12922");
	}

	public static void printName18(String[] args)
	{
		System.out.println("Yriyar12922");
	}

	public static void printName19(String[] args)
	{
		System.out.println("Yriyar12922");
	}

	public static void printName20(String[] args)
	{
		System.out.println("Yriyar12922");
	}

	public static void printName21(String[] args)
	{
		System.out.println("Yriyar12922");
	}

	public static void printName22(String[] args)
	{
		System.out.println("Yriyar12922");
	}

	public static void printName23(String[] args)
	{
		System.out.println("Yriyar12922");
	}

	public static void printName24(String[] args)
	{
		System.out.println("Yriyar12922");
	}

	public static void printName25(String[] args)
	{
		System.out.println("Yriyar12922");
	}

	public static void printName26(String[] args)
	{
		System.out.println("Yriyar12922");
	}

	public static void printName27(String[] args)
	{
		System.out.println("Yriyar12922");
	}

	public static void printName28(String[] args)
	{
		System.out.println("Yriyar12922");
	}

	public static void printName29(String[] args)
	{
		System.out.println("Yriyar12922");
	}

	public static void printName30(String[] args)
	{
		System.out.println("Yriyar12922");
	}

	public static void printName31(String[] args)
	{
		System.out.println("Yriyar12922");
	}

	public static void printName32(String[] args)
	{
		System.out.println("Yriyar12922");
	}

	public static void printName33(String[] args)
	{
		System.out.println("Yriyar12922");
	}

	public static void printName34(String[] args)
	{
		System.out.println("Yriyar12922");
	}

	public static void printName35(String[] args)
	{
		System.out.println("Yriyar12922");
	}

	/**
	 * Adding or removing a method in this set changes no other path here, since none of the
	 * methods call one another.
	 */
	public static void printName36(String[] args)
	{
		System.out.println("Yriyar12922");
	}

}
