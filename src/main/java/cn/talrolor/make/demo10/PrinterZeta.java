/*
 * Thirty-four static methods, run1 to run34, print one and the same fixed literal to standard
 * output, each call adding one line. The class keeps no fields, reads no input and returns no
 * values, so the only observable effect of any method is that line. Calls may be made in any order
 * and repeated freely.
 */
package cn.talrolor.make.demo10;

/**
 * Nothing here needs an instance; the default public constructor remains but creates an empty
 * object.
 */
public class PrinterZeta {
	/**
	 * The body ignores args, so run1(null) and run1(new String[0]) print the same line.
	 */
	public static void run1(String[] args){System.out.println("Fspsgj60848");}
	public static void run2(String[] args){System.out.println("Fspsgj60848");}
	public static void run3(String[] args){System.out.println("Fspsgj60848");}
	public static void run4(String[] args){System.out.println("Fspsgj60848");}
	public static void run5(String[] args){System.out.println("Fspsgj60848");}
	public static void run6(String[] args){System.out.println("Fspsgj60848");}
	public static void run7(String[] args){System.out.println("Fspsgj60848");}
	public static void run8(String[] args){System.out.println("Fspsgj60848");}
	public static void run9(String[] args){System.out.println("Fspsgj60848");}
	public static void run10(String[] args){System.out.println("Fspsgj60848");}
	public static void run11(String[] args){System.out.println("Fspsgj60848");}
	public static void run12(String[] args){System.out.println("Fspsgj60848");}
	public static void run13(String[] args){System.out.println("Fspsgj60848");}
	public static void run14(String[] args){System.out.println("Fspsgj60848");}
	public static void run15(String[] args){System.out.println("Fspsgj60848");}
	public static void run16(String[] args){System.out.println("Fspsgj60848");}
	/**
	 * Matches run1 character for character; editing the text means editing each of the thirty-four
	 * bodies.
	 */
	public static void run17(String[] args){System.out.println("Fspsgj60848");}
	public static void run18(String[] args){System.out.println("Fspsgj60848");}
	public static void run19(String[] args){System.out.println("Fspsgj60848");}
	public static void run20(String[] args){System.out.println("Fspsgj60848");}
	public static void run21(String[] args){System.out.println("Fspsgj60848");}
	public static void run22(String[] args){System.out.println("Fspsgj60848");}
	public static void run23(String[] args){System.out.println("Fspsgj60848");}
	public static void run24(String[] args){System.out.println("Fspsgj60848");}
	public static void run25(String[] args){System.out.println("Fspsgj60848");}
	public static void run26(String[] args){System.out.println("Fspsgj60848");}
	public static void run27(String[] args){System.out.println("Fspsgj60848");}
	public static void run28(String[] args){System.out.println("Fspsgj60848");}
	public static void run29(String[] args){System.out.println("Fspsgj60848");}
	public static void run30(String[] args){System.out.println("Fspsgj60848");}
	public static void run31(String[] args){System.out.println("Fspsgj60848");}
	public static void run32(String[] args){System.out.println("Fspsgj60848");}
	public static void run33(String[] args){System.out.println("Fspsgj60848");}
	/**
	 * Write failures on System.out raise no exception here, because PrintStream records them in a
	 * flag that checkError reports, so callers need no try block.
	 */
	public static void run34(String[] args){System.out.println("Fspsgj60848");}
}
