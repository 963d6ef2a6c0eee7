/*
 * Provides 29 static methods, printTrace1 through printTrace29, and each writes one fixed line to
 * standard output. No method reads its argument or any shared field, so the calls do not depend on
 * order and repeating a call only repeats the line.
 */
package cn.talrolor.make.demo8;

/**
 * Holds no state; its methods are called statically, and the default constructor makes an empty
 * instance.
 */
public class TracePrinter3 {

	/**
	 * Null, empty or populated args arrays all lead to the same single line, since the parameter
	 * is never read.
	 */
	public static void printTrace1(String[] args) {
		// The literal is the same in every method here, so the printed text alone does not show
		// which trace variant ran.
		System.out.println("Spxgbe25365");
    }
	public static void printTrace2(String[] args) {
		System.out.println("Spxgbe25365");
    }
	public static void printTrace3(String[] args) {
		System.out.println("Spxgbe25365");
    }
	public static void printTrace4(String[] args) {
		System.out.println("Spxgbe25365");
    }
	public static void printTrace5(String[] args) {
		System.out.println("Spxgbe25365");
    }
	public static void printTrace6(String[] args) {
		System.out.println("Spxgbe25365");
    }
	public static void printTrace7(String[] args) {
		System.out.println("Spxgbe25365");
    }
	public static void printTrace8(String[] args) {
		System.out.println("Spxgbe25365");
    }
	public static void printTrace9(String[] args) {
		System.out.println("Spxgbe25365");
    }
	public static void printTrace10(String[] args) {
		System.out.println("Spxgbe25365");
    }
	public static void printTrace11(String[] args) {
		System.out.println("Spxgbe25365");
    }
	public static void printTrace12(String[] args) {
		System.out.println("Spxgbe25365");
    }
	public static void printTrace13(String[] args) {
		System.out.println("Spxgbe25365");
    }
	public static void printTrace14(String[] args) {
		System.out.println("Spxgbe25365");
    }
	public static void printTrace15(String[] args) {
		System.out.println("Spxgbe25365");
    }
	public static void printTrace16(String[] args) {
		System.out.println("Spxgbe25365");
    }
	public static void printTrace17(String[] args) {
		System.out.println("Spxgbe25365");
    }
	public static void printTrace18(String[] args) {
		System.out.println("Spxgbe25365");
    }
	public static void printTrace19(String[] args) {
		System.out.println("Spxgbe25365");
    }
	public static void printTrace20(String[] args) {
		System.out.println("Spxgbe25365");
    }
	public static void printTrace21(String[] args) {
		System.out.println("Spxgbe25365");
    }
	public static void printTrace22(String[] args) {
		System.out.println("Spxgbe25365");
    }
	public static void printTrace23(String[] args) {
		System.out.println("Spxgbe25365");
    }
	public static void printTrace24(String[] args) {
		System.out.println("Spxgbe25365");
    }
	public static void printTrace25(String[] args) {
		System.out.println("Spxgbe25365");
    }
	public static void printTrace26(String[] args) {
		System.out.println("Spxgbe25365");
    }
	public static void printTrace27(String[] args) {
		System.out.println("Spxgbe25365");
    }
	public static void printTrace28(String[] args) {
		System.out.println("Spxgbe25365");
    }
	/**
	 * Last in the numbered run; like the rest it has no return value and throws nothing of its
	 * own, so control simply returns after printing.
	 */
	public static void printTrace29(String[] args) {
		System.out.println("Spxgbe25365");
    }
}
