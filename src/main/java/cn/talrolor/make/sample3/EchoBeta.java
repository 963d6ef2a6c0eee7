/*
 * Prints one constant text line per call: every static method in EchoBeta sends the same literal
 * to System.out and returns nothing. The result does not depend on the String[] argument, and the
 * class keeps no fields, so calls are independent of each other and of their order. Callers reach
 * the methods through the class name without creating an instance.
 */
package cn.talrolor.make.sample3;

/**
 * The public class must keep the name EchoBeta to match its file. The methods differ only in their
 * numeric suffix, and picking a suffix changes nothing about what is printed.
 */
public class EchoBeta  
{
	/**
	 * A new method needs an unused suffix, because two methods with the same name and String[]
	 * parameter would not compile. The suffixes here run without gaps from 01 upward.
	 */
	public static void printEcho01(String[] args)
	{
		// The identical literal in each method is a compile-time constant, and Java interns string
		// literals, so all these calls print the same String instance.
		System.out.println("Agbcfw687");
	}
	public static void printEcho02(String[] args)
	{
		System.out.println("Agbcfw687");
	}
	public static void printEcho03(String[] args)
	{
		System.out.println("Agbcfw687");
	}
	public static void printEcho04(String[] args)
	{
		System.out.println("Agbcfw687");
	}
	public static void printEcho05(String[] args)
	{
		System.out.println("Agbcfw687");
	}
	public static void printEcho06(String[] args)
	{
		System.out.println("Agbcfw687");
	}
	public static void printEcho07(String[] args)
	{
		System.out.println("Agbcfw687");
	}
	public static void printEcho08(String[] args)
	{
		System.out.println("Agbcfw687");
	}
	public static void printEcho09(String[] args)
	{
		System.out.println("Agbcfw687");
	}
	public static void printEcho10(String[] args)
	{
		System.out.println("Agbcfw687");
	}
	public static void printEcho11(String[] args)
	{
		System.out.println("Agbcfw687");
	}
	public static void printEcho12(String[] args)
	{
		System.out.println("Agbcfw687");
	}
	public static void printEcho13(String[] args)
	{
		System.out.println("Agbcfw687");
	}
	public static void printEcho14(String[] args)
	{
		System.out.println("Agbcfw687");
	}
	public static void printEcho15(String[] args)
	{
		System.out.println("Agbcfw687");
	}
	public static void printEcho16(String[] args)
	{
		System.out.println("Agbcfw687");
	}
	public static void printEcho17(String[] args)
	{
		System.out.println("Agbcfw687");
	}
	public static void printEcho18(String[] args)
	{
		System.out.println("Agbcfw687");
	}
	public static void printEcho19(String[] args)
	{
		System.out.println("Agbcfw687");
	}
	public static void printEcho20(String[] args)
	{
		System.out.println("Agbcfw687");
	}
	public static void printEcho21(String[] args)
	{
		System.out.println("Agbcfw687");
	}
	public static void printEcho22(String[] args)
	{
		System.out.println("Agbcfw687");
	}
	public static void printEcho23(String[] args)
	{
		System.out.println("Agbcfw687");
	}
	public static void printEcho24(String[] args)
	{
		System.out.println("Agbcfw687");
	}
	public static void printEcho25(String[] args)
	{
		// Passing null for args causes no error here, because the array is not accessed before or
		// during the print.
		System.out.println("Agbcfw687");
	}
	public static void printEcho26(String[] args)
	{
		System.out.println("Agbcfw687");
	}
	public static void printEcho27(String[] args)
	{
		System.out.println("Agbcfw687");
	}
	public static void printEcho28(String[] args)
	{
		System.out.println("Agbcfw687");
	}
	public static void printEcho29(String[] args)
	{
		System.out.println("Agbcfw687");
	}
	public static void printEcho30(String[] args)
	{
		System.out.println("Agbcfw687");
	}
	public static void printEcho31(String[] args)
	{
		System.out.println("Agbcfw687");
	}
	public static void printEcho32(String[] args)
	{
		System.out.println("Agbcfw687");
	}
	public static void printEcho33(String[] args)
	{
		System.out.println("Agbcfw687");
	}
	public static void printEcho34(String[] args)
	{
		System.out.println("Agbcfw687");
	}
	public static void printEcho35(String[] args)
	{
		System.out.println("Agbcfw687");
	}
	public static void printEcho36(String[] args)
	{
		System.out.println("Agbcfw687");
	}
	public static void printEcho37(String[] args)
	{
		System.out.println("Agbcfw687");
	}
	public static void printEcho38(String[] args)
	{
		System.out.println("Agbcfw687");
	}
	public static void printEcho39(String[] args)
	{
		System.out.println("Agbcfw687");
	}
	public static void printEcho40(String[] args)
	{
		System.out.println("Agbcfw687");
	}
	public static void printEcho41(String[] args)
	{
		System.out.println("Agbcfw687");
	}
	public static void printEcho42(String[] args)
	{
		System.out.println("Agbcfw687");
	}
	public static void printEcho43(String[] args)
	{
		System.out.println("Agbcfw687");
	}
	public static void printEcho44(String[] args)
	{
		System.out.println("Agbcfw687");
	}
	public static void printEcho45(String[] args)
	{
		System.out.println("Agbcfw687");
	}
	public static void printEcho46(String[] args)
	{
		System.out.println("Agbcfw687");
	}
	public static void printEcho47(String[] args)
	{
		System.out.println("Agbcfw687");
	}
	public static void printEcho48(String[] args)
	{
		System.out.println("Agbcfw687");
	}
	/**
	 * The last method behaves exactly like printEcho01: one call, one line, no return value.
	 */
	public static void printEcho49(String[] args)
	{
		// PrintStream.println does not throw IOException. A write failure only sets the stream's
		// error flag, which callers can test with System.out.checkError().
		System.out.println("Agbcfw687");
	}
}
