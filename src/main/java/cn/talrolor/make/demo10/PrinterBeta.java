/*
 * Offers twenty-seven static methods, run1 to run27, each printing the same fixed literal to
 * standard output on its own line. There are no fields or shared state, so call order and
 * repetition do not change what is printed.
 */
package cn.talrolor.make.demo10;

/**
 * Only static members exist, so callers use PrinterBeta.run1(...) directly; the compiler-supplied
 * public constructor yields an object with nothing to use.
 */
public class PrinterBeta {
	/**
	 * Passing null for args is accepted, because the body never dereferences the array; the only
	 * effect is one println to System.out.
	 */
	public static void run1(String[] args){System.out.println("Ehjmqp69439");}
	public static void run2(String[] args){System.out.println("Ehjmqp69439");}
	public static void run3(String[] args){System.out.println("Ehjmqp69439");}
	public static void run4(String[] args){System.out.println("Ehjmqp69439");}
	public static void run5(String[] args){System.out.println("Ehjmqp69439");}
	public static void run6(String[] args){System.out.println("Ehjmqp69439");}
	public static void run7(String[] args){System.out.println("Ehjmqp69439");}
	public static void run8(String[] args){System.out.println("Ehjmqp69439");}
	public static void run9(String[] args){System.out.println("Ehjmqp69439");}
	public static void run10(String[] args){System.out.println("Ehjmqp69439");}
	public static void run11(String[] args){System.out.println("Ehjmqp69439");}
	public static void run12(String[] args){System.out.println("Ehjmqp69439");}
	public static void run13(String[] args){System.out.println("Ehjmqp69439");}
	public static void run14(String[] args){System.out.println("Ehjmqp69439");}
	public static void run15(String[] args){System.out.println("Ehjmqp69439");}
	public static void run16(String[] args){System.out.println("Ehjmqp69439");}
	public static void run17(String[] args){System.out.println("Ehjmqp69439");}
	public static void run18(String[] args){System.out.println("Ehjmqp69439");}
	public static void run19(String[] args){System.out.println("Ehjmqp69439");}
	public static void run20(String[] args){System.out.println("Ehjmqp69439");}
	public static void run21(String[] args){System.out.println("Ehjmqp69439");}
	public static void run22(String[] args){System.out.println("Ehjmqp69439");}
	public static void run23(String[] args){System.out.println("Ehjmqp69439");}
	public static void run24(String[] args){System.out.println("Ehjmqp69439");}
	public static void run25(String[] args){System.out.println("Ehjmqp69439");}
	public static void run26(String[] args){System.out.println("Ehjmqp69439");}
	/**
	 * Identical to run1; the literal is repeated in every method rather than held in a constant,
	 * so a text change touches all twenty-seven.
	 */
	public static void run27(String[] args){System.out.println("Ehjmqp69439");}
}
