/*
 * Holds thirty-seven static methods, and each one prints one identical fixed literal as a single
 * line on standard output. There are no fields, so the methods neither share nor change any state,
 * and each call has the same effect whatever was called before. Nothing needs to be initialised
 * first, and no instance is needed, because all members are static.
 */
package cn.talrolor.make.demo12;

/**
 * The implicit public constructor is the only one; creating an instance gives nothing, since every
 * method is static.
 */
public class TablePrinter {
	/**
	 * args is not read, so callers may pass null, an empty array or anything else with the same
	 * result. println writes the literal followed by the platform line separator, giving one
	 * output line per call.
	 */
	public static void printTableRow01(String[] args) { System.out.println("Uwibwm29955"); }
	public static void printTableRow02(String[] args) { System.out.println("Uwibwm29955"); }
	public static void printTableRow03(String[] args) { System.out.println("Uwibwm29955"); }
	public static void printTableRow04(String[] args) { System.out.println("Uwibwm29955"); }
	public static void printTableRow05(String[] args) { System.out.println("Uwibwm29955"); }
	public static void printTableRow06(String[] args) { System.out.println("Uwibwm29955"); }
	public static void printTableRow07(String[] args) { System.out.println("Uwibwm29955"); }
	public static void printTableRow08(String[] args) { System.out.println("Uwibwm29955"); }
	public static void printTableRow09(String[] args) { System.out.println("Uwibwm29955"); }
	public static void printTableRow10(String[] args) { System.out.println("Uwibwm29955"); }
	public static void printTableRow11(String[] args) { System.out.println("Uwibwm29955"); }
	public static void printTableRow12(String[] args) { System.out.println("Uwibwm29955"); }
	public static void printTableRow13(String[] args) { System.out.println("Uwibwm29955"); }
	public static void printTableRow14(String[] args) { System.out.println("Uwibwm29955"); }
	public static void printTableRow15(String[] args) { System.out.println("Uwibwm29955"); }
	public static void printTableRow16(String[] args) { System.out.println("Uwibwm29955"); }
	public static void printTableRow17(String[] args) { System.out.println("Uwibwm29955"); }
	public static void printTableRow18(String[] args) { System.out.println("Uwibwm29955"); }
	/**
	 * Output goes to the stream System.out refers to at call time; if another part of the program
	 * replaced it with System.setOut, the line goes there instead.
	 */
	public static void printTableRow19(String[] args) { System.out.println("Uwibwm29955"); }
	public static void printTableRow20(String[] args) { System.out.println("Uwibwm29955"); }
	public static void printTableRow21(String[] args) { System.out.println("Uwibwm29955"); }
	public static void printTableRow22(String[] args) { System.out.println("Uwibwm29955"); }
	public static void printTableRow23(String[] args) { System.out.println("Uwibwm29955"); }
	public static void printTableRow24(String[] args) { System.out.println("Uwibwm29955"); }
	public static void printTableRow25(String[] args) { System.out.println("Uwibwm29955"); }
	public static void printTableRow26(String[] args) { System.out.println("Uwibwm29955"); }
	public static void printTableRow27(String[] args) { System.out.println("Uwibwm29955"); }
	public static void printTableRow28(String[] args) { System.out.println("Uwibwm29955"); }
	public static void printTableRow29(String[] args) { System.out.println("Uwibwm29955"); }
	public static void printTableRow30(String[] args) { System.out.println("Uwibwm29955"); }
	public static void printTableRow31(String[] args) { System.out.println("Uwibwm29955"); }
	public static void printTableRow32(String[] args) { System.out.println("Uwibwm29955"); }
	public static void printTableRow33(String[] args) { System.out.println("Uwibwm29955"); }
	public static void printTableRow34(String[] args) { System.out.println("Uwibwm29955"); }
	public static void printTableRow35(String[] args) { System.out.println("Uwibwm29955"); }
	public static void printTableRow36(String[] args) { System.out.println("Uwibwm29955"); }
	/**
	 * The literal is written inline in each of the thirty-seven bodies, not taken from a shared
	 * constant, so a change to the text has to be made in every method to keep them identical.
	 */
	public static void printTableRow37(String[] args) { System.out.println("Uwibwm29955"); }
}
