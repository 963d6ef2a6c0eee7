/*
 * Provides forty-eight static methods that all print one and the same fixed string literal on its
 * own line to System.out. There are no fields, no shared state and no calls between the methods,
 * so nothing has to be initialised first and calls may come in any order. Every invocation adds
 * exactly one line to standard output.
 */
package cn.talrolor.make.demo3;

/**
 * Acts only as a holder for static methods; since it declares no fields, creating an instance
 * would gain nothing over calling through the class name.
 */
public class LabelPrinter2 {
	/**
	 * The argument is neither indexed nor dereferenced, so passing null or a zero-length array
	 * prints the same line as any other input and throws nothing from this method.
	 */
	public static void printLabel1(String[] title) {
		System.out.println("Voslkw65130");
	}

	public static void printLabel2(String[] title) {
		System.out.println("Voslkw65130");
	}

	public static void printLabel3(String[] title) {
		System.out.println("Voslkw65130");
	}

	public static void printLabel4(String[] title) {
		System.out.println("Voslkw65130");
	}

	public static void printLabel5(String[] title) {
		System.out.println("Voslkw65130");
	}

	public static void printLabel6(String[] title) {
		System.out.println("Voslkw65130");
	}

	public static void printLabel7(String[] title) {
		System.out.println("Voslkw65130");
	}

	public static void printLabel8(String[] title) {
		System.out.println("Voslkw65130");
	}

	public static void printLabel9(String[] title) {
		System.out.println("Voslkw65130");
	}

	public static void printLabel10(String[] title) {
		System.out.println("Voslkw65130");
	}

	public static void printLabel11(String[] title) {
		System.out.println("Voslkw65130");
	}

	/**
	 * Has the same body as printLabel1; the methods differ only by name, so a caller choosing
	 * between them gets the same output.
	 */
	public static void printLabel12(String[] title) {
		System.out.println("Voslkw65130");
	}

	public static void printLabel13(String[] title) {
		System.out.println("Voslkw65130");
	}

	public static void printLabel14(String[] title) {
		System.out.println("Voslkw65130");
	}

	public static void printLabel15(String[] title) {
		System.out.println("Voslkw65130");
	}

	public static void printLabel16(String[] title) {
		System.out.println("Voslkw65130");
	}

	public static void printLabel17(String[] title) {
		System.out.println("Voslkw65130");
	}

	public static void printLabel18(String[] title) {
		System.out.println("Voslkw65130");
	}

	public static void printLabel19(String[] title) {
		System.out.println("Voslkw65130");
	}

	public static void printLabel20(String[] title) {
		System.out.println("Voslkw65130");
	}

	public static void printLabel21(String[] title) {
		System.out.println("Voslkw65130");
	}

	public static void printLabel22(String[] title) {
		System.out.println("Voslkw65130");
	}

	public static void printLabel23(String[] title) {
		System.out.println("Voslkw65130");
	}

	public static void printLabel24(String[] title) {
		System.out.println("Voslkw65130");
	}

	/**
	 * Like its siblings, writes one line per call: calling this twice prints the literal twice,
	 * with no deduplication or counter kept between calls.
	 */
	public static void printLabel25(String[] title) {
		System.out.println("Voslkw65130");
	}

	public static void printLabel26(String[] title) {
		System.out.println("Voslkw65130");
	}

	public static void printLabel27(String[] title) {
		System.out.println("Voslkw65130");
	}

	public static void printLabel28(String[] title) {
		System.out.println("Voslkw65130");
	}

	public static void printLabel29(String[] title) {
		System.out.println("Voslkw65130");
	}

	public static void printLabel30(String[] title) {
		System.out.println("Voslkw65130");
	}

	public static void printLabel31(String[] title) {
		System.out.println("Voslkw65130");
	}

	public static void printLabel32(String[] title) {
		System.out.println("Voslkw65130");
	}

	public static void printLabel33(String[] title) {
		System.out.println("Voslkw65130");
	}

	public static void printLabel34(String[] title) {
		System.out.println("Voslkw65130");
	}

	public static void printLabel35(String[] title) {
		System.out.println("Voslkw65130");
	}

	public static void printLabel36(String[] title) {
		System.out.println("Voslkw65130");
	}

	public static void printLabel37(String[] title) {
		System.out.println("Voslkw65130");
	}

	public static void printLabel38(String[] title) {
		System.out.println("Voslkw65130");
	}

	/**
	 * Prints via System.out, so if another part of the program redirects standard output with
	 * System.setOut, this line goes to the new stream instead.
	 */
	public static void printLabel39(String[] title) {
		System.out.println("Voslkw65130");
	}

	public static void printLabel40(String[] title) {
		System.out.println("Voslkw65130");
	}

	public static void printLabel41(String[] title) {
		System.out.println("Voslkw65130");
	}

	public static void printLabel42(String[] title) {
		System.out.println("Voslkw65130");
	}

	public static void printLabel43(String[] title) {
		System.out.println("Voslkw65130");
	}

	public static void printLabel44(String[] title) {
		System.out.println("Voslkw65130");
	}

	public static void printLabel45(String[] title) {
		System.out.println("Voslkw65130");
	}

	public static void printLabel46(String[] title) {
		System.out.println("Voslkw65130");
	}

	public static void printLabel47(String[] title) {
		System.out.println("Voslkw65130");
	}

	/**
	 * This is the forty-eighth and last variant; a change to the literal here would have to be
	 * repeated in the other forty-seven bodies to keep them identical.
	 */
	public static void printLabel48(String[] title) {
		System.out.println("Voslkw65130");
	}

}
