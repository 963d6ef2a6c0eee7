/*
 * Provides 45 static methods, printName01 to printName45, and each prints one fixed string literal
 * to standard output as a single line. The methods share no state, take an array they never
 * inspect, and return nothing, so a caller gets the same result from any of them. Nothing in the
 * class runs on its own; output appears only when outside code calls one of these methods.
 */
package cn.talrolor.make.sample;

/**
 * Declares no fields, so there is no shared state between calls or threads.
 */
public class NameLoggerD {

	/**
	 * The array parameter is ignored, so null, empty and filled arrays all behave the same.
	 */
	public static void printName01(String[] s) {
		// Writes the literal followed by the platform line separator; on Android this reaches
		// logcat, not a visible screen.
		System.out.println("Xassrh91914");
	}

	public static void printName02(String[] s) {
		System.out.println("Xassrh91914");
	}

	public static void printName03(String[] s) {
		System.out.println("Xassrh91914");
	}

	public static void printName04(String[] s) {
		System.out.println("Xassrh91914");
	}

	public static void printName05(String[] s) {
		System.out.println("Xassrh91914");
	}

	public static void printName06(String[] s) {
		System.out.println("Xassrh91914");
	}

	public static void printName07(String[] s) {
		System.out.println("Xassrh91914");
	}

	public static void printName08(String[] s) {
		System.out.println("Xassrh91914");
	}

	public static void printName09(String[] s) {
		System.out.println("Xassrh91914");
	}

	public static void printName10(String[] s) {
		System.out.println("Xassrh91914");
	}

	public static void printName11(String[] s) {
		System.out.println("Xassrh91914");
	}

	/**
	 * printName12 repeats the same single statement; none of the 45 bodies differ.
	 */
	public static void printName12(String[] s) {
		System.out.println("Xassrh91914");
	}

	public static void printName13(String[] s) {
		System.out.println("Xassrh91914");
	}

	public static void printName14(String[] s) {
		System.out.println("Xassrh91914");
	}

	public static void printName15(String[] s) {
		System.out.println("Xassrh91914");
	}

	public static void printName16(String[] s) {
		System.out.println("Xassrh91914");
	}

	public static void printName17(String[] s) {
		System.out.println("Xassrh91914");
	}

	public static void printName18(String[] s) {
		System.out.println("Xassrh91914");
	}

	public static void printName19(String[] s) {
		System.out.println("Xassrh91914");
	}

	public static void printName20(String[] s) {
		System.out.println("Xassrh91914");
	}

	public static void printName21(String[] s) {
		System.out.println("Xassrh91914");
	}

	public static void printName22(String[] s) {
		System.out.println("Xassrh91914");
	}

	/**
	 * Calling this twice in a row prints the literal twice, once per line, in call order.
	 */
	public static void printName23(String[] s) {
		System.out.println("Xassrh91914");
	}

	public static void printName24(String[] s) {
		System.out.println("Xassrh91914");
	}

	public static void printName25(String[] s) {
		System.out.println("Xassrh91914");
	}

	public static void printName26(String[] s) {
		System.out.println("Xassrh91914");
	}

	public static void printName27(String[] s) {
		System.out.println("Xassrh91914");
	}

	public static void printName28(String[] s) {
		System.out.println("Xassrh91914");
	}

	public static void printName29(String[] s) {
		System.out.println("Xassrh91914");
	}

	public static void printName30(String[] s) {
		System.out.println("Xassrh91914");
	}

	public static void printName31(String[] s) {
		System.out.println("Xassrh91914");
	}

	public static void printName32(String[] s) {
		System.out.println("Xassrh91914");
	}

	public static void printName33(String[] s) {
		System.out.println("Xassrh91914");
	}

	/**
	 * Changing the printed text would require the same edit in every method of this class.
	 */
	public static void printName34(String[] s) {
		System.out.println("Xassrh91914");
	}

	public static void printName35(String[] s) {
		System.out.println("Xassrh91914");
	}

	public static void printName36(String[] s) {
		System.out.println("Xassrh91914");
	}

	public static void printName37(String[] s) {
		System.out.println("Xassrh91914");
	}

	public static void printName38(String[] s) {
		System.out.println("Xassrh91914");
	}

	public static void printName39(String[] s) {
		System.out.println("Xassrh91914");
	}

	public static void printName40(String[] s) {
		System.out.println("Xassrh91914");
	}

	public static void printName41(String[] s) {
		System.out.println("Xassrh91914");
	}

	public static void printName42(String[] s) {
		System.out.println("Xassrh91914");
	}

	public static void printName43(String[] s) {
		System.out.println("Xassrh91914");
	}

	public static void printName44(String[] s) {
		System.out.println("Xassrh91914");
	}

	/**
	 * The last of the 45 methods; like the others, it cannot fail for any argument value.
	 */
	public static void printName45(String[] s) {
		System.out.println("Xassrh91914");
	}

}
