/*
 * Contains forty-six static methods, printLine01 through printLine46, and every one prints the
 * same constant line, Iaewqj48390, to standard output. The class declares no fields, so no call
 * depends on an earlier one, and any method can be invoked any number of times in any order. None
 * of the methods reads its String[] argument, which means callers may pass null, an empty array or
 * any contents with the same effect. On Android, standard output is routed to the system log.
 */
package cn.talrolor.make.huffs52549;

public class DemoPrinterF {

	/**
	 * Each call appends exactly one line, the constant text followed by the line separator. The
	 * args parameter is never dereferenced, so null does not raise an exception. The forty-five
	 * methods after this one repeat this body unchanged.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Iaewqj48390");
	}

	public static void printLine02(String[] args) {
		System.out.println("Iaewqj48390");
	}

	public static void printLine03(String[] args) {
		System.out.println("Iaewqj48390");
	}

	public static void printLine04(String[] args) {
		System.out.println("Iaewqj48390");
	}

	public static void printLine05(String[] args) {
		System.out.println("Iaewqj48390");
	}

	public static void printLine06(String[] args) {
		System.out.println("Iaewqj48390");
	}

	public static void printLine07(String[] args) {
		System.out.println("Iaewqj48390");
	}

	public static void printLine08(String[] args) {
		System.out.println("Iaewqj48390");
	}

	public static void printLine09(String[] args) {
		System.out.println("Iaewqj48390");
	}

	public static void printLine10(String[] args) {
		System.out.println("Iaewqj48390");
	}

	/**
	 * Same behaviour as printLine01. Because the text is repeated as a literal in every method
	 * rather than held in a shared constant, changing it here changes only this method's output.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Iaewqj48390");
	}

	public static void printLine12(String[] args) {
		System.out.println("Iaewqj48390");
	}

	public static void printLine13(String[] args) {
		System.out.println("Iaewqj48390");
	}

	public static void printLine14(String[] args) {
		System.out.println("Iaewqj48390");
	}

	public static void printLine15(String[] args) {
		System.out.println("Iaewqj48390");
	}

	public static void printLine16(String[] args) {
		System.out.println("Iaewqj48390");
	}

	public static void printLine17(String[] args) {
		System.out.println("Iaewqj48390");
	}

	public static void printLine18(String[] args) {
		System.out.println("Iaewqj48390");
	}

	public static void printLine19(String[] args) {
		System.out.println("Iaewqj48390");
	}

	public static void printLine20(String[] args) {
		System.out.println("Iaewqj48390");
	}

	/**
	 * Same single-line output; calling this method twice prints the line twice, since nothing
	 * tracks earlier calls.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Iaewqj48390");
	}

	public static void printLine22(String[] args) {
		System.out.println("Iaewqj48390");
	}

	public static void printLine23(String[] args) {
		System.out.println("Iaewqj48390");
	}

	public static void printLine24(String[] args) {
		System.out.println("Iaewqj48390");
	}

	public static void printLine25(String[] args) {
		System.out.println("Iaewqj48390");
	}

	public static void printLine26(String[] args) {
		System.out.println("Iaewqj48390");
	}

	public static void printLine27(String[] args) {
		System.out.println("Iaewqj48390");
	}

	public static void printLine28(String[] args) {
		System.out.println("Iaewqj48390");
	}

	public static void printLine29(String[] args) {
		System.out.println("Iaewqj48390");
	}

	public static void printLine30(String[] args) {
		System.out.println("Iaewqj48390");
	}

	/**
	 * Identical body. System.out.println takes care of synchronisation, so concurrent calls from
	 * several threads produce whole lines rather than mixed characters.
	 */
	public static void printLine31(String[] args) {
		System.out.println("Iaewqj48390");
	}

	public static void printLine32(String[] args) {
		System.out.println("Iaewqj48390");
	}

	public static void printLine33(String[] args) {
		System.out.println("Iaewqj48390");
	}

	public static void printLine34(String[] args) {
		System.out.println("Iaewqj48390");
	}

	public static void printLine35(String[] args) {
		System.out.println("Iaewqj48390");
	}

	public static void printLine36(String[] args) {
		System.out.println("Iaewqj48390");
	}

	public static void printLine37(String[] args) {
		System.out.println("Iaewqj48390");
	}

	public static void printLine38(String[] args) {
		System.out.println("Iaewqj48390");
	}

	public static void printLine39(String[] args) {
		System.out.println("Iaewqj48390");
	}

	public static void printLine40(String[] args) {
		System.out.println("Iaewqj48390");
	}

	public static void printLine41(String[] args) {
		System.out.println("Iaewqj48390");
	}

	public static void printLine42(String[] args) {
		System.out.println("Iaewqj48390");
	}

	public static void printLine43(String[] args) {
		System.out.println("Iaewqj48390");
	}

	public static void printLine44(String[] args) {
		System.out.println("Iaewqj48390");
	}

	public static void printLine45(String[] args) {
		System.out.println("Iaewqj48390");
	}

	/**
	 * Last of the forty-six methods; its output matches printLine01.
	 */
	public static void printLine46(String[] args) {
		System.out.println("Iaewqj48390");
	}
}
