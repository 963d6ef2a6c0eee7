/*
 * Holds thirty-six static methods that each print one fixed string literal, different from the
 * ones in the sibling printer classes, as a single line on standard output. There are no fields,
 * so nothing is shared between calls and their order does not matter.
 */
package cn.talrolor.make.demo12;

/**
 * Every member is static, so the methods are reached through the class name and creating an
 * instance adds nothing.
 */
public class StringPrinterB{
	/**
	 * The argument array is ignored, so passing null or an empty array does not throw here.
	 */
	public static void printOwnName1(String args[]){
		System.out.println("Evorli93298");
	}
	public static void printOwnName2(String args[]){
		System.out.println("Evorli93298");
	}
	public static void printOwnName3(String args[]){
		System.out.println("Evorli93298");
	}
	public static void printOwnName4(String args[]){
		System.out.println("Evorli93298");
	}
	public static void printOwnName5(String args[]){
		System.out.println("Evorli93298");
	}
	public static void printOwnName6(String args[]){
		System.out.println("Evorli93298");
	}
	public static void printOwnName7(String args[]){
		System.out.println("Evorli93298");
	}
	public static void printOwnName8(String args[]){
		System.out.println("Evorli93298");
	}
	/**
	 * Each method holds its own copy of the literal in source, so editing the text in one method
	 * leaves the others unchanged.
	 */
	public static void printOwnName9(String args[]){
		System.out.println("Evorli93298");
	}
	public static void printOwnName10(String args[]){
		System.out.println("Evorli93298");
	}
	public static void printOwnName11(String args[]){
		System.out.println("Evorli93298");
	}
	public static void printOwnName12(String args[]){
		System.out.println("Evorli93298");
	}
	public static void printOwnName13(String args[]){
		System.out.println("Evorli93298");
	}
	public static void printOwnName14(String args[]){
		System.out.println("Evorli93298");
	}
	public static void printOwnName15(String args[]){
		System.out.println("Evorli93298");
	}
	public static void printOwnName16(String args[]){
		System.out.println("Evorli93298");
	}
	public static void printOwnName17(String args[]){
		System.out.println("Evorli93298");
	}
	public static void printOwnName18(String args[]){
		System.out.println("Evorli93298");
	}
	public static void printOwnName19(String args[]){
		System.out.println("Evorli93298");
	}
	/**
	 * On Android, System.out output goes to logcat, so this line appears in the device log rather
	 * than on a console.
	 */
	public static void printOwnName20(String args[]){
		System.out.println("Evorli93298");
	}
	public static void printOwnName21(String args[]){
		System.out.println("Evorli93298");
	}
	public static void printOwnName22(String args[]){
		System.out.println("Evorli93298");
	}
	public static void printOwnName23(String args[]){
		System.out.println("Evorli93298");
	}
	public static void printOwnName24(String args[]){
		System.out.println("Evorli93298");
	}
	public static void printOwnName25(String args[]){
		System.out.println("Evorli93298");
	}
	public static void printOwnName26(String args[]){
		System.out.println("Evorli93298");
	}
	public static void printOwnName27(String args[]){
		System.out.println("Evorli93298");
	}
	public static void printOwnName28(String args[]){
		System.out.println("Evorli93298");
	}
	public static void printOwnName29(String args[]){
		System.out.println("Evorli93298");
	}
	public static void printOwnName30(String args[]){
		System.out.println("Evorli93298");
	}
	public static void printOwnName31(String args[]){
		System.out.println("Evorli93298");
	}
	public static void printOwnName32(String args[]){
		System.out.println("Evorli93298");
	}
	public static void printOwnName33(String args[]){
		System.out.println("Evorli93298");
	}
	public static void printOwnName34(String args[]){
		System.out.println("Evorli93298");
	}
	public static void printOwnName35(String args[]){
		System.out.println("Evorli93298");
	}
	public static void printOwnName36(String args[]){
		// The last method, like the rest, returns nothing and throws no checked exception, so a
		// caller needs no try block or result handling.
		System.out.println("Evorli93298");
	}
}
