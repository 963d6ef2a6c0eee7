/*
 * Static routines printBetaName01 to printBetaName45, each writing one identical fixed line to
 * standard output and returning nothing. The class holds no state, so the methods do not depend on
 * each other or on call order. PrintStream's internal locking keeps concurrent calls from
 * splitting a line. Arguments are ignored entirely, so the String[] may be null, empty or of any
 * length.
 */
package cn.talrolor.make.demo6;

/**
 * The class has only static members. An instance can be made through the default constructor, but
 * it offers nothing beyond the static calls.
 */
public class PrinterBeta {

	/**
	 * Each call makes one println: the literal followed by the line.separator value, with no
	 * formatting, so the printed text matches the source exactly.
	 */
	public static void printBetaName01(final String[] 参数){
		System.out.println("Bvykpv30375");
	}

	public static void printBetaName02(final String[] 参数){
		System.out.println("Bvykpv30375");
	}

	public static void printBetaName03(final String[] 参数){
		System.out.println("Bvykpv30375");
	}

	public static void printBetaName04(final String[] 参数){
		System.out.println("Bvykpv30375");
	}

	public static void printBetaName05(final String[] 参数){
		System.out.println("Bvykpv30375");
	}

	public static void printBetaName06(final String[] 参数){
		System.out.println("Bvykpv30375");
	}

	public static void printBetaName07(final String[] 参数){
		System.out.println("Bvykpv30375");
	}

	public static void printBetaName08(final String[] 参数){
		System.out.println("Bvykpv30375");
	}

	public static void printBetaName09(final String[] 参数){
		System.out.println("Bvykpv30375");
	}

	public static void printBetaName10(final String[] 参数){
		System.out.println("Bvykpv30375");
	}

	public static void printBetaName11(final String[] 参数){
		System.out.println("Bvykpv30375");
	}

	public static void printBetaName12(final String[] 参数){
		System.out.println("Bvykpv30375");
	}

	public static void printBetaName13(final String[] 参数){
		System.out.println("Bvykpv30375");
	}

	public static void printBetaName14(final String[] 参数){
		System.out.println("Bvykpv30375");
	}

	public static void printBetaName15(final String[] 参数){
		System.out.println("Bvykpv30375");
	}

	public static void printBetaName16(final String[] 参数){
		System.out.println("Bvykpv30375");
	}

	/**
	 * If standard output fails, println does not throw. PrintStream records the error, which
	 * callers can detect only through System.out.checkError().
	 */
	public static void printBetaName17(final String[] 参数){
		System.out.println("Bvykpv30375");
	}

	public static void printBetaName18(final String[] 参数){
		System.out.println("Bvykpv30375");
	}

	public static void printBetaName19(final String[] 参数){
		System.out.println("Bvykpv30375");
	}

	public static void printBetaName20(final String[] 参数){
		System.out.println("Bvykpv30375");
	}

	public static void printBetaName21(final String[] 参数){
		System.out.println("Bvykpv30375");
	}

	public static void printBetaName22(final String[] 参数){
		System.out.println("Bvykpv30375");
	}

	public static void printBetaName23(final String[] 参数){
		System.out.println("Bvykpv30375");
	}

	public static void printBetaName24(final String[] 参数){
		System.out.println("Bvykpv30375");
	}

	public static void printBetaName25(final String[] 参数){
		System.out.println("Bvykpv30375");
	}

	public static void printBetaName26(final String[] 参数){
		System.out.println("Bvykpv30375");
	}

	public static void printBetaName27(final String[] 参数){
		System.out.println("Bvykpv30375");
	}

	public static void printBetaName28(final String[] 参数){
		System.out.println("Bvykpv30375");
	}

	public static void printBetaName29(final String[] 参数){
		System.out.println("Bvykpv30375");
	}

	public static void printBetaName30(final String[] 参数){
		System.out.println("Bvykpv30375");
	}

	public static void printBetaName31(final String[] 参数){
		System.out.println("Bvykpv30375");
	}

	public static void printBetaName32(final String[] 参数){
		System.out.println("Bvykpv30375");
	}

	public static void printBetaName33(final String[] 参数){
		System.out.println("Bvykpv30375");
	}

	public static void printBetaName34(final String[] 参数){
		System.out.println("Bvykpv30375");
	}

	public static void printBetaName35(final String[] 参数){
		System.out.println("Bvykpv30375");
	}

	public static void printBetaName36(final String[] 参数){
		System.out.println("Bvykpv30375");
	}

	public static void printBetaName37(final String[] 参数){
		System.out.println("Bvykpv30375");
	}

	public static void printBetaName38(final String[] 参数){
		System.out.println("Bvykpv30375");
	}

	public static void printBetaName39(final String[] 参数){
		System.out.println("Bvykpv30375");
	}

	public static void printBetaName40(final String[] 参数){
		System.out.println("Bvykpv30375");
	}

	public static void printBetaName41(final String[] 参数){
		System.out.println("Bvykpv30375");
	}

	public static void printBetaName42(final String[] 参数){
		System.out.println("Bvykpv30375");
	}

	public static void printBetaName43(final String[] 参数){
		System.out.println("Bvykpv30375");
	}

	public static void printBetaName44(final String[] 参数){
		System.out.println("Bvykpv30375");
	}

	/**
	 * This is the final member of the series, with the same body as printBetaName01. No overload
	 * or dispatch in this class ties the numbered names together.
	 */
	public static void printBetaName45(final String[] 参数){
		System.out.println("Bvykpv30375");
	}

}
