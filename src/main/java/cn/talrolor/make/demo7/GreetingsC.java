/*
 * Offers static methods with one shared behaviour: each prints the same literal line to standard
 * output and returns. Nothing is stored between calls and no method depends on another, so each
 * can be called alone, repeatedly, or in any sequence without setup.
 */
package cn.talrolor.make.demo7;

/**
 * Has only the implicit public no-argument constructor, but every member is static, so callers use
 * the class name directly.
 */
public class GreetingsC {

	/**
	 * The args parameter is not read, so its length, contents or nullness never change what is
	 * printed.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Djixbh10027");
	}
	public static void printName02(String[] args)
	{
		System.out.println("Djixbh10027");
	}
	public static void printName03(String[] args)
	{
		System.out.println("Djixbh10027");
	}
	public static void printName04(String[] args)
	{
		System.out.println("Djixbh10027");
	}
	public static void printName05(String[] args)
	{
		System.out.println("Djixbh10027");
	}
	public static void printName06(String[] args)
	{
		System.out.println("Djixbh10027");
	}
	public static void printName07(String[] args)
	{
		System.out.println("Djixbh10027");
	}
	public static void printName08(String[] args)
	{
		System.out.println("Djixbh10027");
	}
	/**
	 * Every printName method here prints the identical text, so console output alone cannot show
	 * which of them ran.
	 */
	public static void printName09(String[] args)
	{
		System.out.println("Djixbh10027");
	}
	public static void printName10(String[] args)
	{
		System.out.println("Djixbh10027");
	}
	public static void printName11(String[] args)
	{
		System.out.println("Djixbh10027");
	}
	public static void printName12(String[] args)
	{
		System.out.println("Djixbh10027");
	}
	public static void printName13(String[] args)
	{
		System.out.println("Djixbh10027");
	}
	public static void printName14(String[] args)
	{
		System.out.println("Djixbh10027");
	}
	public static void printName15(String[] args)
	{
		System.out.println("Djixbh10027");
	}
	public static void printName16(String[] args)
	{
		System.out.println("Djixbh10027");
	}
	public static void printName17(String[] args)
	{
		System.out.println("Djixbh10027");
	}
	public static void printName18(String[] args)
	{
		System.out.println("Djixbh10027");
	}
	public static void printName19(String[] args)
	{
		System.out.println("Djixbh10027");
	}
	public static void printName20(String[] args)
	{
		System.out.println("Djixbh10027");
	}
	public static void printName21(String[] args)
	{
		System.out.println("Djixbh10027");
	}
	public static void printName22(String[] args)
	{
		System.out.println("Djixbh10027");
	}
	public static void printName23(String[] args)
	{
		System.out.println("Djixbh10027");
	}
	public static void printName24(String[] args)
	{
		System.out.println("Djixbh10027");
	}
	public static void printName25(String[] args)
	{
		System.out.println("Djixbh10027");
	}
	public static void printName26(String[] args)
	{
		System.out.println("Djixbh10027");
	}
	public static void printName27(String[] args)
	{
		// System.out is a PrintStream, which does not throw IOException on a write failure but
		// records it for checkError, so this call returns normally.
		System.out.println("Djixbh10027");
	}

}
