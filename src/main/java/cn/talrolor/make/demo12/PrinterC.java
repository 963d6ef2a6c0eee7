/*
 * Five static methods, each printing the same fixed string on one line to standard output; their
 * array argument is ignored and no state is kept.
 */
package cn.talrolor.make.demo12;

public class PrinterC {
	
	
	public static void printPrinterC01(String[] printArgs){
		System.out.println("Siebhy70842");
	}
	
	public static void printPrinterC02(String[] printArgs){
		System.out.println("Siebhy70842");
	}
	
	public static void printPrinterC03(String[] printArgs){
		System.out.println("Siebhy70842");
	}
	
	public static void printPrinterC04(String[] printArgs){
		System.out.println("Siebhy70842");
	}
	
	public static void printPrinterC05(String[] printArgs){
		System.out.println("Siebhy70842");
	}
	
	
    
}
