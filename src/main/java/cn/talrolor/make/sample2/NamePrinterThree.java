/*
 * Declares twenty-six static methods, printName1 through printName26, that each print one fixed
 * string literal as a line to standard output. Each ignores its array argument and shares no state
 * with the others, so call order does not matter.
 */
package cn.talrolor.make.sample2;

public class NamePrinterThree {
	/**
	 * Accepts any args, including null, because the parameter is never used; the line printed is
	 * always the same literal.
	 */
	public static void printName1(String[] args) {
		System.out.println("Fyhrup74701");
	}
	public static void printName2(String[] args) {
		System.out.println("Fyhrup74701");
	}
	public static void printName3(String[] args) {
		System.out.println("Fyhrup74701");
	}
	public static void printName4(String[] args) {
		System.out.println("Fyhrup74701");
	}
	public static void printName5(String[] args) {
		System.out.println("Fyhrup74701");
	}
	public static void printName6(String[] args) {
		System.out.println("Fyhrup74701");
	}
	public static void printName7(String[] args) {
		System.out.println("Fyhrup74701");
	}
	public static void printName8(String[] args) {
		System.out.println("Fyhrup74701");
	}
	public static void printName9(String[] args) {
		System.out.println("Fyhrup74701");
	}
	public static void printName10(String[] args) {
		System.out.println("Fyhrup74701");
	}
	public static void printName11(String[] args) {
		System.out.println("Fyhrup74701");
	}
	public static void printName12(String[] args) {
		System.out.println("Fyhrup74701");
	}
	public static void printName13(String[] args) {
		System.out.println("Fyhrup74701");
	}
	public static void printName14(String[] args) {
		System.out.println("Fyhrup74701");
	}
	public static void printName15(String[] args) {
		System.out.println("Fyhrup74701");
	}
	public static void printName16(String[] args) {
		System.out.println("Fyhrup74701");
	}
	/**
	 * Behaves exactly like the other numbered methods; the number in the name does not select a
	 * different output.
	 */
	public static void printName17(String[] args) {
		System.out.println("Fyhrup74701");
	}
	public static void printName18(String[] args) {
		System.out.println("Fyhrup74701");
	}
	public static void printName19(String[] args) {
		System.out.println("Fyhrup74701");
	}
	public static void printName20(String[] args) {
		System.out.println("Fyhrup74701");
	}
	public static void printName21(String[] args) {
		System.out.println("Fyhrup74701");
	}
	public static void printName22(String[] args) {
		System.out.println("Fyhrup74701");
	}
	public static void printName23(String[] args) {
		System.out.println("Fyhrup74701");
	}
	public static void printName24(String[] args) {
		System.out.println("Fyhrup74701");
	}
	public static void printName25(String[] args) {
		System.out.println("Fyhrup74701");
	}
	public static void printName26(String[] args) {
		// Last printer in the class and identical in output to printName1; it returns nothing and
		// uses no fields.
		System.out.println("Fyhrup74701");
	}
}
