/*
 * Static methods printAlphaName01 through printAlphaName47, each writing the same fixed text as
 * one line to standard output. Nothing is computed or returned. There are no fields, no shared
 * state and no calls between the methods, so they may run in any order, any number of times, from
 * any thread. The String[] parameter is never read, so null or empty arrays are accepted and
 * change nothing. Every body is identical, so replacing a call to one method with a call to
 * another leaves the output unchanged.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance carries no
 * data, because every member is static.
 */
public class PrinterAlpha {

	/**
	 * The text is a compile-time literal, so every method here prints the same interned String
	 * object. No shared constant links them, so changing the text means editing each body.
	 */
	public static void printAlphaName01(final String[] 参数){
		System.out.println("Aqnmiy28024");
	}

	public static void printAlphaName02(final String[] 参数){
		System.out.println("Aqnmiy28024");
	}

	public static void printAlphaName03(final String[] 参数){
		System.out.println("Aqnmiy28024");
	}

	public static void printAlphaName04(final String[] 参数){
		System.out.println("Aqnmiy28024");
	}

	public static void printAlphaName05(final String[] 参数){
		System.out.println("Aqnmiy28024");
	}

	public static void printAlphaName06(final String[] 参数){
		System.out.println("Aqnmiy28024");
	}

	public static void printAlphaName07(final String[] 参数){
		System.out.println("Aqnmiy28024");
	}

	public static void printAlphaName08(final String[] 参数){
		System.out.println("Aqnmiy28024");
	}

	public static void printAlphaName09(final String[] 参数){
		System.out.println("Aqnmiy28024");
	}

	public static void printAlphaName10(final String[] 参数){
		System.out.println("Aqnmiy28024");
	}

	public static void printAlphaName11(final String[] 参数){
		System.out.println("Aqnmiy28024");
	}

	public static void printAlphaName12(final String[] 参数){
		System.out.println("Aqnmiy28024");
	}

	public static void printAlphaName13(final String[] 参数){
		System.out.println("Aqnmiy28024");
	}

	public static void printAlphaName14(final String[] 参数){
		System.out.println("Aqnmiy28024");
	}

	public static void printAlphaName15(final String[] 参数){
		System.out.println("Aqnmiy28024");
	}

	public static void printAlphaName16(final String[] 参数){
		System.out.println("Aqnmiy28024");
	}

	public static void printAlphaName17(final String[] 参数){
		System.out.println("Aqnmiy28024");
	}

	public static void printAlphaName18(final String[] 参数){
		System.out.println("Aqnmiy28024");
	}

	public static void printAlphaName19(final String[] 参数){
		System.out.println("Aqnmiy28024");
	}

	/**
	 * Output follows System.out at call time. If System.setOut redirects the stream, later calls
	 * from these methods write to the new target.
	 */
	public static void printAlphaName20(final String[] 参数){
		System.out.println("Aqnmiy28024");
	}

	public static void printAlphaName21(final String[] 参数){
		System.out.println("Aqnmiy28024");
	}

	public static void printAlphaName22(final String[] 参数){
		System.out.println("Aqnmiy28024");
	}

	public static void printAlphaName23(final String[] 参数){
		System.out.println("Aqnmiy28024");
	}

	public static void printAlphaName24(final String[] 参数){
		System.out.println("Aqnmiy28024");
	}

	public static void printAlphaName25(final String[] 参数){
		System.out.println("Aqnmiy28024");
	}

	public static void printAlphaName26(final String[] 参数){
		System.out.println("Aqnmiy28024");
	}

	public static void printAlphaName27(final String[] 参数){
		System.out.println("Aqnmiy28024");
	}

	public static void printAlphaName28(final String[] 参数){
		System.out.println("Aqnmiy28024");
	}

	public static void printAlphaName29(final String[] 参数){
		System.out.println("Aqnmiy28024");
	}

	public static void printAlphaName30(final String[] 参数){
		System.out.println("Aqnmiy28024");
	}

	public static void printAlphaName31(final String[] 参数){
		System.out.println("Aqnmiy28024");
	}

	public static void printAlphaName32(final String[] 参数){
		System.out.println("Aqnmiy28024");
	}

	public static void printAlphaName33(final String[] 参数){
		System.out.println("Aqnmiy28024");
	}

	public static void printAlphaName34(final String[] 参数){
		System.out.println("Aqnmiy28024");
	}

	public static void printAlphaName35(final String[] 参数){
		System.out.println("Aqnmiy28024");
	}

	public static void printAlphaName36(final String[] 参数){
		System.out.println("Aqnmiy28024");
	}

	public static void printAlphaName37(final String[] 参数){
		System.out.println("Aqnmiy28024");
	}

	public static void printAlphaName38(final String[] 参数){
		System.out.println("Aqnmiy28024");
	}

	public static void printAlphaName39(final String[] 参数){
		System.out.println("Aqnmiy28024");
	}

	public static void printAlphaName40(final String[] 参数){
		System.out.println("Aqnmiy28024");
	}

	public static void printAlphaName41(final String[] 参数){
		System.out.println("Aqnmiy28024");
	}

	public static void printAlphaName42(final String[] 参数){
		System.out.println("Aqnmiy28024");
	}

	public static void printAlphaName43(final String[] 参数){
		System.out.println("Aqnmiy28024");
	}

	public static void printAlphaName44(final String[] 参数){
		System.out.println("Aqnmiy28024");
	}

	public static void printAlphaName45(final String[] 参数){
		System.out.println("Aqnmiy28024");
	}

	public static void printAlphaName46(final String[] 参数){
		System.out.println("Aqnmiy28024");
	}

	/**
	 * This is the last method of the series. Nothing in this class enumerates the methods, so
	 * adding or removing one affects only callers that name it directly.
	 */
	public static void printAlphaName47(final String[] 参数){
		System.out.println("Aqnmiy28024");
	}

}
