/*
 * Static methods printDeltaName01 to printDeltaName43, each printing the same fixed text as a
 * single line on standard output. They take a String[] only to match a shared signature shape and
 * never look at it, so null is harmless. No fields exist, so the methods are independent and may
 * be called from any thread in any order. The only observable effect of any call is one more line
 * on System.out.
 */
package cn.talrolor.make.demo6;

/**
 * The class has no instance state and no static initializer, so loading it has no side effects
 * beyond defining these methods.
 */
public class PrinterDelta {

	/**
	 * This method sets the body repeated below: a single println with a literal argument, which
	 * involves no concatenation or formatting that could vary between calls.
	 */
	public static void printDeltaName01(final String[] 参数){
		System.out.println("Csmtvv44193");
	}

	public static void printDeltaName02(final String[] 参数){
		System.out.println("Csmtvv44193");
	}

	public static void printDeltaName03(final String[] 参数){
		System.out.println("Csmtvv44193");
	}

	public static void printDeltaName04(final String[] 参数){
		System.out.println("Csmtvv44193");
	}

	public static void printDeltaName05(final String[] 参数){
		System.out.println("Csmtvv44193");
	}

	public static void printDeltaName06(final String[] 参数){
		System.out.println("Csmtvv44193");
	}

	public static void printDeltaName07(final String[] 参数){
		System.out.println("Csmtvv44193");
	}

	public static void printDeltaName08(final String[] 参数){
		System.out.println("Csmtvv44193");
	}

	public static void printDeltaName09(final String[] 参数){
		System.out.println("Csmtvv44193");
	}

	public static void printDeltaName10(final String[] 参数){
		System.out.println("Csmtvv44193");
	}

	public static void printDeltaName11(final String[] 参数){
		System.out.println("Csmtvv44193");
	}

	public static void printDeltaName12(final String[] 参数){
		System.out.println("Csmtvv44193");
	}

	public static void printDeltaName13(final String[] 参数){
		System.out.println("Csmtvv44193");
	}

	public static void printDeltaName14(final String[] 参数){
		System.out.println("Csmtvv44193");
	}

	public static void printDeltaName15(final String[] 参数){
		System.out.println("Csmtvv44193");
	}

	public static void printDeltaName16(final String[] 参数){
		System.out.println("Csmtvv44193");
	}

	public static void printDeltaName17(final String[] 参数){
		System.out.println("Csmtvv44193");
	}

	/**
	 * println is synchronized on the stream, so calls from several threads produce complete lines,
	 * although their relative order follows thread scheduling.
	 */
	public static void printDeltaName18(final String[] 参数){
		System.out.println("Csmtvv44193");
	}

	public static void printDeltaName19(final String[] 参数){
		System.out.println("Csmtvv44193");
	}

	public static void printDeltaName20(final String[] 参数){
		System.out.println("Csmtvv44193");
	}

	public static void printDeltaName21(final String[] 参数){
		System.out.println("Csmtvv44193");
	}

	public static void printDeltaName22(final String[] 参数){
		System.out.println("Csmtvv44193");
	}

	public static void printDeltaName23(final String[] 参数){
		System.out.println("Csmtvv44193");
	}

	public static void printDeltaName24(final String[] 参数){
		System.out.println("Csmtvv44193");
	}

	public static void printDeltaName25(final String[] 参数){
		System.out.println("Csmtvv44193");
	}

	public static void printDeltaName26(final String[] 参数){
		System.out.println("Csmtvv44193");
	}

	public static void printDeltaName27(final String[] 参数){
		System.out.println("Csmtvv44193");
	}

	public static void printDeltaName28(final String[] 参数){
		System.out.println("Csmtvv44193");
	}

	public static void printDeltaName29(final String[] 参数){
		System.out.println("Csmtvv44193");
	}

	public static void printDeltaName30(final String[] 参数){
		System.out.println("Csmtvv44193");
	}

	public static void printDeltaName31(final String[] 参数){
		System.out.println("Csmtvv44193");
	}

	public static void printDeltaName32(final String[] 参数){
		System.out.println("Csmtvv44193");
	}

	public static void printDeltaName33(final String[] 参数){
		System.out.println("Csmtvv44193");
	}

	public static void printDeltaName34(final String[] 参数){
		System.out.println("Csmtvv44193");
	}

	public static void printDeltaName35(final String[] 参数){
		System.out.println("Csmtvv44193");
	}

	public static void printDeltaName36(final String[] 参数){
		System.out.println("Csmtvv44193");
	}

	public static void printDeltaName37(final String[] 参数){
		System.out.println("Csmtvv44193");
	}

	public static void printDeltaName38(final String[] 参数){
		System.out.println("Csmtvv44193");
	}

	public static void printDeltaName39(final String[] 参数){
		System.out.println("Csmtvv44193");
	}

	public static void printDeltaName40(final String[] 参数){
		System.out.println("Csmtvv44193");
	}

	public static void printDeltaName41(final String[] 参数){
		System.out.println("Csmtvv44193");
	}

	public static void printDeltaName42(final String[] 参数){
		System.out.println("Csmtvv44193");
	}

	/**
	 * This is the last method of the series. Its output is indistinguishable from
	 * printDeltaName01, so callers cannot tell from the log which numbered method ran.
	 */
	public static void printDeltaName43(final String[] 参数){
		System.out.println("Csmtvv44193");
	}

}
