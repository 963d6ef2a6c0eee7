/*
 * Groups static print routines that each write the same fixed literal, followed by a line
 * separator, to standard output. No routine keeps state, reads a field or calls another, so they
 * can be called in any order, from any thread and any number of times, and each call adds exactly
 * one line. The numeric suffix in each name changes nothing at run time, because every body is
 * identical.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static members and declares no constructor, so Java supplies a public no-argument one
 * whose instances carry no data; callers use the class name directly.
 */
public class BannerPrinter2 {
	/**
	 * Prints the literal and returns. The contents of baseInfo have no effect on the output, so an
	 * empty array and null produce the same single line, and the argument causes no exception.
	 */
	public static void printBanner01(String[] baseInfo) {
		System.out.println("Wxsxmr55226");
	}
	public static void printBanner02(String[] baseInfo) {
		System.out.println("Wxsxmr55226");
	}
	public static void printBanner03(String[] baseInfo) {
		System.out.println("Wxsxmr55226");
	}
	/**
	 * The suffix 41 sits among lower numbers in source order. Declaration order has no effect on
	 * behaviour, so these methods can be reordered or renamed independently of one another.
	 */
	public static void printBanner41(String[] baseInfo) {
		System.out.println("Wxsxmr55226");
	}
	public static void printBanner05(String[] baseInfo) {
		System.out.println("Wxsxmr55226");
	}
	public static void printBanner06(String[] baseInfo) {
		System.out.println("Wxsxmr55226");
	}
	public static void printBanner07(String[] baseInfo) {
		System.out.println("Wxsxmr55226");
	}
	public static void printBanner08(String[] baseInfo) {
		System.out.println("Wxsxmr55226");
	}
	public static void printBanner42(String[] baseInfo) {
		System.out.println("Wxsxmr55226");
	}
	public static void printBanner43(String[] baseInfo) {
		System.out.println("Wxsxmr55226");
	}
	public static void printBanner11(String[] baseInfo) {
		System.out.println("Wxsxmr55226");
	}
	public static void printBanner12(String[] baseInfo) {
		System.out.println("Wxsxmr55226");
	}
	public static void printBanner13(String[] baseInfo) {
		System.out.println("Wxsxmr55226");
	}
	public static void printBanner14(String[] baseInfo) {
		System.out.println("Wxsxmr55226");
	}
	public static void printBanner15(String[] baseInfo) {
		System.out.println("Wxsxmr55226");
	}
	public static void printBanner16(String[] baseInfo) {
		System.out.println("Wxsxmr55226");
	}
	public static void printBanner17(String[] baseInfo) {
		System.out.println("Wxsxmr55226");
	}
	public static void printBanner18(String[] baseInfo) {
		System.out.println("Wxsxmr55226");
	}
	public static void printBanner44(String[] baseInfo) {
		System.out.println("Wxsxmr55226");
	}
	public static void printBanner45(String[] baseInfo) {
		System.out.println("Wxsxmr55226");
	}
	public static void printBanner21(String[] baseInfo) {
		System.out.println("Wxsxmr55226");
	}
	public static void printBanner46(String[] baseInfo) {
		System.out.println("Wxsxmr55226");
	}
	public static void printBanner23(String[] baseInfo) {
		System.out.println("Wxsxmr55226");
	}
	public static void printBanner24(String[] baseInfo) {
		System.out.println("Wxsxmr55226");
	}
	public static void printBanner25(String[] baseInfo) {
		System.out.println("Wxsxmr55226");
	}
	public static void printBanner26(String[] baseInfo) {
		System.out.println("Wxsxmr55226");
	}
	public static void printBanner27(String[] baseInfo) {
		System.out.println("Wxsxmr55226");
	}
	public static void printBanner47(String[] baseInfo) {
		System.out.println("Wxsxmr55226");
	}
	public static void printBanner29(String[] baseInfo) {
		System.out.println("Wxsxmr55226");
	}
	public static void printBanner48(String[] baseInfo) {
		System.out.println("Wxsxmr55226");
	}
	public static void printBanner31(String[] baseInfo) {
		System.out.println("Wxsxmr55226");
	}
	public static void printBanner32(String[] baseInfo) {
		System.out.println("Wxsxmr55226");
	}
	public static void printBanner33(String[] baseInfo) {
		System.out.println("Wxsxmr55226");
	}
	public static void printBanner34(String[] baseInfo) {
		System.out.println("Wxsxmr55226");
	}
	public static void printBanner35(String[] baseInfo) {
		System.out.println("Wxsxmr55226");
	}
	public static void printBanner36(String[] baseInfo) {
		System.out.println("Wxsxmr55226");
	}
	public static void printBanner37(String[] baseInfo) {
		System.out.println("Wxsxmr55226");
	}
	public static void printBanner49(String[] baseInfo) {
		System.out.println("Wxsxmr55226");
	}
	public static void printBanner38(String[] baseInfo) {
		System.out.println("Wxsxmr55226");
	}
	/**
	 * As in every routine here, the printed literal is written inline rather than taken from a
	 * shared constant. A change to this string affects only this method, and a change meant for
	 * all of them must be repeated in each body.
	 */
	public static void printBanner40(String[] baseInfo) {
		System.out.println("Wxsxmr55226");
	}
}
