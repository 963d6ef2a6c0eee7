/*
 * Holds forty-three static methods that each write the same fixed string literal as one line to
 * standard output. There are no fields, so the methods share no state, need no instance of the
 * class and can run in any order. Each call's only effect is that single line.
 */
package cn.talrolor.make.demo12;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static and none needs an instance.
 */
public class StringPrinterA{
	/**
	 * The args parameter, declared in the older String args[] form, is never read, so null, an
	 * empty array or any other array gives the same output.
	 */
	public static void printOwnName1(String args[]){
		System.out.println("Ejmput88261");
	}
	public static void printOwnName2(String args[]){
		System.out.println("Ejmput88261");
	}
	public static void printOwnName3(String args[]){
		System.out.println("Ejmput88261");
	}
	public static void printOwnName4(String args[]){
		System.out.println("Ejmput88261");
	}
	public static void printOwnName5(String args[]){
		System.out.println("Ejmput88261");
	}
	public static void printOwnName6(String args[]){
		System.out.println("Ejmput88261");
	}
	public static void printOwnName7(String args[]){
		System.out.println("Ejmput88261");
	}
	public static void printOwnName8(String args[]){
		System.out.println("Ejmput88261");
	}
	public static void printOwnName9(String args[]){
		System.out.println("Ejmput88261");
	}
	public static void printOwnName10(String args[]){
		System.out.println("Ejmput88261");
	}
	/**
	 * The text is a literal, so it is the same on every call and is not built from the arguments
	 * or from the number in the method name.
	 */
	public static void printOwnName11(String args[]){
		System.out.println("Ejmput88261");
	}
	public static void printOwnName12(String args[]){
		System.out.println("Ejmput88261");
	}
	public static void printOwnName13(String args[]){
		System.out.println("Ejmput88261");
	}
	public static void printOwnName14(String args[]){
		System.out.println("Ejmput88261");
	}
	public static void printOwnName15(String args[]){
		System.out.println("Ejmput88261");
	}
	public static void printOwnName16(String args[]){
		System.out.println("Ejmput88261");
	}
	public static void printOwnName17(String args[]){
		System.out.println("Ejmput88261");
	}
	public static void printOwnName18(String args[]){
		System.out.println("Ejmput88261");
	}
	public static void printOwnName19(String args[]){
		System.out.println("Ejmput88261");
	}
	public static void printOwnName20(String args[]){
		System.out.println("Ejmput88261");
	}
	/**
	 * println ends the text with the platform line separator, so each call adds exactly one line
	 * to the stream.
	 */
	public static void printOwnName21(String args[]){
		System.out.println("Ejmput88261");
	}
	public static void printOwnName22(String args[]){
		System.out.println("Ejmput88261");
	}
	public static void printOwnName23(String args[]){
		System.out.println("Ejmput88261");
	}
	public static void printOwnName24(String args[]){
		System.out.println("Ejmput88261");
	}
	public static void printOwnName25(String args[]){
		System.out.println("Ejmput88261");
	}
	public static void printOwnName26(String args[]){
		System.out.println("Ejmput88261");
	}
	public static void printOwnName27(String args[]){
		System.out.println("Ejmput88261");
	}
	public static void printOwnName28(String args[]){
		System.out.println("Ejmput88261");
	}
	public static void printOwnName29(String args[]){
		System.out.println("Ejmput88261");
	}
	public static void printOwnName30(String args[]){
		System.out.println("Ejmput88261");
	}
	/**
	 * Returns void and declares no checked exceptions, so a caller gets nothing back beyond the
	 * printed line and needs no try block.
	 */
	public static void printOwnName31(String args[]){
		System.out.println("Ejmput88261");
	}
	public static void printOwnName32(String args[]){
		System.out.println("Ejmput88261");
	}
	public static void printOwnName33(String args[]){
		System.out.println("Ejmput88261");
	}
	public static void printOwnName34(String args[]){
		System.out.println("Ejmput88261");
	}
	public static void printOwnName35(String args[]){
		System.out.println("Ejmput88261");
	}
	public static void printOwnName36(String args[]){
		System.out.println("Ejmput88261");
	}
	public static void printOwnName37(String args[]){
		System.out.println("Ejmput88261");
	}
	public static void printOwnName38(String args[]){
		System.out.println("Ejmput88261");
	}
	public static void printOwnName39(String args[]){
		System.out.println("Ejmput88261");
	}
	public static void printOwnName40(String args[]){
		System.out.println("Ejmput88261");
	}
	public static void printOwnName41(String args[]){
		System.out.println("Ejmput88261");
	}
	public static void printOwnName42(String args[]){
		System.out.println("Ejmput88261");
	}
	public static void printOwnName43(String args[]){
		// A main-like parameter does not make this an entry point, because the JVM launches only a
		// method named main.
		System.out.println("Ejmput88261");
	}
}
