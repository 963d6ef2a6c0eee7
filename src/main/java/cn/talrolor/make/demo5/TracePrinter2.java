/*
 * Supplies static trace routines that each write the same fixed literal as one line on standard
 * output. They keep no state, call nothing besides println and need no particular order, so any of
 * them may be called any number of times and each call adds exactly one line. PrintStream's
 * println is synchronized, so lines from concurrent calls are not split mid-line.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields or instance methods and is used only through its static routines; its default
 * constructor creates an object that carries no data.
 */
public class TracePrinter2 {
	/**
	 * Writes the literal followed by the platform line separator; baseInfo, null or not, does not
	 * change what is written.
	 */
	public static void printTrace01(String[] baseInfo) {
		System.out.println("Xgmcjf7021");
	}
	public static void printTrace02(String[] baseInfo) {
		System.out.println("Xgmcjf7021");
	}
	public static void printTrace03(String[] baseInfo) {
		System.out.println("Xgmcjf7021");
	}
	public static void printTrace04(String[] baseInfo) {
		System.out.println("Xgmcjf7021");
	}
	public static void printTrace05(String[] baseInfo) {
		System.out.println("Xgmcjf7021");
	}
	public static void printTrace06(String[] baseInfo) {
		System.out.println("Xgmcjf7021");
	}
	public static void printTrace07(String[] baseInfo) {
		System.out.println("Xgmcjf7021");
	}
	public static void printTrace08(String[] baseInfo) {
		System.out.println("Xgmcjf7021");
	}
	public static void printTrace09(String[] baseInfo) {
		System.out.println("Xgmcjf7021");
	}
	public static void printTrace10(String[] baseInfo) {
		System.out.println("Xgmcjf7021");
	}
	public static void printTrace11(String[] baseInfo) {
		System.out.println("Xgmcjf7021");
	}
	public static void printTrace12(String[] baseInfo) {
		System.out.println("Xgmcjf7021");
	}
	public static void printTrace13(String[] baseInfo) {
		System.out.println("Xgmcjf7021");
	}
	public static void printTrace14(String[] baseInfo) {
		System.out.println("Xgmcjf7021");
	}
	public static void printTrace15(String[] baseInfo) {
		System.out.println("Xgmcjf7021");
	}
	public static void printTrace16(String[] baseInfo) {
		System.out.println("Xgmcjf7021");
	}
	public static void printTrace17(String[] baseInfo) {
		System.out.println("Xgmcjf7021");
	}
	public static void printTrace18(String[] baseInfo) {
		System.out.println("Xgmcjf7021");
	}
	/**
	 * The suffixes 23 through 25 come before 19 in source order. Order in the file has no effect,
	 * since each routine is reached by its name at the call site.
	 */
	public static void printTrace23(String[] baseInfo) {
		System.out.println("Xgmcjf7021");
	}
	public static void printTrace24(String[] baseInfo) {
		System.out.println("Xgmcjf7021");
	}
	public static void printTrace25(String[] baseInfo) {
		System.out.println("Xgmcjf7021");
	}
	public static void printTrace19(String[] baseInfo) {
		System.out.println("Xgmcjf7021");
	}
	public static void printTrace20(String[] baseInfo) {
		System.out.println("Xgmcjf7021");
	}
	public static void printTrace21(String[] baseInfo) {
		System.out.println("Xgmcjf7021");
	}
	public static void printTrace22(String[] baseInfo) {
		System.out.println("Xgmcjf7021");
	}
	public static void printTrace26(String[] baseInfo) {
		System.out.println("Xgmcjf7021");
	}
	public static void printTrace27(String[] baseInfo) {
		System.out.println("Xgmcjf7021");
	}
	public static void printTrace28(String[] baseInfo) {
		System.out.println("Xgmcjf7021");
	}
	public static void printTrace29(String[] baseInfo) {
		System.out.println("Xgmcjf7021");
	}
}
