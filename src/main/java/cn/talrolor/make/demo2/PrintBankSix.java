/*
 * Thirty-four static methods that do the same thing: print one fixed literal, on a line of its
 * own, to standard output. They read no fields and call nothing but println, so each call is
 * independent of every other and of when it happens. Their String array parameter plays no part in
 * the result; passing null, an empty array or several values prints the same line.
 */
package cn.talrolor.make.demo2;

public class PrintBankSix
{
	/**
	 * The target is read from System.out at call time, so a test can capture this output by
	 * swapping the stream with System.setOut first.
	 */
	public static void printName01(String[] args)
	{
		// A failed write does not reach the caller; PrintStream records it in a flag that
		// checkError returns.
		System.out.println("Bsvbqc13228");
	}

	public static void printName02(String[] args)
	{
		System.out.println("Bsvbqc13228");
	}

	public static void printName03(String[] args)
	{
		System.out.println("Bsvbqc13228");
	}

	public static void printName04(String[] args)
	{
		System.out.println("Bsvbqc13228");
	}

	public static void printName05(String[] args)
	{
		System.out.println("Bsvbqc13228");
	}

	public static void printName06(String[] args)
	{
		System.out.println("Bsvbqc13228");
	}

	public static void printName07(String[] args)
	{
		System.out.println("Bsvbqc13228");
	}

	public static void printName08(String[] args)
	{
		System.out.println("Bsvbqc13228");
	}

	public static void printName09(String[] args)
	{
		System.out.println("Bsvbqc13228");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Bsvbqc13228");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Bsvbqc13228");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Bsvbqc13228");
	}

	public static void printName13(String[] args)
	{
		System.out.println("Bsvbqc13228");
	}

	public static void printName14(String[] args)
	{
		System.out.println("Bsvbqc13228");
	}

	public static void printName15(String[] args)
	{
		System.out.println("Bsvbqc13228");
	}

	public static void printName16(String[] args)
	{
		System.out.println("Bsvbqc13228");
	}

	public static void printName17(String[] args)
	{
		System.out.println("Bsvbqc13228");
	}

	public static void printName18(String[] args)
	{
		System.out.println("Bsvbqc13228");
	}

	public static void printName19(String[] args)
	{
		System.out.println("Bsvbqc13228");
	}

	public static void printName20(String[] args)
	{
		System.out.println("Bsvbqc13228");
	}

	public static void printName21(String[] args)
	{
		System.out.println("Bsvbqc13228");
	}

	public static void printName22(String[] args)
	{
		System.out.println("Bsvbqc13228");
	}

	public static void printName23(String[] args)
	{
		System.out.println("Bsvbqc13228");
	}

	public static void printName24(String[] args)
	{
		System.out.println("Bsvbqc13228");
	}

	public static void printName25(String[] args)
	{
		System.out.println("Bsvbqc13228");
	}

	public static void printName26(String[] args)
	{
		System.out.println("Bsvbqc13228");
	}

	public static void printName27(String[] args)
	{
		System.out.println("Bsvbqc13228");
	}

	public static void printName28(String[] args)
	{
		System.out.println("Bsvbqc13228");
	}

	public static void printName29(String[] args)
	{
		System.out.println("Bsvbqc13228");
	}

	public static void printName30(String[] args)
	{
		System.out.println("Bsvbqc13228");
	}

	public static void printName31(String[] args)
	{
		System.out.println("Bsvbqc13228");
	}

	public static void printName32(String[] args)
	{
		System.out.println("Bsvbqc13228");
	}

	public static void printName33(String[] args)
	{
		System.out.println("Bsvbqc13228");
	}

	/**
	 * Calling printName01 through printName34 once each yields thirty-four identical lines, one
	 * per call.
	 */
	public static void printName34(String[] args)
	{
		System.out.println("Bsvbqc13228");
	}

}
