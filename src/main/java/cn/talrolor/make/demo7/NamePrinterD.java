/*
 * Holds thirty-four static printLabel methods with identical bodies: each writes one fixed string
 * literal as a single line to standard output. No method returns a value, keeps state or looks at
 * its argument. They can be called in any order, from anywhere, without an instance.
 */
package cn.talrolor.make.demo7;

public  class NamePrinterD {
	
	/**
	 * The argument has no effect: null, empty or filled arrays all yield the same printed line.
	 */
	public  static void printLabel01(String[] args) {
		// println emits the literal followed by the platform line separator on the current
		// System.out stream.
		System.out.println("Uivmpa14652");
	}

	public  static void printLabel02(String[] args) {
		System.out.println("Uivmpa14652");
	}

	public  static void printLabel03(String[] args) {
		System.out.println("Uivmpa14652");
	}

	public  static void printLabel04(String[] args) {
		System.out.println("Uivmpa14652");
	}

	public  static void printLabel05(String[] args) {
		System.out.println("Uivmpa14652");
	}

	public  static void printLabel06(String[] args) {
		System.out.println("Uivmpa14652");
	}

	public  static void printLabel07(String[] args) {
		System.out.println("Uivmpa14652");
	}

	public  static void printLabel08(String[] args) {
		System.out.println("Uivmpa14652");
	}

	public  static void printLabel09(String[] args) {
		System.out.println("Uivmpa14652");
	}

	public  static void printLabel10(String[] args) {
		System.out.println("Uivmpa14652");
	}

	public  static void printLabel11(String[] args) {
		System.out.println("Uivmpa14652");
	}

	public  static void printLabel12(String[] args) {
		System.out.println("Uivmpa14652");
	}

	public  static void printLabel13(String[] args) {
		System.out.println("Uivmpa14652");
	}

	public  static void printLabel14(String[] args) {
		System.out.println("Uivmpa14652");
	}

	public  static void printLabel15(String[] args) {
		System.out.println("Uivmpa14652");
	}

	public  static void printLabel16(String[] args) {
		System.out.println("Uivmpa14652");
	}

	public  static void printLabel17(String[] args) {
		System.out.println("Uivmpa14652");
	}

	/**
	 * Being public and static, the method is invoked as NamePrinterD.printLabel18(null), for
	 * example; the number in its name does not change the output.
	 */
	public  static void printLabel18(String[] args) {
		System.out.println("Uivmpa14652");
	}

	public  static void printLabel19(String[] args) {
		System.out.println("Uivmpa14652");
	}

	public  static void printLabel20(String[] args) {
		System.out.println("Uivmpa14652");
	}

	public  static void printLabel21(String[] args) {
		System.out.println("Uivmpa14652");
	}

	public  static void printLabel22(String[] args) {
		System.out.println("Uivmpa14652");
	}

	public  static void printLabel23(String[] args) {
		System.out.println("Uivmpa14652");
	}

	public  static void printLabel24(String[] args) {
		System.out.println("Uivmpa14652");
	}

	public  static void printLabel25(String[] args) {
		System.out.println("Uivmpa14652");
	}

	public  static void printLabel26(String[] args) {
		System.out.println("Uivmpa14652");
	}

	public  static void printLabel27(String[] args) {
		System.out.println("Uivmpa14652");
	}

	public  static void printLabel28(String[] args) {
		System.out.println("Uivmpa14652");
	}

	public  static void printLabel29(String[] args) {
		System.out.println("Uivmpa14652");
	}

	public  static void printLabel30(String[] args) {
		System.out.println("Uivmpa14652");
	}

	public  static void printLabel31(String[] args) {
		System.out.println("Uivmpa14652");
	}

	public  static void printLabel32(String[] args) {
		System.out.println("Uivmpa14652");
	}

	public  static void printLabel33(String[] args) {
		System.out.println("Uivmpa14652");
	}

	/**
	 * The printed text is a compile-time literal repeated in every body, so changing it requires
	 * editing all thirty-four methods.
	 */
	public  static void printLabel34(String[] args) {
		System.out.println("Uivmpa14652");
	}


}
