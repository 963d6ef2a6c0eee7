/*
 * Holds twenty-three static methods that each print one fixed string literal, distinct from those
 * of the other printer classes, as a single line on standard output. There are no fields or other
 * shared state, so any method can be called at any time without setup.
 */
package cn.talrolor.make.demo12;

public class StringPrinterD{
	/**
	 * The String args[] parameter is equivalent to String[] args and is ignored, so null is
	 * accepted without error.
	 */
	public static void printOwnName1(String args[]){
		System.out.println("Hsfanr27547");
	}
	public static void printOwnName2(String args[]){
		System.out.println("Hsfanr27547");
	}
	public static void printOwnName3(String args[]){
		System.out.println("Hsfanr27547");
	}
	public static void printOwnName4(String args[]){
		System.out.println("Hsfanr27547");
	}
	public static void printOwnName5(String args[]){
		System.out.println("Hsfanr27547");
	}
	public static void printOwnName6(String args[]){
		System.out.println("Hsfanr27547");
	}
	public static void printOwnName7(String args[]){
		System.out.println("Hsfanr27547");
	}
	public static void printOwnName8(String args[]){
		System.out.println("Hsfanr27547");
	}
	public static void printOwnName9(String args[]){
		System.out.println("Hsfanr27547");
	}
	/**
	 * Output is fixed text, so repeated calls print the same line every time and change nothing
	 * else.
	 */
	public static void printOwnName10(String args[]){
		System.out.println("Hsfanr27547");
	}
	public static void printOwnName11(String args[]){
		System.out.println("Hsfanr27547");
	}
	public static void printOwnName12(String args[]){
		System.out.println("Hsfanr27547");
	}
	public static void printOwnName13(String args[]){
		System.out.println("Hsfanr27547");
	}
	public static void printOwnName14(String args[]){
		System.out.println("Hsfanr27547");
	}
	public static void printOwnName15(String args[]){
		System.out.println("Hsfanr27547");
	}
	public static void printOwnName16(String args[]){
		System.out.println("Hsfanr27547");
	}
	public static void printOwnName17(String args[]){
		System.out.println("Hsfanr27547");
	}
	public static void printOwnName18(String args[]){
		System.out.println("Hsfanr27547");
	}
	public static void printOwnName19(String args[]){
		System.out.println("Hsfanr27547");
	}
	public static void printOwnName20(String args[]){
		System.out.println("Hsfanr27547");
	}
	public static void printOwnName21(String args[]){
		System.out.println("Hsfanr27547");
	}
	public static void printOwnName22(String args[]){
		System.out.println("Hsfanr27547");
	}
	public static void printOwnName23(String args[]){
		// Returns void and declares no checked exceptions, so a caller only needs the class name
		// to invoke it.
		System.out.println("Hsfanr27547");
	}
}
