/*
 * Thirty-one static methods, all with one body: write a fixed literal followed by a line separator
 * to standard output and return. The class declares no fields, so there is no state to initialise,
 * nothing that one call leaves behind for the next, and no ordering between calls. Because args is
 * never read, null, an empty array and a full one all lead to the same single line.
 */
package cn.talrolor.make.demo2;

public class PrintBankFour
{
	/**
	 * Each call produces exactly one output line; running all thirty-one methods in turn prints
	 * the literal thirty-one times.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Agxdhe3746");
	}

	public static void printName02(String[] args)
	{
		System.out.println("Agxdhe3746");
	}

	public static void printName03(String[] args)
	{
		System.out.println("Agxdhe3746");
	}

	public static void printName04(String[] args)
	{
		System.out.println("Agxdhe3746");
	}

	public static void printName05(String[] args)
	{
		System.out.println("Agxdhe3746");
	}

	public static void printName06(String[] args)
	{
		System.out.println("Agxdhe3746");
	}

	public static void printName07(String[] args)
	{
		System.out.println("Agxdhe3746");
	}

	public static void printName08(String[] args)
	{
		System.out.println("Agxdhe3746");
	}

	public static void printName09(String[] args)
	{
		System.out.println("Agxdhe3746");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Agxdhe3746");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Agxdhe3746");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Agxdhe3746");
	}

	public static void printName13(String[] args)
	{
		System.out.println("Agxdhe3746");
	}

	public static void printName14(String[] args)
	{
		System.out.println("Agxdhe3746");
	}

	public static void printName15(String[] args)
	{
		System.out.println("Agxdhe3746");
	}

	public static void printName16(String[] args)
	{
		System.out.println("Agxdhe3746");
	}

	public static void printName17(String[] args)
	{
		System.out.println("Agxdhe3746");
	}

	public static void printName18(String[] args)
	{
		System.out.println("Agxdhe3746");
	}

	public static void printName19(String[] args)
	{
		System.out.println("Agxdhe3746");
	}

	public static void printName20(String[] args)
	{
		System.out.println("Agxdhe3746");
	}

	public static void printName21(String[] args)
	{
		System.out.println("Agxdhe3746");
	}

	public static void printName22(String[] args)
	{
		System.out.println("Agxdhe3746");
	}

	public static void printName23(String[] args)
	{
		System.out.println("Agxdhe3746");
	}

	public static void printName24(String[] args)
	{
		System.out.println("Agxdhe3746");
	}

	public static void printName25(String[] args)
	{
		System.out.println("Agxdhe3746");
	}

	public static void printName26(String[] args)
	{
		System.out.println("Agxdhe3746");
	}

	public static void printName27(String[] args)
	{
		System.out.println("Agxdhe3746");
	}

	public static void printName28(String[] args)
	{
		System.out.println("Agxdhe3746");
	}

	public static void printName29(String[] args)
	{
		System.out.println("Agxdhe3746");
	}

	public static void printName30(String[] args)
	{
		System.out.println("Agxdhe3746");
	}

	public static void printName31(String[] args)
	{
		// Like the others, this one is invoked through the class name alone, for example
		// PrintBankFour.printName31(null), which prints one line and returns.
		System.out.println("Agxdhe3746");
	}

}
