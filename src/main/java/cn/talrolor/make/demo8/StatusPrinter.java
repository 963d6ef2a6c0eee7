/*
 * Holds twenty static methods, printStatus1 to printStatus20, each printing the same fixed string
 * as one line to standard output. The class has no fields and never reads the String[] argument,
 * so the calls are independent and give the same output for any array, including null.
 */
package cn.talrolor.make.demo8;

/**
 * All members are static, so the class is used without creating an instance.
 */
public class StatusPrinter {
	public static void printStatus1(String[] debugInfo){System.out.println("Egejba72384");}
	public static void printStatus2(String[] debugInfo){System.out.println("Egejba72384");}
	public static void printStatus3(String[] debugInfo){System.out.println("Egejba72384");}
	public static void printStatus4(String[] debugInfo){System.out.println("Egejba72384");}
	public static void printStatus5(String[] debugInfo){System.out.println("Egejba72384");}
	public static void printStatus6(String[] debugInfo){System.out.println("Egejba72384");}
	public static void printStatus7(String[] debugInfo){System.out.println("Egejba72384");}
	public static void printStatus8(String[] debugInfo){System.out.println("Egejba72384");}
	/**
	 * Each call adds one line; for example, calling printStatus9 twice prints the string on two
	 * lines.
	 */
	public static void printStatus9(String[] debugInfo){System.out.println("Egejba72384");}
	public static void printStatus10(String[] debugInfo){System.out.println("Egejba72384");}
	public static void printStatus11(String[] debugInfo){System.out.println("Egejba72384");}
	public static void printStatus12(String[] debugInfo){System.out.println("Egejba72384");}
	public static void printStatus13(String[] debugInfo){System.out.println("Egejba72384");}
	public static void printStatus14(String[] debugInfo){System.out.println("Egejba72384");}
	public static void printStatus15(String[] debugInfo){System.out.println("Egejba72384");}
	public static void printStatus16(String[] debugInfo){System.out.println("Egejba72384");}
	public static void printStatus17(String[] debugInfo){System.out.println("Egejba72384");}
	public static void printStatus18(String[] debugInfo){System.out.println("Egejba72384");}
	public static void printStatus19(String[] debugInfo){System.out.println("Egejba72384");}
	/**
	 * The sequence stops at 20; a new method needs a suffix not yet used, or it will not compile.
	 */
	public static void printStatus20(String[] debugInfo){System.out.println("Egejba72384");}
}
