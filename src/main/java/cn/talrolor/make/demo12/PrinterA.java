/*
 * Plain holder of thirty static methods, each printing the same fixed string followed by a line
 * separator to standard output. The class keeps no fields, so the methods share no state, cannot
 * affect one another and may be called in any order; each call produces exactly one output line.
 */
package cn.talrolor.make.demo12;

/**
 * No constructor is declared, so the default public one exists, but instances are never needed
 * because every member is static.
 */
public class PrinterA {
	
	
	/**
	 * The printArgs parameter is not read; null, empty or populated arrays all give the same
	 * output, and nothing is returned.
	 */
	public static void printPrinterA01(String[] printArgs){
		// println appends the platform line separator, so three calls print three separate lines.
		System.out.println("Rnooer38078");
	}
	
	public static void printPrinterA02(String[] printArgs){
		System.out.println("Rnooer38078");
	}
	
	public static void printPrinterA03(String[] printArgs){
		System.out.println("Rnooer38078");
	}
	
	public static void printPrinterA04(String[] printArgs){
		System.out.println("Rnooer38078");
	}
	
	public static void printPrinterA05(String[] printArgs){
		System.out.println("Rnooer38078");
	}
	
	public static void printPrinterA06(String[] printArgs){
		System.out.println("Rnooer38078");
	}
	
	public static void printPrinterA07(String[] printArgs){
		System.out.println("Rnooer38078");
	}
	
	public static void printPrinterA08(String[] printArgs){
		System.out.println("Rnooer38078");
	}
	
	public static void printPrinterA09(String[] printArgs){
		System.out.println("Rnooer38078");
	}
	
	public static void printPrinterA10(String[] printArgs){
		System.out.println("Rnooer38078");
	}
	
	public static void printPrinterA11(String[] printArgs){
		System.out.println("Rnooer38078");
	}
	
	public static void printPrinterA12(String[] printArgs){
		System.out.println("Rnooer38078");
	}
	
	public static void printPrinterA13(String[] printArgs){
		System.out.println("Rnooer38078");
	}
	
	public static void printPrinterA14(String[] printArgs){
		System.out.println("Rnooer38078");
	}
	
	public static void printPrinterA15(String[] printArgs){
		System.out.println("Rnooer38078");
	}
	
	public static void printPrinterA16(String[] printArgs){
		System.out.println("Rnooer38078");
	}
	
	public static void printPrinterA17(String[] printArgs){
		System.out.println("Rnooer38078");
	}
	
	public static void printPrinterA18(String[] printArgs){
		System.out.println("Rnooer38078");
	}
	
	public static void printPrinterA19(String[] printArgs){
		System.out.println("Rnooer38078");
	}
	
	public static void printPrinterA20(String[] printArgs){
		System.out.println("Rnooer38078");
	}
	
	public static void printPrinterA21(String[] printArgs){
		System.out.println("Rnooer38078");
	}
	
	public static void printPrinterA22(String[] printArgs){
		System.out.println("Rnooer38078");
	}
	
	public static void printPrinterA23(String[] printArgs){
		System.out.println("Rnooer38078");
	}
	
	public static void printPrinterA24(String[] printArgs){
		System.out.println("Rnooer38078");
	}
	
	public static void printPrinterA25(String[] printArgs){
		System.out.println("Rnooer38078");
	}
	
	public static void printPrinterA26(String[] printArgs){
		System.out.println("Rnooer38078");
	}
	
	public static void printPrinterA27(String[] printArgs){
		System.out.println("Rnooer38078");
	}
	
	public static void printPrinterA28(String[] printArgs){
		System.out.println("Rnooer38078");
	}
	
	public static void printPrinterA29(String[] printArgs){
		System.out.println("Rnooer38078");
	}
	
	/**
	 * Last of the series; its body matches the other twenty-nine, so the output alone cannot show
	 * which method ran.
	 */
	public static void printPrinterA30(String[] printArgs){
		System.out.println("Rnooer38078");
	}
	
	
    
}
