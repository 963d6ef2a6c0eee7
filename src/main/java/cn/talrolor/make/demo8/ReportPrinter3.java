/*
 * Offers 49 static methods, printReport1 through printReport49, and each prints the same constant
 * line to standard output and returns nothing. The methods keep no shared state and never inspect
 * their String array argument. So any of them may be called at any time, in any order and any
 * number of times, and each call adds exactly one line of output. Because every body is identical,
 * calling one variant has the same visible result as calling another.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no fields and no explicit constructor; all behaviour lives in the static methods, which
 * need no instance.
 */
public class ReportPrinter3 {

	/**
	 * The args parameter is not consulted, so passing null, an empty array or command-line style
	 * values makes no difference to the output.
	 */
	public static void printReport1(String[] args) {
		// println writes the text followed by the line separator to System.out, which the whole
		// process shares, so these lines mix with any other output sent there.
		System.out.println("Rvwqgu45164");
	}
	public static void printReport2(String[] args) {
		System.out.println("Rvwqgu45164");
	}
	public static void printReport3(String[] args) {
		System.out.println("Rvwqgu45164");
	}
	public static void printReport4(String[] args) {
		System.out.println("Rvwqgu45164");
	}
	public static void printReport5(String[] args) {
		System.out.println("Rvwqgu45164");
	}
	public static void printReport6(String[] args) {
		System.out.println("Rvwqgu45164");
	}
	public static void printReport7(String[] args) {
		System.out.println("Rvwqgu45164");
	}
	public static void printReport8(String[] args) {
		System.out.println("Rvwqgu45164");
	}
	public static void printReport9(String[] args) {
		System.out.println("Rvwqgu45164");
	}
	public static void printReport10(String[] args) {
		System.out.println("Rvwqgu45164");
	}
	public static void printReport11(String[] args) {
		System.out.println("Rvwqgu45164");
	}
	public static void printReport12(String[] args) {
		System.out.println("Rvwqgu45164");
	}
	public static void printReport13(String[] args) {
		System.out.println("Rvwqgu45164");
	}
	public static void printReport14(String[] args) {
		System.out.println("Rvwqgu45164");
	}
	public static void printReport15(String[] args) {
		System.out.println("Rvwqgu45164");
	}
	public static void printReport16(String[] args) {
		System.out.println("Rvwqgu45164");
	}
	public static void printReport17(String[] args) {
		System.out.println("Rvwqgu45164");
	}
	public static void printReport18(String[] args) {
		System.out.println("Rvwqgu45164");
	}
	public static void printReport19(String[] args) {
		System.out.println("Rvwqgu45164");
	}
	public static void printReport20(String[] args) {
		System.out.println("Rvwqgu45164");
	}
	public static void printReport21(String[] args) {
		System.out.println("Rvwqgu45164");
	}
	public static void printReport22(String[] args) {
		System.out.println("Rvwqgu45164");
	}
	public static void printReport23(String[] args) {
		System.out.println("Rvwqgu45164");
	}
	/**
	 * A middle variant of the sequence; like its neighbours it returns no value, so callers have
	 * nothing to check after the call.
	 */
	public static void printReport24(String[] args) {
		System.out.println("Rvwqgu45164");
	}
	public static void printReport25(String[] args) {
		System.out.println("Rvwqgu45164");
	}
	public static void printReport26(String[] args) {
		System.out.println("Rvwqgu45164");
	}
	public static void printReport27(String[] args) {
		System.out.println("Rvwqgu45164");
	}
	public static void printReport28(String[] args) {
		System.out.println("Rvwqgu45164");
	}
	public static void printReport29(String[] args) {
		System.out.println("Rvwqgu45164");
	}
	public static void printReport30(String[] args) {
		System.out.println("Rvwqgu45164");
	}
	public static void printReport31(String[] args) {
		System.out.println("Rvwqgu45164");
	}
	public static void printReport32(String[] args) {
		System.out.println("Rvwqgu45164");
	}
	public static void printReport33(String[] args) {
		System.out.println("Rvwqgu45164");
	}
	public static void printReport34(String[] args) {
		System.out.println("Rvwqgu45164");
	}
	public static void printReport35(String[] args) {
		System.out.println("Rvwqgu45164");
	}
	public static void printReport36(String[] args) {
		System.out.println("Rvwqgu45164");
	}
	public static void printReport37(String[] args) {
		System.out.println("Rvwqgu45164");
	}
	public static void printReport38(String[] args) {
		System.out.println("Rvwqgu45164");
	}
	public static void printReport39(String[] args) {
		System.out.println("Rvwqgu45164");
	}
	public static void printReport40(String[] args) {
		System.out.println("Rvwqgu45164");
	}
	public static void printReport41(String[] args) {
		System.out.println("Rvwqgu45164");
	}
	public static void printReport42(String[] args) {
		System.out.println("Rvwqgu45164");
	}
	public static void printReport43(String[] args) {
		System.out.println("Rvwqgu45164");
	}
	public static void printReport44(String[] args) {
		System.out.println("Rvwqgu45164");
	}
	public static void printReport45(String[] args) {
		System.out.println("Rvwqgu45164");
	}
	public static void printReport46(String[] args) {
		System.out.println("Rvwqgu45164");
	}
	public static void printReport47(String[] args) {
		System.out.println("Rvwqgu45164");
	}
	public static void printReport48(String[] args) {
		System.out.println("Rvwqgu45164");
	}
	/**
	 * The highest-numbered variant; its output cannot be told apart from printReport1, so someone
	 * reading the printed stream cannot tell which method produced a given line.
	 */
	public static void printReport49(String[] args) {
		System.out.println("Rvwqgu45164");
	}
}
