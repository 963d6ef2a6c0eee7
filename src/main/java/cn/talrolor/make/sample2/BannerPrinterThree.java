/*
 * Defines twenty-three static methods, printLine01 through printLine23, that each write one
 * identical fixed line to standard output. They read no fields and never call each other, so the
 * class needs no instance and no setup. A caller gets exactly one line for each method it invokes,
 * whatever it passes as args.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterThree {

	/**
	 * A null or empty args array changes nothing, since the body does not reference the parameter.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Tfljqi13253");
	}

	public static void printLine02(String[] args) {
		System.out.println("Tfljqi13253");
	}

	public static void printLine03(String[] args) {
		System.out.println("Tfljqi13253");
	}

	public static void printLine04(String[] args) {
		System.out.println("Tfljqi13253");
	}

	public static void printLine05(String[] args) {
		System.out.println("Tfljqi13253");
	}

	public static void printLine06(String[] args) {
		System.out.println("Tfljqi13253");
	}

	public static void printLine07(String[] args) {
		System.out.println("Tfljqi13253");
	}

	public static void printLine08(String[] args) {
		System.out.println("Tfljqi13253");
	}

	public static void printLine09(String[] args) {
		System.out.println("Tfljqi13253");
	}

	public static void printLine10(String[] args) {
		System.out.println("Tfljqi13253");
	}

	public static void printLine11(String[] args) {
		System.out.println("Tfljqi13253");
	}

	public static void printLine12(String[] args) {
		System.out.println("Tfljqi13253");
	}

	public static void printLine13(String[] args) {
		System.out.println("Tfljqi13253");
	}

	public static void printLine14(String[] args) {
		System.out.println("Tfljqi13253");
	}

	public static void printLine15(String[] args) {
		System.out.println("Tfljqi13253");
	}

	public static void printLine16(String[] args) {
		System.out.println("Tfljqi13253");
	}

	public static void printLine17(String[] args) {
		System.out.println("Tfljqi13253");
	}

	public static void printLine18(String[] args) {
		System.out.println("Tfljqi13253");
	}

	public static void printLine19(String[] args) {
		System.out.println("Tfljqi13253");
	}

	public static void printLine20(String[] args) {
		System.out.println("Tfljqi13253");
	}

	public static void printLine21(String[] args) {
		System.out.println("Tfljqi13253");
	}

	public static void printLine22(String[] args) {
		System.out.println("Tfljqi13253");
	}

	public static void printLine23(String[] args) {
		// The last of the twenty-three still prints the same text, so calling all of them in order
		// yields twenty-three identical lines.
		System.out.println("Tfljqi13253");
	}	

}
