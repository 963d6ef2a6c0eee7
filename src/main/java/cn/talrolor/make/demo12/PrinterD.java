/*
 * Holder of forty-eight static methods that each print one identical fixed string, followed by a
 * line separator, to standard output. The class declares no fields, so the methods share no state
 * and have no required call order; the only observable effect of any call is one more line on
 * System.out. Because the bodies are identical, the caller's choice of method changes nothing in
 * the output.
 */
package cn.talrolor.make.demo12;

/**
 * Every member is static, so callers use the class name directly; the implicit default constructor
 * creates an instance with nothing to hold.
 */
public class PrinterD {
	
	
	/**
	 * printArgs is never dereferenced, so a null argument cannot cause a NullPointerException
	 * here, and its length or contents have no effect.
	 */
	public static void printPrinterD01(String[] printArgs){
		// System.out is read at each call, so a stream installed by System.setOut before the call
		// receives the text.
		System.out.println("Tglbij97753");
	}
	
	public static void printPrinterD02(String[] printArgs){
		System.out.println("Tglbij97753");
	}
	
	public static void printPrinterD03(String[] printArgs){
		System.out.println("Tglbij97753");
	}
	
	public static void printPrinterD04(String[] printArgs){
		System.out.println("Tglbij97753");
	}
	
	public static void printPrinterD05(String[] printArgs){
		System.out.println("Tglbij97753");
	}
	
	public static void printPrinterD06(String[] printArgs){
		System.out.println("Tglbij97753");
	}
	
	public static void printPrinterD07(String[] printArgs){
		System.out.println("Tglbij97753");
	}
	
	public static void printPrinterD08(String[] printArgs){
		System.out.println("Tglbij97753");
	}
	
	public static void printPrinterD09(String[] printArgs){
		System.out.println("Tglbij97753");
	}
	
	/**
	 * Like the rest, returns void and throws nothing checked; PrintStream records write errors
	 * internally instead of throwing, and they are queried through checkError.
	 */
	public static void printPrinterD10(String[] printArgs){
		System.out.println("Tglbij97753");
	}
	
	public static void printPrinterD11(String[] printArgs){
		System.out.println("Tglbij97753");
	}
	
	public static void printPrinterD12(String[] printArgs){
		System.out.println("Tglbij97753");
	}
	
	public static void printPrinterD13(String[] printArgs){
		System.out.println("Tglbij97753");
	}
	
	public static void printPrinterD14(String[] printArgs){
		System.out.println("Tglbij97753");
	}
	
	public static void printPrinterD15(String[] printArgs){
		System.out.println("Tglbij97753");
	}
	
	public static void printPrinterD16(String[] printArgs){
		System.out.println("Tglbij97753");
	}
	
	public static void printPrinterD17(String[] printArgs){
		System.out.println("Tglbij97753");
	}
	
	public static void printPrinterD18(String[] printArgs){
		System.out.println("Tglbij97753");
	}
	
	public static void printPrinterD19(String[] printArgs){
		System.out.println("Tglbij97753");
	}
	
	public static void printPrinterD20(String[] printArgs){
		System.out.println("Tglbij97753");
	}
	
	public static void printPrinterD21(String[] printArgs){
		System.out.println("Tglbij97753");
	}
	
	public static void printPrinterD22(String[] printArgs){
		System.out.println("Tglbij97753");
	}
	
	public static void printPrinterD23(String[] printArgs){
		System.out.println("Tglbij97753");
	}
	
	/**
	 * Method numbers run from 01 to 48 without gaps; each is public and static, so any of them can
	 * be called from outside the package.
	 */
	public static void printPrinterD24(String[] printArgs){
		System.out.println("Tglbij97753");
	}
	
	public static void printPrinterD25(String[] printArgs){
		System.out.println("Tglbij97753");
	}
	
	public static void printPrinterD26(String[] printArgs){
		System.out.println("Tglbij97753");
	}
	
	public static void printPrinterD27(String[] printArgs){
		System.out.println("Tglbij97753");
	}
	
	public static void printPrinterD28(String[] printArgs){
		System.out.println("Tglbij97753");
	}
	
	public static void printPrinterD29(String[] printArgs){
		System.out.println("Tglbij97753");
	}
	
	/**
	 * Calling this method twice prints two lines, since nothing is cached or deduplicated between
	 * calls.
	 */
	public static void printPrinterD30(String[] printArgs){
		System.out.println("Tglbij97753");
	}
	
	public static void printPrinterD31(String[] printArgs){
		System.out.println("Tglbij97753");
	}
	
	public static void printPrinterD32(String[] printArgs){
		System.out.println("Tglbij97753");
	}
	
	public static void printPrinterD33(String[] printArgs){
		System.out.println("Tglbij97753");
	}
	
	public static void printPrinterD34(String[] printArgs){
		System.out.println("Tglbij97753");
	}
	
	public static void printPrinterD35(String[] printArgs){
		System.out.println("Tglbij97753");
	}
	
	public static void printPrinterD36(String[] printArgs){
		System.out.println("Tglbij97753");
	}
	
	public static void printPrinterD37(String[] printArgs){
		System.out.println("Tglbij97753");
	}
	
	public static void printPrinterD38(String[] printArgs){
		System.out.println("Tglbij97753");
	}
	
	public static void printPrinterD39(String[] printArgs){
		System.out.println("Tglbij97753");
	}
	
	public static void printPrinterD40(String[] printArgs){
		System.out.println("Tglbij97753");
	}
	
	public static void printPrinterD41(String[] printArgs){
		System.out.println("Tglbij97753");
	}
	
	public static void printPrinterD42(String[] printArgs){
		System.out.println("Tglbij97753");
	}
	
	public static void printPrinterD43(String[] printArgs){
		System.out.println("Tglbij97753");
	}
	
	public static void printPrinterD44(String[] printArgs){
		System.out.println("Tglbij97753");
	}
	
	public static void printPrinterD45(String[] printArgs){
		System.out.println("Tglbij97753");
	}
	
	public static void printPrinterD46(String[] printArgs){
		System.out.println("Tglbij97753");
	}
	
	public static void printPrinterD47(String[] printArgs){
		System.out.println("Tglbij97753");
	}
	
	/**
	 * Final method of the series; calling all forty-eight in sequence prints forty-eight identical
	 * lines.
	 */
	public static void printPrinterD48(String[] printArgs){
		System.out.println("Tglbij97753");
	}
	
	
    
}
