/*
 * Holds forty-six static methods, numbered 01 to 46, and each one prints one fixed literal as a
 * single line on standard output. The methods keep no fields and do not call one another, so their
 * call order has no effect on the result. Each returns nothing and ignores its array parameter.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so the compiler adds a public no-argument one, but callers reach
 * every method through the class name.
 */
public class FortySixNamePrints {
	/**
	 * The parameter list copies main's String[] args, but the name differs, so the JVM never calls
	 * this method on startup; other code must invoke it.
	 */
	public static void printOwnName01(String[] args) {
		// println writes the literal followed by the line separator, so one call yields one line
		// of output.
		System.out.println("Onpyjd69312");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Onpyjd69312");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Onpyjd69312");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Onpyjd69312");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Onpyjd69312");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Onpyjd69312");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Onpyjd69312");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Onpyjd69312");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Onpyjd69312");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Onpyjd69312");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Onpyjd69312");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Onpyjd69312");
	}

	/**
	 * The method ignores args, so null, an empty array or a filled array all print the same line.
	 */
	public static void printOwnName13(String[] args) {
		System.out.println("Onpyjd69312");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Onpyjd69312");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Onpyjd69312");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Onpyjd69312");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Onpyjd69312");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Onpyjd69312");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Onpyjd69312");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Onpyjd69312");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Onpyjd69312");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Onpyjd69312");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Onpyjd69312");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Onpyjd69312");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Onpyjd69312");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Onpyjd69312");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Onpyjd69312");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Onpyjd69312");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Onpyjd69312");
	}

	/**
	 * System.out is read again on every call, so if System.setOut has replaced the stream, the
	 * line goes to the new stream.
	 */
	public static void printOwnName30(String[] args) {
		System.out.println("Onpyjd69312");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Onpyjd69312");
	}

	public static void printOwnName32(String[] args) {
		System.out.println("Onpyjd69312");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Onpyjd69312");
	}

	public static void printOwnName34(String[] args) {
		System.out.println("Onpyjd69312");
	}

	public static void printOwnName35(String[] args) {
		System.out.println("Onpyjd69312");
	}

	public static void printOwnName36(String[] args) {
		System.out.println("Onpyjd69312");
	}

	public static void printOwnName37(String[] args) {
		System.out.println("Onpyjd69312");
	}

	public static void printOwnName38(String[] args) {
		System.out.println("Onpyjd69312");
	}

	public static void printOwnName39(String[] args) {
		System.out.println("Onpyjd69312");
	}

	public static void printOwnName40(String[] args) {
		System.out.println("Onpyjd69312");
	}

	public static void printOwnName41(String[] args) {
		System.out.println("Onpyjd69312");
	}

	public static void printOwnName42(String[] args) {
		System.out.println("Onpyjd69312");
	}

	public static void printOwnName43(String[] args) {
		System.out.println("Onpyjd69312");
	}

	public static void printOwnName44(String[] args) {
		System.out.println("Onpyjd69312");
	}

	public static void printOwnName45(String[] args) {
		System.out.println("Onpyjd69312");
	}

	/**
	 * This is the last of the forty-six. Changing the text means editing every copy of the
	 * literal, since no constant holds it.
	 */
	public static void printOwnName46(String[] args) {
		System.out.println("Onpyjd69312");
	}
}
