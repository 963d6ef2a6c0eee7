/*
 * Writes one fixed string to standard output from forty-one static methods whose bodies are
 * identical. The class declares no fields, so no call depends on an earlier one, and any order of
 * calls gives the same lines. Each call prints one line through System.out, so the text lands on
 * whatever stream is installed there at call time. Because the methods behave the same, a caller
 * can switch between any two of them without any change in output.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static members, so it is used directly through the class name without creating an
 * instance.
 */
public class NamePrinterFive {

	/**
	 * Prints the literal followed by the line separator; args is not read, so null, empty and
	 * populated arrays all give the same line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Adguvd33055");
	}
	
	/**
	 * Same body as the first method; two calls print the same line twice.
	 */
	public static void printName02(String[] args) {
		System.out.println("Adguvd33055");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Adguvd33055");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Adguvd33055");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Adguvd33055");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Adguvd33055");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Adguvd33055");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Adguvd33055");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Adguvd33055");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Adguvd33055");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Adguvd33055");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Adguvd33055");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Adguvd33055");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Adguvd33055");
	}
	
	/**
	 * Like every method in this class, it prints the shared literal and returns nothing.
	 */
	public static void printName15(String[] args) {
		System.out.println("Adguvd33055");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Adguvd33055");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Adguvd33055");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Adguvd33055");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Adguvd33055");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Adguvd33055");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Adguvd33055");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Adguvd33055");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Adguvd33055");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Adguvd33055");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Adguvd33055");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Adguvd33055");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Adguvd33055");
	}
	
	/**
	 * Because no counter or other state exists, calling this method several times gives one
	 * identical line for each call.
	 */
	public static void printName28(String[] args) {
		System.out.println("Adguvd33055");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Adguvd33055");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Adguvd33055");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Adguvd33055");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Adguvd33055");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Adguvd33055");
	}
	
	public static void printName34(String[] args) {
		System.out.println("Adguvd33055");
	}
	
	public static void printName35(String[] args) {
		System.out.println("Adguvd33055");
	}
	
	public static void printName36(String[] args) {
		System.out.println("Adguvd33055");
	}
	
	public static void printName37(String[] args) {
		System.out.println("Adguvd33055");
	}
	
	public static void printName38(String[] args) {
		System.out.println("Adguvd33055");
	}
	
	public static void printName39(String[] args) {
		System.out.println("Adguvd33055");
	}
	
	public static void printName40(String[] args) {
		System.out.println("Adguvd33055");
	}
	
	/**
	 * The forty-first and final method, identical in behaviour to the other forty.
	 */
	public static void printName41(String[] args) {
		System.out.println("Adguvd33055");
	}
}
