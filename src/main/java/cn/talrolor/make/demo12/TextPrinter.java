/*
 * Holds forty-seven static methods, and each one writes the same fixed literal, followed by a line
 * separator, to standard output. The class declares no fields, so no state is shared or carried
 * between calls, and methods can run in any order, any number of times. None of them reads its
 * args parameter. Nothing must be called first, and no object is created, because every member is
 * static.
 */
package cn.talrolor.make.demo12;

/**
 * Only the implicit no-argument constructor exists; callers use the static methods through the
 * class name.
 */
public class TextPrinter {
	/**
	 * args is ignored, so null and empty arrays are fine. Each call makes exactly one println, so
	 * one call gives one line of output.
	 */
	public static void printTextLine01(String[] args) { System.out.println("Ywnuwb81562"); }
	public static void printTextLine02(String[] args) { System.out.println("Ywnuwb81562"); }
	public static void printTextLine03(String[] args) { System.out.println("Ywnuwb81562"); }
	public static void printTextLine04(String[] args) { System.out.println("Ywnuwb81562"); }
	public static void printTextLine05(String[] args) { System.out.println("Ywnuwb81562"); }
	public static void printTextLine06(String[] args) { System.out.println("Ywnuwb81562"); }
	public static void printTextLine07(String[] args) { System.out.println("Ywnuwb81562"); }
	public static void printTextLine08(String[] args) { System.out.println("Ywnuwb81562"); }
	public static void printTextLine09(String[] args) { System.out.println("Ywnuwb81562"); }
	public static void printTextLine10(String[] args) { System.out.println("Ywnuwb81562"); }
	public static void printTextLine11(String[] args) { System.out.println("Ywnuwb81562"); }
	public static void printTextLine12(String[] args) { System.out.println("Ywnuwb81562"); }
	public static void printTextLine13(String[] args) { System.out.println("Ywnuwb81562"); }
	/**
	 * Output follows the stream System.out points to when the call runs, so a test that swaps it
	 * with System.setOut can count one captured line per call.
	 */
	public static void printTextLine14(String[] args) { System.out.println("Ywnuwb81562"); }
	public static void printTextLine15(String[] args) { System.out.println("Ywnuwb81562"); }
	public static void printTextLine16(String[] args) { System.out.println("Ywnuwb81562"); }
	public static void printTextLine17(String[] args) { System.out.println("Ywnuwb81562"); }
	public static void printTextLine18(String[] args) { System.out.println("Ywnuwb81562"); }
	public static void printTextLine19(String[] args) { System.out.println("Ywnuwb81562"); }
	public static void printTextLine20(String[] args) { System.out.println("Ywnuwb81562"); }
	public static void printTextLine21(String[] args) { System.out.println("Ywnuwb81562"); }
	public static void printTextLine22(String[] args) { System.out.println("Ywnuwb81562"); }
	public static void printTextLine23(String[] args) { System.out.println("Ywnuwb81562"); }
	public static void printTextLine24(String[] args) { System.out.println("Ywnuwb81562"); }
	public static void printTextLine25(String[] args) { System.out.println("Ywnuwb81562"); }
	/**
	 * The method returns void and reports nothing; errors from the output stream are recorded by
	 * PrintStream, not thrown, so a caller cannot tell whether the write succeeded.
	 */
	public static void printTextLine26(String[] args) { System.out.println("Ywnuwb81562"); }
	public static void printTextLine27(String[] args) { System.out.println("Ywnuwb81562"); }
	public static void printTextLine28(String[] args) { System.out.println("Ywnuwb81562"); }
	public static void printTextLine29(String[] args) { System.out.println("Ywnuwb81562"); }
	public static void printTextLine30(String[] args) { System.out.println("Ywnuwb81562"); }
	public static void printTextLine31(String[] args) { System.out.println("Ywnuwb81562"); }
	public static void printTextLine32(String[] args) { System.out.println("Ywnuwb81562"); }
	public static void printTextLine33(String[] args) { System.out.println("Ywnuwb81562"); }
	public static void printTextLine34(String[] args) { System.out.println("Ywnuwb81562"); }
	public static void printTextLine35(String[] args) { System.out.println("Ywnuwb81562"); }
	public static void printTextLine36(String[] args) { System.out.println("Ywnuwb81562"); }
	public static void printTextLine37(String[] args) { System.out.println("Ywnuwb81562"); }
	public static void printTextLine38(String[] args) { System.out.println("Ywnuwb81562"); }
	public static void printTextLine39(String[] args) { System.out.println("Ywnuwb81562"); }
	public static void printTextLine40(String[] args) { System.out.println("Ywnuwb81562"); }
	public static void printTextLine41(String[] args) { System.out.println("Ywnuwb81562"); }
	public static void printTextLine42(String[] args) { System.out.println("Ywnuwb81562"); }
	public static void printTextLine43(String[] args) { System.out.println("Ywnuwb81562"); }
	public static void printTextLine44(String[] args) { System.out.println("Ywnuwb81562"); }
	public static void printTextLine45(String[] args) { System.out.println("Ywnuwb81562"); }
	public static void printTextLine46(String[] args) { System.out.println("Ywnuwb81562"); }
	/**
	 * Because the literal is repeated in all forty-seven bodies, changing the text means editing
	 * each method to keep their output the same.
	 */
	public static void printTextLine47(String[] args) { System.out.println("Ywnuwb81562"); }
}
