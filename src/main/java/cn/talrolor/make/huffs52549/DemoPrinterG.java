/*
 * Holds forty static methods, printLine01 through printLine40, each writing the fixed line
 * Ippsry32951 to standard output. The class has no fields or shared state, so every call is
 * independent and can happen in any order or from any thread. Every method accepts a String[]
 * parameter that is never read. Null, empty or populated arrays therefore all give the same single
 * printed line.
 */
package cn.talrolor.make.huffs52549;

public class DemoPrinterG {

	/**
	 * Prints the constant once per call, followed by a line separator. The args argument is
	 * ignored, so it never causes an exception. Methods 02 through 40 use the same body.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ippsry32951");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ippsry32951");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ippsry32951");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ippsry32951");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ippsry32951");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ippsry32951");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ippsry32951");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ippsry32951");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ippsry32951");
	}

	public static void printLine10(String[] args) {
		System.out.println("Ippsry32951");
	}

	/**
	 * Same output as printLine01. The literal is written out in each method, so editing it here
	 * leaves the other thirty-nine unchanged.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Ippsry32951");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ippsry32951");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ippsry32951");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ippsry32951");
	}

	public static void printLine15(String[] args) {
		System.out.println("Ippsry32951");
	}

	public static void printLine16(String[] args) {
		System.out.println("Ippsry32951");
	}

	public static void printLine17(String[] args) {
		System.out.println("Ippsry32951");
	}

	public static void printLine18(String[] args) {
		System.out.println("Ippsry32951");
	}

	public static void printLine19(String[] args) {
		System.out.println("Ippsry32951");
	}

	public static void printLine20(String[] args) {
		System.out.println("Ippsry32951");
	}

	/**
	 * Identical single-line print; nothing is counted or remembered between calls.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Ippsry32951");
	}

	public static void printLine22(String[] args) {
		System.out.println("Ippsry32951");
	}

	public static void printLine23(String[] args) {
		System.out.println("Ippsry32951");
	}

	public static void printLine24(String[] args) {
		System.out.println("Ippsry32951");
	}

	public static void printLine25(String[] args) {
		System.out.println("Ippsry32951");
	}

	public static void printLine26(String[] args) {
		System.out.println("Ippsry32951");
	}

	public static void printLine27(String[] args) {
		System.out.println("Ippsry32951");
	}

	public static void printLine28(String[] args) {
		System.out.println("Ippsry32951");
	}

	public static void printLine29(String[] args) {
		System.out.println("Ippsry32951");
	}

	public static void printLine30(String[] args) {
		System.out.println("Ippsry32951");
	}

	/**
	 * Same body again. On Android the line goes to the system log, not to any view.
	 */
	public static void printLine31(String[] args) {
		System.out.println("Ippsry32951");
	}

	public static void printLine32(String[] args) {
		System.out.println("Ippsry32951");
	}

	public static void printLine33(String[] args) {
		System.out.println("Ippsry32951");
	}

	public static void printLine34(String[] args) {
		System.out.println("Ippsry32951");
	}

	public static void printLine35(String[] args) {
		System.out.println("Ippsry32951");
	}

	public static void printLine36(String[] args) {
		System.out.println("Ippsry32951");
	}

	public static void printLine37(String[] args) {
		System.out.println("Ippsry32951");
	}

	public static void printLine38(String[] args) {
		System.out.println("Ippsry32951");
	}

	public static void printLine39(String[] args) {
		System.out.println("Ippsry32951");
	}

	/**
	 * Final method of the forty; prints the same line as the rest.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Ippsry32951");
	}
}
