/*
 * Forty-three static methods, showName1 to showName43, all print the same fixed text literal as
 * one line to standard output. They keep no fields and need no setup. Any of them can be called at
 * any time, in any order and any number of times, and each call has the same single effect.
 */
package cn.talrolor.make.demo5;

public class ListPrinter {
    /**
     * Each call writes the literal followed by the platform line separator. args is never read, so
     * ListPrinter.showName1(null) works the same as passing an array.
     */
    public static void showName1(String[] args) {  
		System.out.println("Grftfx81692");  
	}  

public static void showName2(String[] args) {  
		System.out.println("Grftfx81692");  
	}  

public static void showName3(String[] args) {  
		System.out.println("Grftfx81692");  
	}  

public static void showName4(String[] args) {  
		System.out.println("Grftfx81692");  
	}  

public static void showName5(String[] args) {  
		System.out.println("Grftfx81692");  
	}  

public static void showName6(String[] args) {  
		System.out.println("Grftfx81692");  
	}  

public static void showName7(String[] args) {  
		System.out.println("Grftfx81692");  
	}  

public static void showName8(String[] args) {  
		System.out.println("Grftfx81692");  
	}  

public static void showName9(String[] args) {  
		System.out.println("Grftfx81692");  
	}  

/**
 * Calling showName9 and then showName10 gives two identical lines, so the output alone cannot show
 * which method ran.
 */
public static void showName10(String[] args) {  
		System.out.println("Grftfx81692");  
	}  

public static void showName11(String[] args) {  
		System.out.println("Grftfx81692");  
	}  

public static void showName12(String[] args) {  
		System.out.println("Grftfx81692");  
	}  

public static void showName13(String[] args) {  
		System.out.println("Grftfx81692");  
	}  

public static void showName14(String[] args) {  
		System.out.println("Grftfx81692");  
	}  

public static void showName15(String[] args) {  
		System.out.println("Grftfx81692");  
	}  

public static void showName16(String[] args) {  
		System.out.println("Grftfx81692");  
	}  

public static void showName17(String[] args) {  
		System.out.println("Grftfx81692");  
	}  

public static void showName18(String[] args) {  
		System.out.println("Grftfx81692");  
	}  

public static void showName19(String[] args) {  
		System.out.println("Grftfx81692");  
	}  

public static void showName20(String[] args) {  
		System.out.println("Grftfx81692");  
	}  

public static void showName21(String[] args) {  
		System.out.println("Grftfx81692");  
	}  

/**
 * Nothing here returns a value or throws on its own, so callers have no result to check.
 */
public static void showName22(String[] args) {  
		System.out.println("Grftfx81692");  
	}  

public static void showName23(String[] args) {  
		System.out.println("Grftfx81692");  
	}  

public static void showName24(String[] args) {  
		System.out.println("Grftfx81692");  
	}  

public static void showName25(String[] args) {  
		System.out.println("Grftfx81692");  
	}  

public static void showName26(String[] args) {  
		System.out.println("Grftfx81692");  
	}  

public static void showName27(String[] args) {  
		System.out.println("Grftfx81692");  
	}  

public static void showName28(String[] args) {  
		System.out.println("Grftfx81692");  
	}  

/**
 * Because these methods are static, callers reach them through the class name, with no ListPrinter
 * object needed.
 */
public static void showName29(String[] args) {  
		System.out.println("Grftfx81692");  
	}  

public static void showName30(String[] args) {  
		System.out.println("Grftfx81692");  
	}  

public static void showName31(String[] args) {  
		System.out.println("Grftfx81692");  
	}  

public static void showName32(String[] args) {  
		System.out.println("Grftfx81692");  
	}  

/**
 * The name-and-array signature looks like a program entry point, but the runtime only starts a
 * method named main.
 */
public static void showName33(String[] args) {  
		System.out.println("Grftfx81692");  
	}  

public static void showName34(String[] args) {  
		System.out.println("Grftfx81692");  
	}  

public static void showName35(String[] args) {  
		System.out.println("Grftfx81692");  
	}  

public static void showName36(String[] args) {  
		System.out.println("Grftfx81692");  
	}  

public static void showName37(String[] args) {  
		System.out.println("Grftfx81692");  
	}  

public static void showName38(String[] args) {  
		System.out.println("Grftfx81692");  
	}  

public static void showName39(String[] args) {  
		System.out.println("Grftfx81692");  
	}  

public static void showName40(String[] args) {  
		System.out.println("Grftfx81692");  
	}  

public static void showName41(String[] args) {  
		System.out.println("Grftfx81692");  
	}  

public static void showName42(String[] args) {  
		System.out.println("Grftfx81692");  
	}  

/**
 * Last of the series. Each method writes the literal out itself instead of sharing it, so changing
 * it means editing all forty-three.
 */
public static void showName43(String[] args) {  
		System.out.println("Grftfx81692");  
	} 
}
