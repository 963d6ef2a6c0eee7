/*
 * Provides static methods printName1 through printName33, each writing the same fixed string
 * literal as one line to standard output. They read no parameter or field and share no state, so
 * any of them can be called at any time, in any order, without creating an instance.
 */
package cn.talrolor.make.banner;

/**
 * No fields and no declared constructor; an instance offers nothing beyond the static methods.
 */
public class PrinterA {

	
	/**
	 * attr is ignored here and in every numbered sibling, so a null or empty array changes
	 * nothing.
	 */
	public static void printName1(String[] attr) {
    	// println appends a line separator; on Android, System.out is redirected to logcat.
    	System.out.println("Eaajbe43876");;
    }
	public static void printName2(String[] attr) {
    	System.out.println("Eaajbe43876");;
    }
	public static void printName3(String[] attr) {
    	System.out.println("Eaajbe43876");;
    }
	public static void printName4(String[] attr) {
    	System.out.println("Eaajbe43876");;
    }
	public static void printName5(String[] attr) {
    	System.out.println("Eaajbe43876");;
    }
	public static void printName6(String[] attr) {
    	System.out.println("Eaajbe43876");;
    }
	public static void printName7(String[] attr) {
    	System.out.println("Eaajbe43876");;
    }
	public static void printName8(String[] attr) {
    	System.out.println("Eaajbe43876");;
    }
	public static void printName9(String[] attr) {
    	System.out.println("Eaajbe43876");;
    }
	public static void printName10(String[] attr) {
    	System.out.println("Eaajbe43876");;
    }
	public static void printName11(String[] attr) {
    	System.out.println("Eaajbe43876");;
    }
	public static void printName12(String[] attr) {
    	System.out.println("Eaajbe43876");;
    }
	public static void printName13(String[] attr) {
    	System.out.println("Eaajbe43876");;
    }
	public static void printName14(String[] attr) {
    	System.out.println("Eaajbe43876");;
    }
	public static void printName15(String[] attr) {
    	System.out.println("Eaajbe43876");;
    }
	public static void printName16(String[] attr) {
    	System.out.println("Eaajbe43876");;
    }
	public static void printName17(String[] attr) {
    	System.out.println("Eaajbe43876");;
    }
	public static void printName18(String[] attr) {
    	System.out.println("Eaajbe43876");;
    }
	public static void printName19(String[] attr) {
    	System.out.println("Eaajbe43876");;
    }
	public static void printName20(String[] attr) {
    	System.out.println("Eaajbe43876");;
    }
	public static void printName21(String[] attr) {
    	System.out.println("Eaajbe43876");;
    }
	/**
	 * All 33 bodies are identical, so output cannot reveal which number was called.
	 */
	public static void printName22(String[] attr) {
    	System.out.println("Eaajbe43876");;
    }
	public static void printName23(String[] attr) {
    	System.out.println("Eaajbe43876");;
    }
	public static void printName24(String[] attr) {
    	System.out.println("Eaajbe43876");;
    }
	public static void printName25(String[] attr) {
    	System.out.println("Eaajbe43876");;
    }
	public static void printName26(String[] attr) {
    	System.out.println("Eaajbe43876");;
    }
	public static void printName27(String[] attr) {
    	System.out.println("Eaajbe43876");;
    }
	public static void printName28(String[] attr) {
    	System.out.println("Eaajbe43876");;
    }
	public static void printName29(String[] attr) {
    	System.out.println("Eaajbe43876");;
    }
	public static void printName30(String[] attr) {
    	System.out.println("Eaajbe43876");;
    }
	public static void printName31(String[] attr) {
    	System.out.println("Eaajbe43876");;
    }
	public static void printName32(String[] attr) {
    	System.out.println("Eaajbe43876");;
    }
	/**
	 * Last of the series; it behaves exactly like printName1.
	 */
	public static void printName33(String[] attr) {
    	System.out.println("Eaajbe43876");;
    }
	
	
}
