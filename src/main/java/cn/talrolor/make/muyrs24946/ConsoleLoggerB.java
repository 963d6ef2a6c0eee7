/*
 * Provides forty static methods, each writing one fixed literal and a line separator to standard
 * output. They keep no fields and read nothing from their argument, so there is no shared state,
 * no required call order and no return value to check. Printed lines appear in the order the calls
 * run.
 */
package cn.talrolor.make.muyrs24946;

public class ConsoleLoggerB {
	/**
	 * The String array only fixes the signature. Passing null does not throw here, because the
	 * parameter is never dereferenced.
	 */
	public static void printName01(String[] s)
	{
		System.out.println("Noolko67076");
	}

	public static void printName02(String[] s)
	{
		System.out.println("Noolko67076");
	}

	public static void printName03(String[] s)
	{
		System.out.println("Noolko67076");
	}

	public static void printName04(String[] s)
	{
		System.out.println("Noolko67076");
	}

	public static void printName05(String[] s)
	{
		System.out.println("Noolko67076");
	}

	public static void printName06(String[] s)
	{
		System.out.println("Noolko67076");
	}

	public static void printName07(String[] s)
	{
		System.out.println("Noolko67076");
	}

	public static void printName08(String[] s)
	{
		System.out.println("Noolko67076");
	}

	public static void printName09(String[] s)
	{
		System.out.println("Noolko67076");
	}

	public static void printName10(String[] s)
	{
		System.out.println("Noolko67076");
	}

	public static void printName11(String[] s)
	{
		System.out.println("Noolko67076");
	}

	public static void printName12(String[] s)
	{
		System.out.println("Noolko67076");
	}

	public static void printName13(String[] s)
	{
		// Behaves like its neighbours: it prints one line on System.out, whatever the argument's
		// contents or length.
		System.out.println("Noolko67076");
	}

	public static void printName14(String[] s)
	{
		System.out.println("Noolko67076");
	}

	public static void printName15(String[] s)
	{
		System.out.println("Noolko67076");
	}

	public static void printName16(String[] s)
	{
		System.out.println("Noolko67076");
	}

	public static void printName17(String[] s)
	{
		System.out.println("Noolko67076");
	}

	public static void printName18(String[] s)
	{
		System.out.println("Noolko67076");
	}

	public static void printName19(String[] s)
	{
		System.out.println("Noolko67076");
	}

	public static void printName20(String[] s)
	{
		System.out.println("Noolko67076");
	}

	public static void printName21(String[] s)
	{
		System.out.println("Noolko67076");
	}

	public static void printName22(String[] s)
	{
		System.out.println("Noolko67076");
	}

	public static void printName23(String[] s)
	{
		System.out.println("Noolko67076");
	}

	public static void printName24(String[] s)
	{
		System.out.println("Noolko67076");
	}

	public static void printName25(String[] s)
	{
		System.out.println("Noolko67076");
	}

	public static void printName26(String[] s)
	{
		System.out.println("Noolko67076");
	}

	public static void printName27(String[] s)
	{
		// If System.setOut has replaced the standard stream, the line goes to that stream instead.
		// The same holds for every method in this class.
		System.out.println("Noolko67076");
	}

	public static void printName28(String[] s)
	{
		System.out.println("Noolko67076");
	}

	public static void printName29(String[] s)
	{
		System.out.println("Noolko67076");
	}

	public static void printName30(String[] s)
	{
		System.out.println("Noolko67076");
	}

	public static void printName31(String[] s)
	{
		System.out.println("Noolko67076");
	}

	public static void printName32(String[] s)
	{
		System.out.println("Noolko67076");
	}

	public static void printName33(String[] s)
	{
		System.out.println("Noolko67076");
	}

	public static void printName34(String[] s)
	{
		System.out.println("Noolko67076");
	}

	public static void printName35(String[] s)
	{
		System.out.println("Noolko67076");
	}

	public static void printName36(String[] s)
	{
		System.out.println("Noolko67076");
	}

	public static void printName37(String[] s)
	{
		System.out.println("Noolko67076");
	}

	public static void printName38(String[] s)
	{
		System.out.println("Noolko67076");
	}

	public static void printName39(String[] s)
	{
		System.out.println("Noolko67076");
	}

	/**
	 * This is the last of the forty. Like the rest it returns void, and its only effect is the
	 * printed line.
	 */
	public static void printName40(String[] s)
	{
		System.out.println("Noolko67076");
	}


}
