/*
 * Each static method prints the same fixed line to standard output on every call, regardless of
 * its String[] argument, and with no shared state the calls may come in any order.
 */
package cn.talrolor.make.sample3;

public class EchoGamma  
{
	public static void printEcho01(String[] args)
	{
		System.out.println("Ardice71782");
	}
	public static void printEcho02(String[] args)
	{
		System.out.println("Ardice71782");
	}
	public static void printEcho03(String[] args)
	{
		System.out.println("Ardice71782");
	}
	public static void printEcho04(String[] args)
	{
		System.out.println("Ardice71782");
	}
	public static void printEcho05(String[] args)
	{
		System.out.println("Ardice71782");
	}
	public static void printEcho06(String[] args)
	{
		System.out.println("Ardice71782");
	}
	public static void printEcho07(String[] args)
	{
		System.out.println("Ardice71782");
	}
}
