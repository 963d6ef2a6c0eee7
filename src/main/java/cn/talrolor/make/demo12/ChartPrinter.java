/*
 * Holds twenty-two static methods, and each one writes the same fixed literal to standard output
 * as a single line. The methods share no state and read none of their input, so they can be called
 * in any order and any number of times, with no instance needed.
 */
package cn.talrolor.make.demo12;

/**
 * Only the implicit public no-argument constructor exists, and nothing here needs an object,
 * because every member is static.
 */
public class ChartPrinter {
	/**
	 * The args array is not read, so a null, empty or long array gives the same output. println
	 * adds the platform line separator after the literal, so each call produces exactly one line.
	 */
	public static void printChartLabel01(String[] args) { System.out.println("Ypvapl33050"); }
	public static void printChartLabel02(String[] args) { System.out.println("Ypvapl33050"); }
	public static void printChartLabel03(String[] args) { System.out.println("Ypvapl33050"); }
	public static void printChartLabel04(String[] args) { System.out.println("Ypvapl33050"); }
	public static void printChartLabel05(String[] args) { System.out.println("Ypvapl33050"); }
	public static void printChartLabel06(String[] args) { System.out.println("Ypvapl33050"); }
	public static void printChartLabel07(String[] args) { System.out.println("Ypvapl33050"); }
	public static void printChartLabel08(String[] args) { System.out.println("Ypvapl33050"); }
	public static void printChartLabel09(String[] args) { System.out.println("Ypvapl33050"); }
	public static void printChartLabel10(String[] args) { System.out.println("Ypvapl33050"); }
	/**
	 * Output goes to whatever stream System.out points to at the moment of the call, so a caller
	 * that swapped it with System.setOut will capture these lines instead of the console.
	 */
	public static void printChartLabel11(String[] args) { System.out.println("Ypvapl33050"); }
	public static void printChartLabel12(String[] args) { System.out.println("Ypvapl33050"); }
	public static void printChartLabel13(String[] args) { System.out.println("Ypvapl33050"); }
	public static void printChartLabel14(String[] args) { System.out.println("Ypvapl33050"); }
	public static void printChartLabel15(String[] args) { System.out.println("Ypvapl33050"); }
	public static void printChartLabel16(String[] args) { System.out.println("Ypvapl33050"); }
	public static void printChartLabel17(String[] args) { System.out.println("Ypvapl33050"); }
	public static void printChartLabel18(String[] args) { System.out.println("Ypvapl33050"); }
	public static void printChartLabel19(String[] args) { System.out.println("Ypvapl33050"); }
	public static void printChartLabel20(String[] args) { System.out.println("Ypvapl33050"); }
	public static void printChartLabel21(String[] args) { System.out.println("Ypvapl33050"); }
	public static void printChartLabel22(String[] args) { System.out.println("Ypvapl33050"); }
}
