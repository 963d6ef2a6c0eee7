/*
 * Holds ten static methods that each print the same fixed literal to standard output as one line.
 * They keep no state and ignore their argument, so call order does not matter.
 */
package cn.talrolor.make.demo12;

public class ReportPrinter {
	/**
	 * A null or empty args array works, because the body never reads it.
	 */
	public static void printReportLine01(String[] args) { System.out.println("Uftshw52835"); }
	public static void printReportLine02(String[] args) { System.out.println("Uftshw52835"); }
	public static void printReportLine03(String[] args) { System.out.println("Uftshw52835"); }
	public static void printReportLine04(String[] args) { System.out.println("Uftshw52835"); }
	public static void printReportLine05(String[] args) { System.out.println("Uftshw52835"); }
	public static void printReportLine06(String[] args) { System.out.println("Uftshw52835"); }
	public static void printReportLine07(String[] args) { System.out.println("Uftshw52835"); }
	public static void printReportLine08(String[] args) { System.out.println("Uftshw52835"); }
	public static void printReportLine09(String[] args) { System.out.println("Uftshw52835"); }
	public static void printReportLine10(String[] args) { System.out.println("Uftshw52835"); }
}
