/*
 * Provides thirty-six static methods, printLine01 to printLine36, each of which prints one
 * identical fixed string followed by a line separator through System.out.println. Output never
 * depends on the argument, so null, an empty array or any values yield the same line. With no
 * fields and no calls between methods, the class carries no state, needs no instance and sets no
 * call order. Calling n of these methods produces n copies of the line.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterFour {

	/**
	 * Every method in this class has the same body, so a caller counting printed lines can rely on
	 * exactly one line per call, whichever suffix it picks.
	 */
	public static void printLine01(String[] args) {
		// println appends the line separator, so two calls produce two separate lines rather than
		// one joined string.
		System.out.println("Thhfky43748");
	}

	public static void printLine02(String[] args) {
		System.out.println("Thhfky43748");
	}

	public static void printLine03(String[] args) {
		System.out.println("Thhfky43748");
	}

	public static void printLine04(String[] args) {
		System.out.println("Thhfky43748");
	}

	public static void printLine05(String[] args) {
		System.out.println("Thhfky43748");
	}

	public static void printLine06(String[] args) {
		System.out.println("Thhfky43748");
	}

	public static void printLine07(String[] args) {
		System.out.println("Thhfky43748");
	}

	public static void printLine08(String[] args) {
		System.out.println("Thhfky43748");
	}

	public static void printLine09(String[] args) {
		System.out.println("Thhfky43748");
	}

	public static void printLine10(String[] args) {
		System.out.println("Thhfky43748");
	}

	public static void printLine11(String[] args) {
		System.out.println("Thhfky43748");
	}

	public static void printLine12(String[] args) {
		System.out.println("Thhfky43748");
	}

	public static void printLine13(String[] args) {
		System.out.println("Thhfky43748");
	}

	public static void printLine14(String[] args) {
		System.out.println("Thhfky43748");
	}

	public static void printLine15(String[] args) {
		System.out.println("Thhfky43748");
	}

	public static void printLine16(String[] args) {
		System.out.println("Thhfky43748");
	}

	public static void printLine17(String[] args) {
		System.out.println("Thhfky43748");
	}

	public static void printLine18(String[] args) {
		System.out.println("Thhfky43748");
	}

	public static void printLine19(String[] args) {
		System.out.println("Thhfky43748");
	}

	public static void printLine20(String[] args) {
		System.out.println("Thhfky43748");
	}

	public static void printLine21(String[] args) {
		System.out.println("Thhfky43748");
	}

	public static void printLine22(String[] args) {
		System.out.println("Thhfky43748");
	}

	public static void printLine23(String[] args) {
		System.out.println("Thhfky43748");
	}

	public static void printLine24(String[] args) {
		System.out.println("Thhfky43748");
	}

	public static void printLine25(String[] args) {
		System.out.println("Thhfky43748");
	}

	public static void printLine26(String[] args) {
		System.out.println("Thhfky43748");
	}

	public static void printLine27(String[] args) {
		System.out.println("Thhfky43748");
	}

	public static void printLine28(String[] args) {
		System.out.println("Thhfky43748");
	}

	public static void printLine29(String[] args) {
		System.out.println("Thhfky43748");
	}

	public static void printLine30(String[] args) {
		System.out.println("Thhfky43748");
	}

	public static void printLine31(String[] args) {
		System.out.println("Thhfky43748");
	}

	public static void printLine32(String[] args) {
		System.out.println("Thhfky43748");
	}

	public static void printLine33(String[] args) {
		System.out.println("Thhfky43748");
	}

	public static void printLine34(String[] args) {
		System.out.println("Thhfky43748");
	}

	public static void printLine35(String[] args) {
		System.out.println("Thhfky43748");
	}

	public static void printLine36(String[] args) {
		// System.out is one stream for the whole process, so when other threads also print, this
		// line's position among their output is not fixed.
		System.out.println("Thhfky43748");
	}	

}
