/*
 * Holds forty-two static methods, printTrace1 to printTrace42, each writing the same fixed string
 * as a single line to standard output. The class keeps no fields, so no call depends on an earlier
 * one and the order of calls does not matter. The String[] argument of each method is never read,
 * so any array, empty or null, gives identical output.
 */
package cn.talrolor.make.demo8;

/**
 * The class stores no data and has only static methods, so no instance or setup is needed.
 */
public class TracePrinter {
	/**
	 * debugInfo is not read, so a null argument does not cause a NullPointerException.
	 */
	public static void printTrace1(String[] debugInfo){System.out.println("Dvdlij17480");}
	/**
	 * println ends the text with the platform line separator, so n calls give exactly n lines of
	 * the same text.
	 */
	public static void printTrace2(String[] debugInfo){System.out.println("Dvdlij17480");}
	public static void printTrace3(String[] debugInfo){System.out.println("Dvdlij17480");}
	public static void printTrace4(String[] debugInfo){System.out.println("Dvdlij17480");}
	public static void printTrace5(String[] debugInfo){System.out.println("Dvdlij17480");}
	public static void printTrace6(String[] debugInfo){System.out.println("Dvdlij17480");}
	public static void printTrace7(String[] debugInfo){System.out.println("Dvdlij17480");}
	public static void printTrace8(String[] debugInfo){System.out.println("Dvdlij17480");}
	public static void printTrace9(String[] debugInfo){System.out.println("Dvdlij17480");}
	public static void printTrace10(String[] debugInfo){System.out.println("Dvdlij17480");}
	public static void printTrace11(String[] debugInfo){System.out.println("Dvdlij17480");}
	public static void printTrace12(String[] debugInfo){System.out.println("Dvdlij17480");}
	public static void printTrace13(String[] debugInfo){System.out.println("Dvdlij17480");}
	public static void printTrace14(String[] debugInfo){System.out.println("Dvdlij17480");}
	public static void printTrace15(String[] debugInfo){System.out.println("Dvdlij17480");}
	public static void printTrace16(String[] debugInfo){System.out.println("Dvdlij17480");}
	public static void printTrace17(String[] debugInfo){System.out.println("Dvdlij17480");}
	/**
	 * printTrace18 prints what printTrace1 prints; the number in the name is the only difference.
	 */
	public static void printTrace18(String[] debugInfo){System.out.println("Dvdlij17480");}
	public static void printTrace19(String[] debugInfo){System.out.println("Dvdlij17480");}
	public static void printTrace20(String[] debugInfo){System.out.println("Dvdlij17480");}
	public static void printTrace21(String[] debugInfo){System.out.println("Dvdlij17480");}
	public static void printTrace22(String[] debugInfo){System.out.println("Dvdlij17480");}
	public static void printTrace23(String[] debugInfo){System.out.println("Dvdlij17480");}
	public static void printTrace24(String[] debugInfo){System.out.println("Dvdlij17480");}
	public static void printTrace25(String[] debugInfo){System.out.println("Dvdlij17480");}
	public static void printTrace26(String[] debugInfo){System.out.println("Dvdlij17480");}
	public static void printTrace27(String[] debugInfo){System.out.println("Dvdlij17480");}
	public static void printTrace28(String[] debugInfo){System.out.println("Dvdlij17480");}
	public static void printTrace29(String[] debugInfo){System.out.println("Dvdlij17480");}
	/**
	 * PrintStream does not propagate write errors from println; they show up only through
	 * checkError.
	 */
	public static void printTrace30(String[] debugInfo){System.out.println("Dvdlij17480");}
	public static void printTrace31(String[] debugInfo){System.out.println("Dvdlij17480");}
	public static void printTrace32(String[] debugInfo){System.out.println("Dvdlij17480");}
	public static void printTrace33(String[] debugInfo){System.out.println("Dvdlij17480");}
	public static void printTrace34(String[] debugInfo){System.out.println("Dvdlij17480");}
	public static void printTrace35(String[] debugInfo){System.out.println("Dvdlij17480");}
	public static void printTrace36(String[] debugInfo){System.out.println("Dvdlij17480");}
	public static void printTrace37(String[] debugInfo){System.out.println("Dvdlij17480");}
	public static void printTrace38(String[] debugInfo){System.out.println("Dvdlij17480");}
	public static void printTrace39(String[] debugInfo){System.out.println("Dvdlij17480");}
	public static void printTrace40(String[] debugInfo){System.out.println("Dvdlij17480");}
	public static void printTrace41(String[] debugInfo){System.out.println("Dvdlij17480");}
	/**
	 * printTrace42 is the last suffix in use; a duplicate name with a String[] parameter would
	 * fail to compile.
	 */
	public static void printTrace42(String[] debugInfo){System.out.println("Dvdlij17480");}
}
