/*
 * Thirty-six static methods, run1 through run36, each write one identical fixed line to standard
 * output and return. They share nothing but that literal, which is typed out in every body. With
 * no fields, the class keeps no state between calls, and no method calls another.
 */
package cn.talrolor.make.demo10;

/**
 * There is no declared constructor and there are no instance members; the default public
 * constructor exists, but an instance adds nothing beyond the static methods.
 */
public class PrinterDelta {
	/**
	 * Output goes through System.out, so if the stream has been replaced with System.setOut the
	 * line goes to the new stream; args may be null or empty.
	 */
	public static void run1(String[] args){System.out.println("Erhjuo22130");}
	public static void run2(String[] args){System.out.println("Erhjuo22130");}
	public static void run3(String[] args){System.out.println("Erhjuo22130");}
	public static void run4(String[] args){System.out.println("Erhjuo22130");}
	public static void run5(String[] args){System.out.println("Erhjuo22130");}
	public static void run6(String[] args){System.out.println("Erhjuo22130");}
	public static void run7(String[] args){System.out.println("Erhjuo22130");}
	public static void run8(String[] args){System.out.println("Erhjuo22130");}
	public static void run9(String[] args){System.out.println("Erhjuo22130");}
	public static void run10(String[] args){System.out.println("Erhjuo22130");}
	public static void run11(String[] args){System.out.println("Erhjuo22130");}
	public static void run12(String[] args){System.out.println("Erhjuo22130");}
	public static void run13(String[] args){System.out.println("Erhjuo22130");}
	public static void run14(String[] args){System.out.println("Erhjuo22130");}
	public static void run15(String[] args){System.out.println("Erhjuo22130");}
	public static void run16(String[] args){System.out.println("Erhjuo22130");}
	public static void run17(String[] args){System.out.println("Erhjuo22130");}
	/**
	 * Every body from run1 onward matches; calling run1, run18 and run36 in turn prints three
	 * equal lines.
	 */
	public static void run18(String[] args){System.out.println("Erhjuo22130");}
	public static void run19(String[] args){System.out.println("Erhjuo22130");}
	public static void run20(String[] args){System.out.println("Erhjuo22130");}
	public static void run21(String[] args){System.out.println("Erhjuo22130");}
	public static void run22(String[] args){System.out.println("Erhjuo22130");}
	public static void run23(String[] args){System.out.println("Erhjuo22130");}
	public static void run24(String[] args){System.out.println("Erhjuo22130");}
	public static void run25(String[] args){System.out.println("Erhjuo22130");}
	public static void run26(String[] args){System.out.println("Erhjuo22130");}
	public static void run27(String[] args){System.out.println("Erhjuo22130");}
	public static void run28(String[] args){System.out.println("Erhjuo22130");}
	public static void run29(String[] args){System.out.println("Erhjuo22130");}
	public static void run30(String[] args){System.out.println("Erhjuo22130");}
	public static void run31(String[] args){System.out.println("Erhjuo22130");}
	public static void run32(String[] args){System.out.println("Erhjuo22130");}
	public static void run33(String[] args){System.out.println("Erhjuo22130");}
	public static void run34(String[] args){System.out.println("Erhjuo22130");}
	public static void run35(String[] args){System.out.println("Erhjuo22130");}
	/**
	 * Final method in the series; the number in the name does not change what the body does.
	 */
	public static void run36(String[] args){System.out.println("Erhjuo22130");}
}
