/*
 * Holds forty-eight static printLabel methods with identical bodies: each writes one fixed string
 * literal, followed by a line separator, to standard output. No method returns a value, keeps
 * state or looks at its argument. Calls are therefore independent and can run in any order or
 * repeatedly. The class declares no fields and only has the implicit public no-argument
 * constructor.
 */
package cn.talrolor.make.demo7;

public  class NamePrinterA {
	
	/**
	 * Output does not depend on args: a null array, an empty array or an array with any contents
	 * all print the same single line.
	 */
	public  static void printLabel01(String[] args) {
		// println writes the literal and then the platform line separator, so each call adds one
		// line to the stream and returns nothing to the caller.
		System.out.println("Tupktq20856");
	}

	public  static void printLabel02(String[] args) {
		System.out.println("Tupktq20856");
	}

	public  static void printLabel03(String[] args) {
		System.out.println("Tupktq20856");
	}

	public  static void printLabel04(String[] args) {
		System.out.println("Tupktq20856");
	}

	public  static void printLabel05(String[] args) {
		System.out.println("Tupktq20856");
	}

	public  static void printLabel06(String[] args) {
		System.out.println("Tupktq20856");
	}

	public  static void printLabel07(String[] args) {
		System.out.println("Tupktq20856");
	}

	public  static void printLabel08(String[] args) {
		System.out.println("Tupktq20856");
	}

	public  static void printLabel09(String[] args) {
		System.out.println("Tupktq20856");
	}

	public  static void printLabel10(String[] args) {
		System.out.println("Tupktq20856");
	}

	public  static void printLabel11(String[] args) {
		System.out.println("Tupktq20856");
	}

	public  static void printLabel12(String[] args) {
		System.out.println("Tupktq20856");
	}

	public  static void printLabel13(String[] args) {
		System.out.println("Tupktq20856");
	}

	public  static void printLabel14(String[] args) {
		System.out.println("Tupktq20856");
	}

	public  static void printLabel15(String[] args) {
		System.out.println("Tupktq20856");
	}

	public  static void printLabel16(String[] args) {
		System.out.println("Tupktq20856");
	}

	/**
	 * The number in each method name only tells the methods apart and plays no part in what is
	 * printed, so printLabel17 and printLabel01 produce identical output.
	 */
	public  static void printLabel17(String[] args) {
		System.out.println("Tupktq20856");
	}

	public  static void printLabel18(String[] args) {
		System.out.println("Tupktq20856");
	}

	public  static void printLabel19(String[] args) {
		System.out.println("Tupktq20856");
	}

	public  static void printLabel20(String[] args) {
		System.out.println("Tupktq20856");
	}

	public  static void printLabel21(String[] args) {
		System.out.println("Tupktq20856");
	}

	public  static void printLabel22(String[] args) {
		System.out.println("Tupktq20856");
	}

	public  static void printLabel23(String[] args) {
		System.out.println("Tupktq20856");
	}

	public  static void printLabel24(String[] args) {
		System.out.println("Tupktq20856");
	}

	public  static void printLabel25(String[] args) {
		System.out.println("Tupktq20856");
	}

	public  static void printLabel26(String[] args) {
		System.out.println("Tupktq20856");
	}

	public  static void printLabel27(String[] args) {
		System.out.println("Tupktq20856");
	}

	public  static void printLabel28(String[] args) {
		System.out.println("Tupktq20856");
	}

	public  static void printLabel29(String[] args) {
		System.out.println("Tupktq20856");
	}

	public  static void printLabel30(String[] args) {
		System.out.println("Tupktq20856");
	}

	public  static void printLabel31(String[] args) {
		System.out.println("Tupktq20856");
	}

	public  static void printLabel32(String[] args) {
		System.out.println("Tupktq20856");
	}

	public  static void printLabel33(String[] args) {
		System.out.println("Tupktq20856");
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time, so a caller that redirects
	 * it with System.setOut captures these lines instead of the console.
	 */
	public  static void printLabel34(String[] args) {
		System.out.println("Tupktq20856");
	}

	public  static void printLabel35(String[] args) {
		System.out.println("Tupktq20856");
	}

	public  static void printLabel36(String[] args) {
		System.out.println("Tupktq20856");
	}

	public  static void printLabel37(String[] args) {
		System.out.println("Tupktq20856");
	}

	public  static void printLabel38(String[] args) {
		System.out.println("Tupktq20856");
	}

	public  static void printLabel39(String[] args) {
		System.out.println("Tupktq20856");
	}

	public  static void printLabel40(String[] args) {
		System.out.println("Tupktq20856");
	}

	public  static void printLabel41(String[] args) {
		System.out.println("Tupktq20856");
	}

	public  static void printLabel42(String[] args) {
		System.out.println("Tupktq20856");
	}

	public  static void printLabel43(String[] args) {
		System.out.println("Tupktq20856");
	}

	public  static void printLabel44(String[] args) {
		System.out.println("Tupktq20856");
	}

	public  static void printLabel45(String[] args) {
		System.out.println("Tupktq20856");
	}

	public  static void printLabel46(String[] args) {
		System.out.println("Tupktq20856");
	}

	public  static void printLabel47(String[] args) {
		System.out.println("Tupktq20856");
	}

	/**
	 * The text is a literal written separately into every body, with no shared constant linking
	 * them, so changing what is printed means editing each method.
	 */
	public  static void printLabel48(String[] args) {
		System.out.println("Tupktq20856");
	}


}
