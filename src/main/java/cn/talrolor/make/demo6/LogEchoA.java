/*
 * Forty-five static methods, echoA01 through echoA45 with each suffix used once, print the single
 * private constant mmsp01 to standard output. They read nothing else and write no shared state, so
 * each call prints one identical line whatever the call order. Their declaration order does not
 * follow their numeric suffixes. That has no effect on behaviour, because no method calls another
 * and each is reached only by its name.
 */
package cn.talrolor.make.demo6;

public class LogEchoA {

	/**
	 * This is the only state in the class and it never changes; altering it changes the output of
	 * all forty-five methods at once. Being private, it is visible outside this class only through
	 * that output.
	 */
	private static final String mmsp01 = "Wmagkj51967";
	/**
	 * args is never read, so null, an empty array or any contents give the same output; this holds
	 * for every echoA method.
	 */
	public static void echoA01(String[] args) {
		System.out.println(mmsp01);
	}
	/**
	 * echoA40 is declared here between echoA01 and echoA03; calls by name are unaffected by where
	 * a method sits.
	 */
	public static void echoA40(String[] args) {
		System.out.println(mmsp01);
	}
	public static void echoA03(String[] args) {
		System.out.println(mmsp01);
	}
	public static void echoA04(String[] args) {
		System.out.println(mmsp01);
	}
	public static void echoA05(String[] args) {
		System.out.println(mmsp01);
	}
	public static void echoA06(String[] args) {
		System.out.println(mmsp01);
	}
	public static void echoA07(String[] args) {
		System.out.println(mmsp01);
	}
	public static void echoA08(String[] args) {
		System.out.println(mmsp01);
	}
	public static void echoA09(String[] args) {
		System.out.println(mmsp01);
	}
	public static void echoA10(String[] args) {
		System.out.println(mmsp01);
	}
	public static void echoA11(String[] args) {
		System.out.println(mmsp01);
	}
	public static void echoA12(String[] args) {
		System.out.println(mmsp01);
	}
	public static void echoA13(String[] args) {
		System.out.println(mmsp01);
	}
	public static void echoA14(String[] args) {
		System.out.println(mmsp01);
	}

	/**
	 * echoA02 comes after echoA14 rather than in sequence; it still prints exactly what its
	 * neighbours print.
	 */
	public static void echoA02(String[] args) {
		System.out.println(mmsp01);
	}
	public static void echoA16(String[] args) {
		System.out.println(mmsp01);
	}
	public static void echoA17(String[] args) {
		System.out.println(mmsp01);
	}
	public static void echoA19(String[] args) {
		System.out.println(mmsp01);
	}
	public static void echoA21(String[] args) {
		System.out.println(mmsp01);
	}
	public static void echoA22(String[] args) {
		System.out.println(mmsp01);
	}
	public static void echoA23(String[] args) {
		System.out.println(mmsp01);
	}
	public static void echoA24(String[] args) {
		System.out.println(mmsp01);
	}
	public static void echoA25(String[] args) {
		System.out.println(mmsp01);
	}
	public static void echoA26(String[] args) {
		System.out.println(mmsp01);
	}
	public static void echoA27(String[] args) {
		System.out.println(mmsp01);
	}
	public static void echoA28(String[] args) {
		System.out.println(mmsp01);
	}
	public static void echoA29(String[] args) {
		System.out.println(mmsp01);
	}
	public static void echoA30(String[] args) {
		System.out.println(mmsp01);
	}
	public static void echoA31(String[] args) {
		System.out.println(mmsp01);
	}
	public static void echoA32(String[] args) {
		System.out.println(mmsp01);
	}
	public static void echoA33(String[] args) {
		System.out.println(mmsp01);
	}
	public static void echoA34(String[] args) {
		System.out.println(mmsp01);
	}
	public static void echoA35(String[] args) {
		System.out.println(mmsp01);
	}
	public static void echoA36(String[] args) {
		System.out.println(mmsp01);
	}
	public static void echoA37(String[] args) {
		System.out.println(mmsp01);
	}
	public static void echoA38(String[] args) {
		System.out.println(mmsp01);
	}
	public static void echoA39(String[] args) {
		System.out.println(mmsp01);
	}
	/**
	 * echoA15, echoA18 and echoA20 are declared here, after echoA39, which fills the gaps in the
	 * run from 01 to 45.
	 */
	public static void echoA15(String[] args) {
		System.out.println(mmsp01);
	}
	public static void echoA18(String[] args) {
		System.out.println(mmsp01);
	}
	public static void echoA20(String[] args) {
		System.out.println(mmsp01);
	}
	public static void echoA41(String[] args) {
		System.out.println(mmsp01);
	}
	public static void echoA42(String[] args) {
		System.out.println(mmsp01);
	}
	public static void echoA43(String[] args) {
		System.out.println(mmsp01);
	}
	public static void echoA44(String[] args) {
		System.out.println(mmsp01);
	}
	/**
	 * This is the last method declared, though echoA41 to echoA45 sit in numeric order just above
	 * it.
	 */
	public static void echoA45(String[] args) {
		System.out.println(mmsp01);
	}

}
