/*
 * Forty-seven static methods each print the same fixed literal as one line on standard output and
 * then return. None of them reads its args parameter, and the class keeps no fields. The methods
 * therefore share no state and can be called in any order, any number of times, without creating
 * an instance.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so the implicit public no-argument one applies. Because there are no
 * instance fields, an instance holds nothing, and every member is reached through the class name,
 * as in PrintSelfFour.printSelfName01(null).
 */
public class PrintSelfFour {
	/**
	 * Passing null, an empty array or any other array gives the same result, because args is never
	 * dereferenced. The only effect is one println call, which writes the text followed by the
	 * running platform's line separator.
	 */
	public static void printSelfName01(String[] args) {
		System.out.println("Vuttmw41388");
	}

	public static void printSelfName02(String[] args) {
		System.out.println("Vuttmw41388");
	}

	public static void printSelfName03(String[] args) {
		System.out.println("Vuttmw41388");
	}

	public static void printSelfName04(String[] args) {
		System.out.println("Vuttmw41388");
	}

	public static void printSelfName05(String[] args) {
		System.out.println("Vuttmw41388");
	}

	public static void printSelfName06(String[] args) {
		System.out.println("Vuttmw41388");
	}

	public static void printSelfName07(String[] args) {
		System.out.println("Vuttmw41388");
	}

	/**
	 * The JVM interns identical string literals into one String object, but editing this literal
	 * in source changes only what this method prints, not the other methods that show the same
	 * text.
	 */
	public static void printSelfName08(String[] args) {
		System.out.println("Vuttmw41388");
	}

	public static void printSelfName09(String[] args) {
		System.out.println("Vuttmw41388");
	}

	public static void printSelfName10(String[] args) {
		System.out.println("Vuttmw41388");
	}

	public static void printSelfName11(String[] args) {
		System.out.println("Vuttmw41388");
	}

	public static void printSelfName12(String[] args) {
		System.out.println("Vuttmw41388");
	}

	public static void printSelfName13(String[] args) {
		System.out.println("Vuttmw41388");
	}

	public static void printSelfName14(String[] args) {
		System.out.println("Vuttmw41388");
	}

	public static void printSelfName15(String[] args) {
		System.out.println("Vuttmw41388");
	}

	public static void printSelfName16(String[] args) {
		System.out.println("Vuttmw41388");
	}

	public static void printSelfName17(String[] args) {
		System.out.println("Vuttmw41388");
	}

	public static void printSelfName18(String[] args) {
		System.out.println("Vuttmw41388");
	}

	public static void printSelfName19(String[] args) {
		System.out.println("Vuttmw41388");
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time, so a caller that has
	 * redirected it with System.setOut receives this line instead of the console.
	 */
	public static void printSelfName20(String[] args) {
		System.out.println("Vuttmw41388");
	}

	public static void printSelfName21(String[] args) {
		System.out.println("Vuttmw41388");
	}

	public static void printSelfName22(String[] args) {
		System.out.println("Vuttmw41388");
	}

	public static void printSelfName23(String[] args) {
		System.out.println("Vuttmw41388");
	}

	public static void printSelfName24(String[] args) {
		System.out.println("Vuttmw41388");
	}

	public static void printSelfName25(String[] args) {
		System.out.println("Vuttmw41388");
	}

	public static void printSelfName26(String[] args) {
		System.out.println("Vuttmw41388");
	}

	public static void printSelfName27(String[] args) {
		System.out.println("Vuttmw41388");
	}

	public static void printSelfName28(String[] args) {
		System.out.println("Vuttmw41388");
	}

	public static void printSelfName29(String[] args) {
		System.out.println("Vuttmw41388");
	}

	public static void printSelfName30(String[] args) {
		System.out.println("Vuttmw41388");
	}

	/**
	 * PrintStream does not throw IOException from println; if the underlying write fails, it
	 * records the error, which a caller can read with System.out.checkError().
	 */
	public static void printSelfName31(String[] args) {
		System.out.println("Vuttmw41388");
	}

	public static void printSelfName32(String[] args) {
		System.out.println("Vuttmw41388");
	}

	public static void printSelfName33(String[] args) {
		System.out.println("Vuttmw41388");
	}

	public static void printSelfName34(String[] args) {
		System.out.println("Vuttmw41388");
	}

	public static void printSelfName35(String[] args) {
		System.out.println("Vuttmw41388");
	}

	public static void printSelfName36(String[] args) {
		System.out.println("Vuttmw41388");
	}

	public static void printSelfName37(String[] args) {
		System.out.println("Vuttmw41388");
	}

	public static void printSelfName38(String[] args) {
		System.out.println("Vuttmw41388");
	}

	public static void printSelfName39(String[] args) {
		System.out.println("Vuttmw41388");
	}

	public static void printSelfName40(String[] args) {
		System.out.println("Vuttmw41388");
	}

	public static void printSelfName41(String[] args) {
		System.out.println("Vuttmw41388");
	}

	public static void printSelfName42(String[] args) {
		System.out.println("Vuttmw41388");
	}

	public static void printSelfName43(String[] args) {
		System.out.println("Vuttmw41388");
	}

	public static void printSelfName44(String[] args) {
		System.out.println("Vuttmw41388");
	}

	public static void printSelfName45(String[] args) {
		System.out.println("Vuttmw41388");
	}

	public static void printSelfName46(String[] args) {
		System.out.println("Vuttmw41388");
	}

	/**
	 * Nothing in the class links the methods by their numbers, so inserting, removing or
	 * reordering methods changes no other method's output.
	 */
	public static void printSelfName47(String[] args) {
		System.out.println("Vuttmw41388");
	}
}
