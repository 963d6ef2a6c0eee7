/*
 * Holds forty-nine static printLabel methods that are copies of one another: each prints the same
 * fixed string literal as one line on standard output. None of them returns anything, stores
 * anything or reads its parameter. The result of a call depends only on which class it belongs to,
 * never on which numbered method is chosen or on the order of calls.
 */
package cn.talrolor.make.demo7;

public  class NamePrinterB {
	
	/**
	 * Passing null, an empty array or any array gives the same result, since args is not consulted
	 * before printing.
	 */
	public  static void printLabel01(String[] args) {
		// The literal plus the platform line separator is written to System.out as it stands when
		// the call runs; no value flows back to the caller.
		System.out.println("Tylial7440");
	}

	public  static void printLabel02(String[] args) {
		System.out.println("Tylial7440");
	}

	public  static void printLabel03(String[] args) {
		System.out.println("Tylial7440");
	}

	public  static void printLabel04(String[] args) {
		System.out.println("Tylial7440");
	}

	public  static void printLabel05(String[] args) {
		System.out.println("Tylial7440");
	}

	public  static void printLabel06(String[] args) {
		System.out.println("Tylial7440");
	}

	public  static void printLabel07(String[] args) {
		System.out.println("Tylial7440");
	}

	public  static void printLabel08(String[] args) {
		System.out.println("Tylial7440");
	}

	public  static void printLabel09(String[] args) {
		System.out.println("Tylial7440");
	}

	public  static void printLabel10(String[] args) {
		System.out.println("Tylial7440");
	}

	public  static void printLabel11(String[] args) {
		System.out.println("Tylial7440");
	}

	public  static void printLabel12(String[] args) {
		System.out.println("Tylial7440");
	}

	public  static void printLabel13(String[] args) {
		System.out.println("Tylial7440");
	}

	public  static void printLabel14(String[] args) {
		System.out.println("Tylial7440");
	}

	public  static void printLabel15(String[] args) {
		System.out.println("Tylial7440");
	}

	public  static void printLabel16(String[] args) {
		System.out.println("Tylial7440");
	}

	public  static void printLabel17(String[] args) {
		System.out.println("Tylial7440");
	}

	public  static void printLabel18(String[] args) {
		System.out.println("Tylial7440");
	}

	/**
	 * Because the methods are public and static, any class can call them directly, for example
	 * NamePrinterB.printLabel19(null), without creating an object.
	 */
	public  static void printLabel19(String[] args) {
		System.out.println("Tylial7440");
	}

	public  static void printLabel20(String[] args) {
		System.out.println("Tylial7440");
	}

	public  static void printLabel21(String[] args) {
		System.out.println("Tylial7440");
	}

	public  static void printLabel22(String[] args) {
		System.out.println("Tylial7440");
	}

	public  static void printLabel23(String[] args) {
		System.out.println("Tylial7440");
	}

	public  static void printLabel24(String[] args) {
		System.out.println("Tylial7440");
	}

	public  static void printLabel25(String[] args) {
		System.out.println("Tylial7440");
	}

	public  static void printLabel26(String[] args) {
		System.out.println("Tylial7440");
	}

	public  static void printLabel27(String[] args) {
		System.out.println("Tylial7440");
	}

	public  static void printLabel28(String[] args) {
		System.out.println("Tylial7440");
	}

	public  static void printLabel29(String[] args) {
		System.out.println("Tylial7440");
	}

	public  static void printLabel30(String[] args) {
		System.out.println("Tylial7440");
	}

	public  static void printLabel31(String[] args) {
		System.out.println("Tylial7440");
	}

	public  static void printLabel32(String[] args) {
		System.out.println("Tylial7440");
	}

	public  static void printLabel33(String[] args) {
		System.out.println("Tylial7440");
	}

	public  static void printLabel34(String[] args) {
		System.out.println("Tylial7440");
	}

	public  static void printLabel35(String[] args) {
		System.out.println("Tylial7440");
	}

	public  static void printLabel36(String[] args) {
		System.out.println("Tylial7440");
	}

	/**
	 * Calling several of these in sequence, say printLabel37 then printLabel38, prints the same
	 * line twice; no counter or ordering effect links the calls.
	 */
	public  static void printLabel37(String[] args) {
		System.out.println("Tylial7440");
	}

	public  static void printLabel38(String[] args) {
		System.out.println("Tylial7440");
	}

	public  static void printLabel39(String[] args) {
		System.out.println("Tylial7440");
	}

	public  static void printLabel40(String[] args) {
		System.out.println("Tylial7440");
	}

	public  static void printLabel41(String[] args) {
		System.out.println("Tylial7440");
	}

	public  static void printLabel42(String[] args) {
		System.out.println("Tylial7440");
	}

	public  static void printLabel43(String[] args) {
		System.out.println("Tylial7440");
	}

	public  static void printLabel44(String[] args) {
		System.out.println("Tylial7440");
	}

	public  static void printLabel45(String[] args) {
		System.out.println("Tylial7440");
	}

	public  static void printLabel46(String[] args) {
		System.out.println("Tylial7440");
	}

	public  static void printLabel47(String[] args) {
		System.out.println("Tylial7440");
	}

	public  static void printLabel48(String[] args) {
		System.out.println("Tylial7440");
	}

	/**
	 * Writing cannot surface an IOException here, because PrintStream records write errors
	 * internally instead of throwing them; a caller must check System.out.checkError to detect a
	 * failed write.
	 */
	public  static void printLabel49(String[] args) {
		System.out.println("Tylial7440");
	}


}
