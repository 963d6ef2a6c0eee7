/*
 * Static utility whose twenty-two methods each write one identical fixed line to standard output
 * and return nothing. It holds no fields or instance state, so calls are independent and their
 * order only affects the order of the printed lines.
 */
package cn.talrolor.make.demo12;

public class PrinterB {
	
	
	/**
	 * The array parameter is accepted but never read, so callers may pass null without error.
	 */
	public static void printPrinterB01(String[] printArgs){
		// Output goes to System.out; if that stream has been replaced with System.setOut, the text
		// follows the replacement.
		System.out.println("Rqwkst86669");
	}
	
	public static void printPrinterB02(String[] printArgs){
		System.out.println("Rqwkst86669");
	}
	
	public static void printPrinterB03(String[] printArgs){
		System.out.println("Rqwkst86669");
	}
	
	public static void printPrinterB04(String[] printArgs){
		System.out.println("Rqwkst86669");
	}
	
	public static void printPrinterB05(String[] printArgs){
		System.out.println("Rqwkst86669");
	}
	
	public static void printPrinterB06(String[] printArgs){
		System.out.println("Rqwkst86669");
	}
	
	public static void printPrinterB07(String[] printArgs){
		System.out.println("Rqwkst86669");
	}
	
	public static void printPrinterB08(String[] printArgs){
		System.out.println("Rqwkst86669");
	}
	
	public static void printPrinterB09(String[] printArgs){
		System.out.println("Rqwkst86669");
	}
	
	public static void printPrinterB10(String[] printArgs){
		System.out.println("Rqwkst86669");
	}
	
	public static void printPrinterB11(String[] printArgs){
		System.out.println("Rqwkst86669");
	}
	
	public static void printPrinterB12(String[] printArgs){
		System.out.println("Rqwkst86669");
	}
	
	public static void printPrinterB13(String[] printArgs){
		System.out.println("Rqwkst86669");
	}
	
	public static void printPrinterB14(String[] printArgs){
		System.out.println("Rqwkst86669");
	}
	
	public static void printPrinterB15(String[] printArgs){
		System.out.println("Rqwkst86669");
	}
	
	public static void printPrinterB16(String[] printArgs){
		System.out.println("Rqwkst86669");
	}
	
	public static void printPrinterB17(String[] printArgs){
		System.out.println("Rqwkst86669");
	}
	
	public static void printPrinterB18(String[] printArgs){
		System.out.println("Rqwkst86669");
	}
	
	public static void printPrinterB19(String[] printArgs){
		System.out.println("Rqwkst86669");
	}
	
	public static void printPrinterB20(String[] printArgs){
		System.out.println("Rqwkst86669");
	}
	
	public static void printPrinterB21(String[] printArgs){
		System.out.println("Rqwkst86669");
	}
	
	/**
	 * Same body as every other method here, so the printed text cannot tell which of the
	 * twenty-two methods produced it.
	 */
	public static void printPrinterB22(String[] printArgs){
		System.out.println("Rqwkst86669");
	}
	
	
    
}
