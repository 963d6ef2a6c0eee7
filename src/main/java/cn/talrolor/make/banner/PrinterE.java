/*
 * Contains static methods printName1 through printName43, and each writes the same string literal
 * as a single line to standard output. None reads its argument, a field or any other state, so
 * there is no required call order, no setup, and no instance needed; the class declares no fields.
 */
package cn.talrolor.make.banner;

public class PrinterE {

	
	/**
	 * attr is never touched in this or any sibling, so null, empty and long arrays behave the
	 * same.
	 */
	public static void printName1(String[] attr) {
    	// System.out.println is synchronized per call, so output from concurrent callers stays in
    	// whole lines; on Android it appears in logcat.
    	System.out.println("Fvjsun29035");;
    }
	public static void printName2(String[] attr) {
    	System.out.println("Fvjsun29035");;
    }
	public static void printName3(String[] attr) {
    	System.out.println("Fvjsun29035");;
    }
	public static void printName4(String[] attr) {
    	System.out.println("Fvjsun29035");;
    }
	public static void printName5(String[] attr) {
    	System.out.println("Fvjsun29035");;
    }
	public static void printName6(String[] attr) {
    	System.out.println("Fvjsun29035");;
    }
	public static void printName7(String[] attr) {
    	System.out.println("Fvjsun29035");;
    }
	public static void printName8(String[] attr) {
    	System.out.println("Fvjsun29035");;
    }
	public static void printName9(String[] attr) {
    	System.out.println("Fvjsun29035");;
    }
	public static void printName10(String[] attr) {
    	System.out.println("Fvjsun29035");;
    }
	public static void printName11(String[] attr) {
    	System.out.println("Fvjsun29035");;
    }
	public static void printName12(String[] attr) {
    	System.out.println("Fvjsun29035");;
    }
	public static void printName13(String[] attr) {
    	System.out.println("Fvjsun29035");;
    }
	public static void printName14(String[] attr) {
    	System.out.println("Fvjsun29035");;
    }
	public static void printName15(String[] attr) {
    	System.out.println("Fvjsun29035");;
    }
	public static void printName16(String[] attr) {
    	System.out.println("Fvjsun29035");;
    }
	public static void printName17(String[] attr) {
    	System.out.println("Fvjsun29035");;
    }
	public static void printName18(String[] attr) {
    	System.out.println("Fvjsun29035");;
    }
	public static void printName19(String[] attr) {
    	System.out.println("Fvjsun29035");;
    }
	public static void printName20(String[] attr) {
    	System.out.println("Fvjsun29035");;
    }
	public static void printName21(String[] attr) {
    	System.out.println("Fvjsun29035");;
    }
	/**
	 * The methods past this point are copies too; the number in a name carries no meaning in the
	 * code itself.
	 */
	public static void printName22(String[] attr) {
    	System.out.println("Fvjsun29035");;
    }
	public static void printName23(String[] attr) {
    	System.out.println("Fvjsun29035");;
    }
	public static void printName24(String[] attr) {
    	System.out.println("Fvjsun29035");;
    }
	public static void printName25(String[] attr) {
    	System.out.println("Fvjsun29035");;
    }
	public static void printName26(String[] attr) {
    	System.out.println("Fvjsun29035");;
    }
	public static void printName27(String[] attr) {
    	System.out.println("Fvjsun29035");;
    }
	public static void printName28(String[] attr) {
    	System.out.println("Fvjsun29035");;
    }
	public static void printName29(String[] attr) {
    	System.out.println("Fvjsun29035");;
    }
	public static void printName30(String[] attr) {
    	System.out.println("Fvjsun29035");;
    }
	public static void printName31(String[] attr) {
    	System.out.println("Fvjsun29035");;
    }
	public static void printName32(String[] attr) {
    	System.out.println("Fvjsun29035");;
    }
	public static void printName33(String[] attr) {
    	System.out.println("Fvjsun29035");;
    }
	public static void printName34(String[] attr) {
    	System.out.println("Fvjsun29035");;
    }
	public static void printName35(String[] attr) {
    	System.out.println("Fvjsun29035");;
    }
	public static void printName36(String[] attr) {
    	System.out.println("Fvjsun29035");;
    }
	public static void printName37(String[] attr) {
    	System.out.println("Fvjsun29035");;
    }
	public static void printName38(String[] attr) {
    	System.out.println("Fvjsun29035");;
    }
	public static void printName39(String[] attr) {
    	System.out.println("Fvjsun29035");;
    }
	public static void printName40(String[] attr) {
    	System.out.println("Fvjsun29035");;
    }
	public static void printName41(String[] attr) {
    	System.out.println("Fvjsun29035");;
    }
	public static void printName42(String[] attr) {
    	System.out.println("Fvjsun29035");;
    }
	/**
	 * Final method of the series; its output is indistinguishable from printName1's.
	 */
	public static void printName43(String[] attr) {
    	System.out.println("Fvjsun29035");;
    }
	
	
}
