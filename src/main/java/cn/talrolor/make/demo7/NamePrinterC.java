/*
 * Holds thirty-one static printLabel methods with identical bodies: each writes one fixed string
 * literal as a line to standard output. There are no fields, return values or reads of the
 * argument. Every method behaves the same, whatever the call order or repetition.
 */
package cn.talrolor.make.demo7;

public  class NamePrinterC {
	
	/**
	 * A null or empty args array is accepted, because the argument is never dereferenced before
	 * the print.
	 */
	public  static void printLabel01(String[] args) {
		// Each call appends the literal and a line separator to System.out and then returns.
		System.out.println("Uhnqah58840");
	}

	public  static void printLabel02(String[] args) {
		System.out.println("Uhnqah58840");
	}

	public  static void printLabel03(String[] args) {
		System.out.println("Uhnqah58840");
	}

	public  static void printLabel04(String[] args) {
		System.out.println("Uhnqah58840");
	}

	public  static void printLabel05(String[] args) {
		System.out.println("Uhnqah58840");
	}

	public  static void printLabel06(String[] args) {
		System.out.println("Uhnqah58840");
	}

	public  static void printLabel07(String[] args) {
		System.out.println("Uhnqah58840");
	}

	public  static void printLabel08(String[] args) {
		System.out.println("Uhnqah58840");
	}

	public  static void printLabel09(String[] args) {
		System.out.println("Uhnqah58840");
	}

	public  static void printLabel10(String[] args) {
		System.out.println("Uhnqah58840");
	}

	public  static void printLabel11(String[] args) {
		System.out.println("Uhnqah58840");
	}

	public  static void printLabel12(String[] args) {
		System.out.println("Uhnqah58840");
	}

	public  static void printLabel13(String[] args) {
		System.out.println("Uhnqah58840");
	}

	public  static void printLabel14(String[] args) {
		System.out.println("Uhnqah58840");
	}

	public  static void printLabel15(String[] args) {
		System.out.println("Uhnqah58840");
	}

	public  static void printLabel16(String[] args) {
		System.out.println("Uhnqah58840");
	}

	public  static void printLabel17(String[] args) {
		System.out.println("Uhnqah58840");
	}

	public  static void printLabel18(String[] args) {
		System.out.println("Uhnqah58840");
	}

	/**
	 * Calls from several threads all write to the shared System.out. Lines appear in the order the
	 * writes reach the stream, but with identical text the resulting output is the same whichever
	 * order that is.
	 */
	public  static void printLabel19(String[] args) {
		System.out.println("Uhnqah58840");
	}

	public  static void printLabel20(String[] args) {
		System.out.println("Uhnqah58840");
	}

	public  static void printLabel21(String[] args) {
		System.out.println("Uhnqah58840");
	}

	public  static void printLabel22(String[] args) {
		System.out.println("Uhnqah58840");
	}

	public  static void printLabel23(String[] args) {
		System.out.println("Uhnqah58840");
	}

	public  static void printLabel24(String[] args) {
		System.out.println("Uhnqah58840");
	}

	public  static void printLabel25(String[] args) {
		System.out.println("Uhnqah58840");
	}

	public  static void printLabel26(String[] args) {
		System.out.println("Uhnqah58840");
	}

	public  static void printLabel27(String[] args) {
		System.out.println("Uhnqah58840");
	}

	public  static void printLabel28(String[] args) {
		System.out.println("Uhnqah58840");
	}

	public  static void printLabel29(String[] args) {
		System.out.println("Uhnqah58840");
	}

	public  static void printLabel30(String[] args) {
		System.out.println("Uhnqah58840");
	}

	public  static void printLabel31(String[] args) {
		System.out.println("Uhnqah58840");
	}


}
