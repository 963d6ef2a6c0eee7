/*
 * Prints one fixed line of text to standard output from forty-seven static methods, each writing
 * the same literal. They are named printLine01 to printLine47 with each number used once, but the
 * source order is shuffled. Because the bodies are identical and share no state, position and
 * number have no effect on output. Calls can come in any order and any number of times, each
 * producing one line.
 */
package cn.talrolor.make.sample3;

public class HeaderPrinter {

	/**
	 * The first method in the file carries number 41. Source order and the name's number are
	 * unrelated, so look methods up by name, not position.
	 */
	public static void printLine41(String[] args) {
		System.out.println("Qfgswn64391");
	}

	/**
	 * Writes the literal plus a line separator. Its args are never read, so null, empty and filled
	 * arrays give the same output.
	 */
	public static void printLine09(String[] args) {
		System.out.println("Qfgswn64391");
	}

	public static void printLine24(String[] args) {
		System.out.println("Qfgswn64391");
	}

	public static void printLine35(String[] args) {
		System.out.println("Qfgswn64391");
	}

	public static void printLine12(String[] args) {
		System.out.println("Qfgswn64391");
	}

	public static void printLine05(String[] args) {
		System.out.println("Qfgswn64391");
	}

	/**
	 * Forty-five and forty-seven are the highest numbers in use. Any new method needs a name
	 * outside 01 to 47 to avoid a duplicate signature.
	 */
	public static void printLine45(String[] args) {
		System.out.println("Qfgswn64391");
	}

	public static void printLine17(String[] args) {
		System.out.println("Qfgswn64391");
	}

	public static void printLine42(String[] args) {
		System.out.println("Qfgswn64391");
	}

	public static void printLine32(String[] args) {
		System.out.println("Qfgswn64391");
	}

	public static void printLine39(String[] args) {
		System.out.println("Qfgswn64391");
	}

	public static void printLine06(String[] args) {
		System.out.println("Qfgswn64391");
	}

	public static void printLine22(String[] args) {
		System.out.println("Qfgswn64391");
	}

	public static void printLine36(String[] args) {
		System.out.println("Qfgswn64391");
	}

	public static void printLine08(String[] args) {
		System.out.println("Qfgswn64391");
	}

	public static void printLine28(String[] args) {
		System.out.println("Qfgswn64391");
	}

	public static void printLine21(String[] args) {
		System.out.println("Qfgswn64391");
	}

	public static void printLine04(String[] args) {
		System.out.println("Qfgswn64391");
	}

	public static void printLine46(String[] args) {
		System.out.println("Qfgswn64391");
	}

	public static void printLine30(String[] args) {
		System.out.println("Qfgswn64391");
	}

	/**
	 * Number 02 sits twenty-first in the file; as with every method here, its output matches the
	 * rest.
	 */
	public static void printLine02(String[] args) {
		System.out.println("Qfgswn64391");
	}

	public static void printLine34(String[] args) {
		System.out.println("Qfgswn64391");
	}

	public static void printLine19(String[] args) {
		System.out.println("Qfgswn64391");
	}

	public static void printLine11(String[] args) {
		System.out.println("Qfgswn64391");
	}

	public static void printLine16(String[] args) {
		System.out.println("Qfgswn64391");
	}

	public static void printLine15(String[] args) {
		System.out.println("Qfgswn64391");
	}

	public static void printLine44(String[] args) {
		System.out.println("Qfgswn64391");
	}

	/**
	 * Highest-numbered method, yet it appears in the middle of the class with no special role.
	 */
	public static void printLine47(String[] args) {
		System.out.println("Qfgswn64391");
	}

	public static void printLine23(String[] args) {
		System.out.println("Qfgswn64391");
	}

	public static void printLine25(String[] args) {
		System.out.println("Qfgswn64391");
	}

	public static void printLine10(String[] args) {
		System.out.println("Qfgswn64391");
	}

	public static void printLine03(String[] args) {
		System.out.println("Qfgswn64391");
	}

	public static void printLine14(String[] args) {
		System.out.println("Qfgswn64391");
	}

	public static void printLine31(String[] args) {
		System.out.println("Qfgswn64391");
	}

	public static void printLine07(String[] args) {
		System.out.println("Qfgswn64391");
	}

	public static void printLine13(String[] args) {
		System.out.println("Qfgswn64391");
	}

	public static void printLine26(String[] args) {
		System.out.println("Qfgswn64391");
	}

	/**
	 * The same single-line write as every other method, independent of its number.
	 */
	public static void printLine38(String[] args) {
		System.out.println("Qfgswn64391");
	}

	public static void printLine40(String[] args) {
		System.out.println("Qfgswn64391");
	}

	public static void printLine20(String[] args) {
		System.out.println("Qfgswn64391");
	}

	public static void printLine18(String[] args) {
		System.out.println("Qfgswn64391");
	}

	public static void printLine27(String[] args) {
		System.out.println("Qfgswn64391");
	}

	public static void printLine29(String[] args) {
		System.out.println("Qfgswn64391");
	}

	public static void printLine33(String[] args) {
		System.out.println("Qfgswn64391");
	}

	public static void printLine37(String[] args) {
		System.out.println("Qfgswn64391");
	}

	public static void printLine43(String[] args) {
		System.out.println("Qfgswn64391");
	}

	/**
	 * printLine01 comes last in the file. A caller wanting the output only needs any one of these
	 * methods, since all forty-seven print identical text.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Qfgswn64391");
	}

}
