/*
 * Supplies static methods that each write the same fixed line to standard output when called.
 * Nothing flows between them: there are no fields and no return values, and the String[] parameter
 * has no effect on what is printed. A caller can pick any of them and invoke it at any point, and
 * three calls in a row yield three identical lines.
 */
package cn.talrolor.make.sample3;

/**
 * Instances carry no state, so creating one through the implicit constructor offers nothing the
 * static calls lack.
 */
public class EchoDelta  
{
	/**
	 * Output is independent of args: an empty array and a ten-element array both give the single
	 * line below.
	 */
	public static void printEcho01(String[] args)
	{
		// The line ends with the value of the line.separator property rather than a fixed newline,
		// so the exact bytes written vary by platform.
		System.out.println("Bubjmn23458");
	}
	public static void printEcho02(String[] args)
	{
		System.out.println("Bubjmn23458");
	}
	public static void printEcho03(String[] args)
	{
		System.out.println("Bubjmn23458");
	}
	public static void printEcho04(String[] args)
	{
		System.out.println("Bubjmn23458");
	}
	public static void printEcho05(String[] args)
	{
		System.out.println("Bubjmn23458");
	}
	public static void printEcho06(String[] args)
	{
		System.out.println("Bubjmn23458");
	}
	public static void printEcho07(String[] args)
	{
		System.out.println("Bubjmn23458");
	}
	public static void printEcho08(String[] args)
	{
		System.out.println("Bubjmn23458");
	}
	public static void printEcho09(String[] args)
	{
		System.out.println("Bubjmn23458");
	}
	public static void printEcho10(String[] args)
	{
		System.out.println("Bubjmn23458");
	}
	public static void printEcho11(String[] args)
	{
		System.out.println("Bubjmn23458");
	}
	public static void printEcho12(String[] args)
	{
		System.out.println("Bubjmn23458");
	}
	public static void printEcho13(String[] args)
	{
		System.out.println("Bubjmn23458");
	}
	public static void printEcho14(String[] args)
	{
		System.out.println("Bubjmn23458");
	}
	public static void printEcho15(String[] args)
	{
		System.out.println("Bubjmn23458");
	}
	public static void printEcho16(String[] args)
	{
		System.out.println("Bubjmn23458");
	}
	public static void printEcho17(String[] args)
	{
		System.out.println("Bubjmn23458");
	}
	public static void printEcho18(String[] args)
	{
		System.out.println("Bubjmn23458");
	}
	public static void printEcho19(String[] args)
	{
		System.out.println("Bubjmn23458");
	}
	public static void printEcho20(String[] args)
	{
		System.out.println("Bubjmn23458");
	}
	/**
	 * Methods in the middle of the range behave the same as those at the ends. The suffix selects
	 * nothing but the method name.
	 */
	public static void printEcho21(String[] args)
	{
		System.out.println("Bubjmn23458");
	}
	public static void printEcho22(String[] args)
	{
		System.out.println("Bubjmn23458");
	}
	public static void printEcho23(String[] args)
	{
		System.out.println("Bubjmn23458");
	}
	public static void printEcho24(String[] args)
	{
		System.out.println("Bubjmn23458");
	}
	public static void printEcho25(String[] args)
	{
		System.out.println("Bubjmn23458");
	}
	public static void printEcho26(String[] args)
	{
		System.out.println("Bubjmn23458");
	}
	public static void printEcho27(String[] args)
	{
		System.out.println("Bubjmn23458");
	}
	public static void printEcho28(String[] args)
	{
		System.out.println("Bubjmn23458");
	}
	public static void printEcho29(String[] args)
	{
		System.out.println("Bubjmn23458");
	}
	public static void printEcho30(String[] args)
	{
		System.out.println("Bubjmn23458");
	}
	public static void printEcho31(String[] args)
	{
		System.out.println("Bubjmn23458");
	}
	public static void printEcho32(String[] args)
	{
		System.out.println("Bubjmn23458");
	}
	public static void printEcho33(String[] args)
	{
		System.out.println("Bubjmn23458");
	}
	public static void printEcho34(String[] args)
	{
		System.out.println("Bubjmn23458");
	}
	public static void printEcho35(String[] args)
	{
		System.out.println("Bubjmn23458");
	}
	public static void printEcho36(String[] args)
	{
		System.out.println("Bubjmn23458");
	}
	public static void printEcho37(String[] args)
	{
		System.out.println("Bubjmn23458");
	}
	public static void printEcho38(String[] args)
	{
		System.out.println("Bubjmn23458");
	}
	public static void printEcho39(String[] args)
	{
		System.out.println("Bubjmn23458");
	}
	public static void printEcho40(String[] args)
	{
		System.out.println("Bubjmn23458");
	}
	public static void printEcho41(String[] args)
	{
		// When several threads call these methods, the order of their lines follows thread
		// scheduling, not suffix order.
		System.out.println("Bubjmn23458");
	}
}
