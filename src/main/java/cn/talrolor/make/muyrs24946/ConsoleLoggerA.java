/*
 * Holds twenty-seven static methods that each write the same fixed literal, followed by a line
 * separator, to standard output through System.out. None of them reads its array argument or
 * touches a field. They share no state and can be called in any order, any number of times.
 */
package cn.talrolor.make.muyrs24946;

public class ConsoleLoggerA {
	/**
	 * The array parameter is never read, so a null, empty or any-length array gives the same
	 * output. The only effect is one println call on System.out.
	 */
	public static void printName01(String[] s)
	{
		System.out.println("Mfaibp41562");
	}

	public static void printName02(String[] s)
	{
		System.out.println("Mfaibp41562");
	}

	public static void printName03(String[] s)
	{
		System.out.println("Mfaibp41562");
	}

	public static void printName04(String[] s)
	{
		System.out.println("Mfaibp41562");
	}

	public static void printName05(String[] s)
	{
		System.out.println("Mfaibp41562");
	}

	public static void printName06(String[] s)
	{
		System.out.println("Mfaibp41562");
	}

	public static void printName07(String[] s)
	{
		System.out.println("Mfaibp41562");
	}

	public static void printName08(String[] s)
	{
		System.out.println("Mfaibp41562");
	}

	public static void printName09(String[] s)
	{
		System.out.println("Mfaibp41562");
	}

	public static void printName10(String[] s)
	{
		System.out.println("Mfaibp41562");
	}

	public static void printName11(String[] s)
	{
		System.out.println("Mfaibp41562");
	}

	public static void printName12(String[] s)
	{
		System.out.println("Mfaibp41562");
	}

	public static void printName13(String[] s)
	{
		System.out.println("Mfaibp41562");
	}

	/**
	 * The body matches every other method here and depends on no input, so calling one method in
	 * place of another changes nothing printed.
	 */
	public static void printName14(String[] s)
	{
		System.out.println("Mfaibp41562");
	}

	public static void printName15(String[] s)
	{
		System.out.println("Mfaibp41562");
	}

	public static void printName16(String[] s)
	{
		System.out.println("Mfaibp41562");
	}

	public static void printName17(String[] s)
	{
		System.out.println("Mfaibp41562");
	}

	public static void printName18(String[] s)
	{
		System.out.println("Mfaibp41562");
	}

	public static void printName19(String[] s)
	{
		System.out.println("Mfaibp41562");
	}

	public static void printName20(String[] s)
	{
		System.out.println("Mfaibp41562");
	}

	public static void printName21(String[] s)
	{
		System.out.println("Mfaibp41562");
	}

	public static void printName22(String[] s)
	{
		System.out.println("Mfaibp41562");
	}

	public static void printName23(String[] s)
	{
		System.out.println("Mfaibp41562");
	}

	public static void printName24(String[] s)
	{
		System.out.println("Mfaibp41562");
	}

	public static void printName25(String[] s)
	{
		System.out.println("Mfaibp41562");
	}

	public static void printName26(String[] s)
	{
		System.out.println("Mfaibp41562");
	}

	/**
	 * This is the last method in the series. Nothing in this class refers to the methods by
	 * number, so another one in the same shape can be added without other changes.
	 */
	public static void printName27(String[] s)
	{
		System.out.println("Mfaibp41562");
	}


}
