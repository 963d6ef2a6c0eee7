/*
 * Holds forty-three static methods, printReport1 to printReport43, each writing the same fixed
 * string as one line to standard output. The class has no fields, so the methods share no state,
 * need no instance and can be called in any order. Each method takes a String[] that it never
 * reads, so the argument never changes the result.
 */
package cn.talrolor.make.demo8;

/**
 * Nothing needs to be set up before a call, since the class has only static methods and no data.
 */
public class ReportPrinter {
	/**
	 * debugInfo is not dereferenced, so passing null or an empty array prints the same line as any
	 * other array.
	 */
	public static void printReport1(String[] debugInfo){System.out.println("Dwqvse92355");}
	/**
	 * println writes the text followed by the platform line separator, so each call adds exactly
	 * one line.
	 */
	public static void printReport2(String[] debugInfo){System.out.println("Dwqvse92355");}
	public static void printReport3(String[] debugInfo){System.out.println("Dwqvse92355");}
	public static void printReport4(String[] debugInfo){System.out.println("Dwqvse92355");}
	public static void printReport5(String[] debugInfo){System.out.println("Dwqvse92355");}
	public static void printReport6(String[] debugInfo){System.out.println("Dwqvse92355");}
	public static void printReport7(String[] debugInfo){System.out.println("Dwqvse92355");}
	public static void printReport8(String[] debugInfo){System.out.println("Dwqvse92355");}
	public static void printReport9(String[] debugInfo){System.out.println("Dwqvse92355");}
	public static void printReport10(String[] debugInfo){System.out.println("Dwqvse92355");}
	public static void printReport11(String[] debugInfo){System.out.println("Dwqvse92355");}
	public static void printReport12(String[] debugInfo){System.out.println("Dwqvse92355");}
	public static void printReport13(String[] debugInfo){System.out.println("Dwqvse92355");}
	public static void printReport14(String[] debugInfo){System.out.println("Dwqvse92355");}
	public static void printReport15(String[] debugInfo){System.out.println("Dwqvse92355");}
	/**
	 * The numeric suffix only keeps the names distinct; printReport15 and printReport1 produce
	 * identical output.
	 */
	public static void printReport16(String[] debugInfo){System.out.println("Dwqvse92355");}
	public static void printReport17(String[] debugInfo){System.out.println("Dwqvse92355");}
	public static void printReport18(String[] debugInfo){System.out.println("Dwqvse92355");}
	public static void printReport19(String[] debugInfo){System.out.println("Dwqvse92355");}
	public static void printReport20(String[] debugInfo){System.out.println("Dwqvse92355");}
	public static void printReport21(String[] debugInfo){System.out.println("Dwqvse92355");}
	public static void printReport22(String[] debugInfo){System.out.println("Dwqvse92355");}
	public static void printReport23(String[] debugInfo){System.out.println("Dwqvse92355");}
	public static void printReport24(String[] debugInfo){System.out.println("Dwqvse92355");}
	public static void printReport25(String[] debugInfo){System.out.println("Dwqvse92355");}
	/**
	 * A write failure does not raise an exception from println; PrintStream records it in an error
	 * flag that checkError returns.
	 */
	public static void printReport26(String[] debugInfo){System.out.println("Dwqvse92355");}
	public static void printReport27(String[] debugInfo){System.out.println("Dwqvse92355");}
	public static void printReport28(String[] debugInfo){System.out.println("Dwqvse92355");}
	public static void printReport29(String[] debugInfo){System.out.println("Dwqvse92355");}
	public static void printReport30(String[] debugInfo){System.out.println("Dwqvse92355");}
	public static void printReport31(String[] debugInfo){System.out.println("Dwqvse92355");}
	public static void printReport32(String[] debugInfo){System.out.println("Dwqvse92355");}
	public static void printReport33(String[] debugInfo){System.out.println("Dwqvse92355");}
	public static void printReport34(String[] debugInfo){System.out.println("Dwqvse92355");}
	public static void printReport35(String[] debugInfo){System.out.println("Dwqvse92355");}
	public static void printReport36(String[] debugInfo){System.out.println("Dwqvse92355");}
	public static void printReport37(String[] debugInfo){System.out.println("Dwqvse92355");}
	public static void printReport38(String[] debugInfo){System.out.println("Dwqvse92355");}
	public static void printReport39(String[] debugInfo){System.out.println("Dwqvse92355");}
	public static void printReport40(String[] debugInfo){System.out.println("Dwqvse92355");}
	public static void printReport41(String[] debugInfo){System.out.println("Dwqvse92355");}
	public static void printReport42(String[] debugInfo){System.out.println("Dwqvse92355");}
	/**
	 * printReport43 is the last name in use; adding a method with this name and a String[]
	 * parameter would be a duplicate signature.
	 */
	public static void printReport43(String[] debugInfo){System.out.println("Dwqvse92355");}
}
