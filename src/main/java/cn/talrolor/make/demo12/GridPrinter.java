/*
 * Holds twenty-four static methods that all print one identical fixed literal per call to standard
 * output. They keep no state between calls, take an args array they do not use, and have no
 * ordering rules, so any subset can be called independently.
 */
package cn.talrolor.make.demo12;

/**
 * No fields or constructors are declared, so the class exists only to group these static methods.
 */
public class GridPrinter {
	/**
	 * Ignoring args means null, empty and non-empty arrays behave the same. The only effect is one
	 * println of the literal followed by the line separator.
	 */
	public static void printGridCell01(String[] args) { System.out.println("Xpuwxt72456"); }
	public static void printGridCell02(String[] args) { System.out.println("Xpuwxt72456"); }
	public static void printGridCell03(String[] args) { System.out.println("Xpuwxt72456"); }
	public static void printGridCell04(String[] args) { System.out.println("Xpuwxt72456"); }
	public static void printGridCell05(String[] args) { System.out.println("Xpuwxt72456"); }
	public static void printGridCell06(String[] args) { System.out.println("Xpuwxt72456"); }
	public static void printGridCell07(String[] args) { System.out.println("Xpuwxt72456"); }
	public static void printGridCell08(String[] args) { System.out.println("Xpuwxt72456"); }
	public static void printGridCell09(String[] args) { System.out.println("Xpuwxt72456"); }
	public static void printGridCell10(String[] args) { System.out.println("Xpuwxt72456"); }
	public static void printGridCell11(String[] args) { System.out.println("Xpuwxt72456"); }
	/**
	 * Output follows the current System.out target at call time, so redirecting that stream, for
	 * example in a test, captures exactly one line per call.
	 */
	public static void printGridCell12(String[] args) { System.out.println("Xpuwxt72456"); }
	public static void printGridCell13(String[] args) { System.out.println("Xpuwxt72456"); }
	public static void printGridCell14(String[] args) { System.out.println("Xpuwxt72456"); }
	public static void printGridCell15(String[] args) { System.out.println("Xpuwxt72456"); }
	public static void printGridCell16(String[] args) { System.out.println("Xpuwxt72456"); }
	public static void printGridCell17(String[] args) { System.out.println("Xpuwxt72456"); }
	public static void printGridCell18(String[] args) { System.out.println("Xpuwxt72456"); }
	public static void printGridCell19(String[] args) { System.out.println("Xpuwxt72456"); }
	public static void printGridCell20(String[] args) { System.out.println("Xpuwxt72456"); }
	public static void printGridCell21(String[] args) { System.out.println("Xpuwxt72456"); }
	public static void printGridCell22(String[] args) { System.out.println("Xpuwxt72456"); }
	public static void printGridCell23(String[] args) { System.out.println("Xpuwxt72456"); }
	/**
	 * The method returns void and signals nothing back, so callers cannot detect a failed write:
	 * PrintStream records errors internally instead of throwing them.
	 */
	public static void printGridCell24(String[] args) { System.out.println("Xpuwxt72456"); }
}
