/*
 * Prints one fixed string to standard output from forty-eight static methods that all have the
 * same body. No fields are declared, so calls share no state and may run in any order and any
 * number of times. Each call writes exactly one line, and the output does not depend on the args
 * array. The line goes to the stream System.out refers to at that moment, which may be a
 * replacement set through System.setOut. The behaviour is the same wherever a method sits in the
 * file, so methods can be added or removed without affecting the others.
 */
package cn.talrolor.make.demo4;

/**
 * Only static methods are declared, so the class is used without any instance.
 */
public class NamePrinterNine {

	/**
	 * Calls System.out.println with the literal, so one line ends up on the current standard
	 * output; null or empty args change nothing.
	 */
	public static void printName01(String[] args) {
		System.out.println("Bsvqok81564");
	}
	
	/**
	 * This body is identical to the first method's, so either call prints the same text.
	 */
	public static void printName02(String[] args) {
		System.out.println("Bsvqok81564");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Bsvqok81564");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Bsvqok81564");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Bsvqok81564");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Bsvqok81564");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Bsvqok81564");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Bsvqok81564");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Bsvqok81564");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Bsvqok81564");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Bsvqok81564");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Bsvqok81564");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Bsvqok81564");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Bsvqok81564");
	}
	
	/**
	 * Like the rest of the class, it keeps nothing between calls, so repeated calls print repeated
	 * identical lines.
	 */
	public static void printName15(String[] args) {
		System.out.println("Bsvqok81564");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Bsvqok81564");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Bsvqok81564");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Bsvqok81564");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Bsvqok81564");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Bsvqok81564");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Bsvqok81564");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Bsvqok81564");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Bsvqok81564");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Bsvqok81564");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Bsvqok81564");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Bsvqok81564");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Bsvqok81564");
	}
	
	/**
	 * Prints the shared literal once and returns; it calls no other method in this class.
	 */
	public static void printName28(String[] args) {
		System.out.println("Bsvqok81564");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Bsvqok81564");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Bsvqok81564");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Bsvqok81564");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Bsvqok81564");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Bsvqok81564");
	}
	
	public static void printName34(String[] args) {
		System.out.println("Bsvqok81564");
	}
	
	public static void printName35(String[] args) {
		System.out.println("Bsvqok81564");
	}
	
	public static void printName36(String[] args) {
		System.out.println("Bsvqok81564");
	}
	
	public static void printName37(String[] args) {
		System.out.println("Bsvqok81564");
	}
	
	public static void printName38(String[] args) {
		System.out.println("Bsvqok81564");
	}
	
	public static void printName39(String[] args) {
		System.out.println("Bsvqok81564");
	}
	
	/**
	 * Has the same output as the first method; what is printed does not depend on position in the
	 * file.
	 */
	public static void printName40(String[] args) {
		System.out.println("Bsvqok81564");
	}
	
	public static void printName41(String[] args) {
		System.out.println("Bsvqok81564");
	}
	
	public static void printName42(String[] args) {
		System.out.println("Bsvqok81564");
	}
	
	public static void printName43(String[] args) {
		System.out.println("Bsvqok81564");
	}
	
	public static void printName44(String[] args) {
		System.out.println("Bsvqok81564");
	}
	
	public static void printName45(String[] args) {
		System.out.println("Bsvqok81564");
	}
	
	public static void printName46(String[] args) {
		System.out.println("Bsvqok81564");
	}
	
	public static void printName47(String[] args) {
		System.out.println("Bsvqok81564");
	}
	
	/**
	 * The forty-eighth and final method, which prints the same line as each of the others.
	 */
	public static void printName48(String[] args) {
		System.out.println("Bsvqok81564");
	}
}
