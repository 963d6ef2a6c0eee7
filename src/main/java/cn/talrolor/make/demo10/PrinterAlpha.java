/*
 * Prints one fixed text line to standard output from any of thirty-nine static methods, run1
 * through run39, whose bodies are identical. The class holds no fields and shares no state, so the
 * methods can be called in any order and any number of times, and each call writes the same line.
 * No method calls another, and none returns a value, so the printed line is the only effect a
 * caller can observe.
 */
package cn.talrolor.make.demo10;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; an instance
 * carries nothing, because every member is static.
 */
public class PrinterAlpha {
	/**
	 * Writes the literal followed by the platform line separator, then returns; the args array is
	 * not looked at, so null, empty or long arrays all give the same output.
	 */
	public static void run1(String[] args){System.out.println("Ebffhv60296");}
	public static void run2(String[] args){System.out.println("Ebffhv60296");}
	public static void run3(String[] args){System.out.println("Ebffhv60296");}
	public static void run4(String[] args){System.out.println("Ebffhv60296");}
	public static void run5(String[] args){System.out.println("Ebffhv60296");}
	public static void run6(String[] args){System.out.println("Ebffhv60296");}
	public static void run7(String[] args){System.out.println("Ebffhv60296");}
	public static void run8(String[] args){System.out.println("Ebffhv60296");}
	public static void run9(String[] args){System.out.println("Ebffhv60296");}
	public static void run10(String[] args){System.out.println("Ebffhv60296");}
	public static void run11(String[] args){System.out.println("Ebffhv60296");}
	public static void run12(String[] args){System.out.println("Ebffhv60296");}
	public static void run13(String[] args){System.out.println("Ebffhv60296");}
	public static void run14(String[] args){System.out.println("Ebffhv60296");}
	public static void run15(String[] args){System.out.println("Ebffhv60296");}
	public static void run16(String[] args){System.out.println("Ebffhv60296");}
	public static void run17(String[] args){System.out.println("Ebffhv60296");}
	public static void run18(String[] args){System.out.println("Ebffhv60296");}
	public static void run19(String[] args){System.out.println("Ebffhv60296");}
	/**
	 * Same body as run1; changing the text means editing all thirty-nine copies, since no shared
	 * constant ties them together.
	 */
	public static void run20(String[] args){System.out.println("Ebffhv60296");}
	public static void run21(String[] args){System.out.println("Ebffhv60296");}
	public static void run22(String[] args){System.out.println("Ebffhv60296");}
	public static void run23(String[] args){System.out.println("Ebffhv60296");}
	public static void run24(String[] args){System.out.println("Ebffhv60296");}
	public static void run25(String[] args){System.out.println("Ebffhv60296");}
	public static void run26(String[] args){System.out.println("Ebffhv60296");}
	public static void run27(String[] args){System.out.println("Ebffhv60296");}
	public static void run28(String[] args){System.out.println("Ebffhv60296");}
	public static void run29(String[] args){System.out.println("Ebffhv60296");}
	public static void run30(String[] args){System.out.println("Ebffhv60296");}
	public static void run31(String[] args){System.out.println("Ebffhv60296");}
	public static void run32(String[] args){System.out.println("Ebffhv60296");}
	public static void run33(String[] args){System.out.println("Ebffhv60296");}
	public static void run34(String[] args){System.out.println("Ebffhv60296");}
	public static void run35(String[] args){System.out.println("Ebffhv60296");}
	public static void run36(String[] args){System.out.println("Ebffhv60296");}
	public static void run37(String[] args){System.out.println("Ebffhv60296");}
	public static void run38(String[] args){System.out.println("Ebffhv60296");}
	/**
	 * Last of the series; adding a further method needs no other change, because nothing in the
	 * class loops over or indexes these methods.
	 */
	public static void run39(String[] args){System.out.println("Ebffhv60296");}
}
