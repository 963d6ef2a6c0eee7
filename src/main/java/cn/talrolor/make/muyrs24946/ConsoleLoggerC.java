/*
 * Supplies twenty static methods that ignore their String array argument and print the same
 * literal on its own line to standard output. They have no fields and do not call each other, so
 * each stands alone and can run in any order.
 */
package cn.talrolor.make.muyrs24946;

public class ConsoleLoggerC {
	/**
	 * Null or empty arrays are accepted because the argument is never read. Only
	 * System.out.println runs.
	 */
	public static void printName01(String[] s)
	{
		System.out.println("Oqhajc94899");
	}

	public static void printName02(String[] s)
	{
		System.out.println("Oqhajc94899");
	}

	public static void printName03(String[] s)
	{
		System.out.println("Oqhajc94899");
	}

	public static void printName04(String[] s)
	{
		System.out.println("Oqhajc94899");
	}

	public static void printName05(String[] s)
	{
		System.out.println("Oqhajc94899");
	}

	public static void printName06(String[] s)
	{
		System.out.println("Oqhajc94899");
	}

	public static void printName07(String[] s)
	{
		System.out.println("Oqhajc94899");
	}

	public static void printName08(String[] s)
	{
		System.out.println("Oqhajc94899");
	}

	public static void printName09(String[] s)
	{
		System.out.println("Oqhajc94899");
	}

	public static void printName10(String[] s)
	{
		System.out.println("Oqhajc94899");
	}

	public static void printName11(String[] s)
	{
		System.out.println("Oqhajc94899");
	}

	public static void printName12(String[] s)
	{
		System.out.println("Oqhajc94899");
	}

	public static void printName13(String[] s)
	{
		System.out.println("Oqhajc94899");
	}

	public static void printName14(String[] s)
	{
		System.out.println("Oqhajc94899");
	}

	public static void printName15(String[] s)
	{
		System.out.println("Oqhajc94899");
	}

	public static void printName16(String[] s)
	{
		System.out.println("Oqhajc94899");
	}

	public static void printName17(String[] s)
	{
		System.out.println("Oqhajc94899");
	}

	public static void printName18(String[] s)
	{
		System.out.println("Oqhajc94899");
	}

	public static void printName19(String[] s)
	{
		System.out.println("Oqhajc94899");
	}

	public static void printName20(String[] s)
	{
		// This is the twentieth and last method. Its output cannot be told apart from that of any
		// other method in this class.
		System.out.println("Oqhajc94899");
	}


}
