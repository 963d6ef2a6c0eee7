/*
 * Each public static method of EchoAlpha prints one fixed text line to standard output and returns
 * nothing. The output does not depend on the String[] argument, and the class has no fields and no
 * calls between its methods. With no shared state, the methods can be called in any order, from
 * any class, any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every method is static,
 * so callers use EchoAlpha.printEchoNN(...) without an instance.
 */
public class EchoAlpha  
{
	/**
	 * Takes the same String[] parameter type as a main method but is not named main, so a JVM
	 * launch does not start here. args may be null, empty or any length, and the printed line
	 * stays the same.
	 */
	public static void printEcho01(String[] args)
	{
		// println writes the literal followed by the platform line separator. Calling printEcho01
		// and then printEcho02, for example, gives two identical lines.
		System.out.println("Aflufv84599");
	}
	public static void printEcho02(String[] args)
	{
		System.out.println("Aflufv84599");
	}
	public static void printEcho03(String[] args)
	{
		System.out.println("Aflufv84599");
	}
	public static void printEcho04(String[] args)
	{
		System.out.println("Aflufv84599");
	}
	public static void printEcho05(String[] args)
	{
		System.out.println("Aflufv84599");
	}
	public static void printEcho06(String[] args)
	{
		System.out.println("Aflufv84599");
	}
	public static void printEcho07(String[] args)
	{
		System.out.println("Aflufv84599");
	}
	public static void printEcho08(String[] args)
	{
		System.out.println("Aflufv84599");
	}
	public static void printEcho09(String[] args)
	{
		System.out.println("Aflufv84599");
	}
	public static void printEcho10(String[] args)
	{
		System.out.println("Aflufv84599");
	}
	public static void printEcho11(String[] args)
	{
		System.out.println("Aflufv84599");
	}
	public static void printEcho12(String[] args)
	{
		System.out.println("Aflufv84599");
	}
	public static void printEcho13(String[] args)
	{
		System.out.println("Aflufv84599");
	}
	public static void printEcho14(String[] args)
	{
		System.out.println("Aflufv84599");
	}
	public static void printEcho15(String[] args)
	{
		System.out.println("Aflufv84599");
	}
	public static void printEcho16(String[] args)
	{
		System.out.println("Aflufv84599");
	}
	public static void printEcho17(String[] args)
	{
		System.out.println("Aflufv84599");
	}
	public static void printEcho18(String[] args)
	{
		System.out.println("Aflufv84599");
	}
	public static void printEcho19(String[] args)
	{
		System.out.println("Aflufv84599");
	}
	public static void printEcho20(String[] args)
	{
		System.out.println("Aflufv84599");
	}
	public static void printEcho21(String[] args)
	{
		System.out.println("Aflufv84599");
	}
	public static void printEcho22(String[] args)
	{
		System.out.println("Aflufv84599");
	}
	public static void printEcho23(String[] args)
	{
		System.out.println("Aflufv84599");
	}
	public static void printEcho24(String[] args)
	{
		System.out.println("Aflufv84599");
	}
	public static void printEcho25(String[] args)
	{
		System.out.println("Aflufv84599");
	}
	public static void printEcho26(String[] args)
	{
		System.out.println("Aflufv84599");
	}
	public static void printEcho27(String[] args)
	{
		System.out.println("Aflufv84599");
	}
	public static void printEcho28(String[] args)
	{
		System.out.println("Aflufv84599");
	}
	public static void printEcho29(String[] args)
	{
		System.out.println("Aflufv84599");
	}
	public static void printEcho30(String[] args)
	{
		System.out.println("Aflufv84599");
	}
	public static void printEcho31(String[] args)
	{
		System.out.println("Aflufv84599");
	}
	public static void printEcho32(String[] args)
	{
		System.out.println("Aflufv84599");
	}
	public static void printEcho33(String[] args)
	{
		System.out.println("Aflufv84599");
	}
	public static void printEcho34(String[] args)
	{
		System.out.println("Aflufv84599");
	}
	public static void printEcho35(String[] args)
	{
		// System.out is read at call time, so if System.setOut has replaced the stream, the line
		// goes to the new target instead.
		System.out.println("Aflufv84599");
	}
}
