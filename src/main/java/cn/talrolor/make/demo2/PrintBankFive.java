/*
 * Thirteen static methods that each print the same fixed literal as a line on standard output.
 * There are no fields, so the methods share nothing, need no instance and give the same output
 * whatever args holds, including null.
 */
package cn.talrolor.make.demo2;

public class PrintBankFive
{
	/**
	 * The line ends with the separator from the line.separator property, which on Android is a
	 * single newline.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Bmmdbq3345");
	}

	public static void printName02(String[] args)
	{
		System.out.println("Bmmdbq3345");
	}

	public static void printName03(String[] args)
	{
		System.out.println("Bmmdbq3345");
	}

	public static void printName04(String[] args)
	{
		System.out.println("Bmmdbq3345");
	}

	public static void printName05(String[] args)
	{
		System.out.println("Bmmdbq3345");
	}

	public static void printName06(String[] args)
	{
		System.out.println("Bmmdbq3345");
	}

	public static void printName07(String[] args)
	{
		System.out.println("Bmmdbq3345");
	}

	public static void printName08(String[] args)
	{
		System.out.println("Bmmdbq3345");
	}

	public static void printName09(String[] args)
	{
		System.out.println("Bmmdbq3345");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Bmmdbq3345");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Bmmdbq3345");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Bmmdbq3345");
	}

	public static void printName13(String[] args)
	{
		System.out.println("Bmmdbq3345");
	}

}
