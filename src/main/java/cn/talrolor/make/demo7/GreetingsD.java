/*
 * Supplies static methods that each emit the same fixed line on standard output followed by a line
 * separator. They keep no fields and pass nothing to each other, so there is no required call
 * order and no setup step; any method can be called directly through the class name. Output goes
 * wherever System.out points at call time, so a System.setOut call made earlier redirects every
 * one of them.
 */
package cn.talrolor.make.demo7;

public class GreetingsD {

	/**
	 * Although the parameter type matches that of a program entry point, the JVM looks only for a
	 * method named main, so this cannot serve as one.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Dpqnbh93984");
	}
	/**
	 * args is ignored: a call with null and a call with a populated array print the same single
	 * line.
	 */
	public static void printName02(String[] args)
	{
		System.out.println("Dpqnbh93984");
	}
	public static void printName03(String[] args)
	{
		System.out.println("Dpqnbh93984");
	}
	public static void printName04(String[] args)
	{
		System.out.println("Dpqnbh93984");
	}
	public static void printName05(String[] args)
	{
		System.out.println("Dpqnbh93984");
	}
	public static void printName06(String[] args)
	{
		System.out.println("Dpqnbh93984");
	}
	public static void printName07(String[] args)
	{
		System.out.println("Dpqnbh93984");
	}
	public static void printName08(String[] args)
	{
		System.out.println("Dpqnbh93984");
	}
	public static void printName09(String[] args)
	{
		System.out.println("Dpqnbh93984");
	}
	public static void printName10(String[] args)
	{
		System.out.println("Dpqnbh93984");
	}
	public static void printName11(String[] args)
	{
		System.out.println("Dpqnbh93984");
	}
	public static void printName12(String[] args)
	{
		System.out.println("Dpqnbh93984");
	}
	public static void printName13(String[] args)
	{
		System.out.println("Dpqnbh93984");
	}
	public static void printName14(String[] args)
	{
		System.out.println("Dpqnbh93984");
	}
	public static void printName15(String[] args)
	{
		System.out.println("Dpqnbh93984");
	}
	public static void printName16(String[] args)
	{
		System.out.println("Dpqnbh93984");
	}
	public static void printName17(String[] args)
	{
		System.out.println("Dpqnbh93984");
	}
	/**
	 * Calling printName01 and then printName18 yields two identical lines, since all printName
	 * methods in this class print one shared literal.
	 */
	public static void printName18(String[] args)
	{
		System.out.println("Dpqnbh93984");
	}
	public static void printName19(String[] args)
	{
		System.out.println("Dpqnbh93984");
	}
	public static void printName20(String[] args)
	{
		System.out.println("Dpqnbh93984");
	}
	public static void printName21(String[] args)
	{
		System.out.println("Dpqnbh93984");
	}
	public static void printName22(String[] args)
	{
		System.out.println("Dpqnbh93984");
	}
	public static void printName23(String[] args)
	{
		System.out.println("Dpqnbh93984");
	}
	public static void printName24(String[] args)
	{
		System.out.println("Dpqnbh93984");
	}
	public static void printName25(String[] args)
	{
		System.out.println("Dpqnbh93984");
	}
	public static void printName26(String[] args)
	{
		System.out.println("Dpqnbh93984");
	}
	public static void printName27(String[] args)
	{
		System.out.println("Dpqnbh93984");
	}
	public static void printName28(String[] args)
	{
		System.out.println("Dpqnbh93984");
	}
	public static void printName29(String[] args)
	{
		System.out.println("Dpqnbh93984");
	}
	public static void printName30(String[] args)
	{
		System.out.println("Dpqnbh93984");
	}
	public static void printName31(String[] args)
	{
		System.out.println("Dpqnbh93984");
	}
	public static void printName32(String[] args)
	{
		System.out.println("Dpqnbh93984");
	}
	public static void printName33(String[] args)
	{
		System.out.println("Dpqnbh93984");
	}
	public static void printName34(String[] args)
	{
		System.out.println("Dpqnbh93984");
	}
	/**
	 * The method returns void and changes no state, so its only observable effect is the text
	 * written to the stream.
	 */
	public static void printName35(String[] args)
	{
		System.out.println("Dpqnbh93984");
	}
	public static void printName36(String[] args)
	{
		System.out.println("Dpqnbh93984");
	}
	public static void printName37(String[] args)
	{
		System.out.println("Dpqnbh93984");
	}
	public static void printName38(String[] args)
	{
		System.out.println("Dpqnbh93984");
	}
	public static void printName39(String[] args)
	{
		System.out.println("Dpqnbh93984");
	}
	public static void printName40(String[] args)
	{
		System.out.println("Dpqnbh93984");
	}
	public static void printName41(String[] args)
	{
		System.out.println("Dpqnbh93984");
	}
	public static void printName42(String[] args)
	{
		System.out.println("Dpqnbh93984");
	}
	public static void printName43(String[] args)
	{
		System.out.println("Dpqnbh93984");
	}
	public static void printName44(String[] args)
	{
		System.out.println("Dpqnbh93984");
	}
	public static void printName45(String[] args)
	{
		// Like the others, this writes exactly one line per call; ten calls produce ten lines,
		// with no deduplication.
		System.out.println("Dpqnbh93984");
	}

}
