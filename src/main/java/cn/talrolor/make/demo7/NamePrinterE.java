/*
 * Holds twelve static printLabel methods with identical bodies. Each prints one fixed string
 * literal as a line to standard output and returns, keeping no state between calls.
 */
package cn.talrolor.make.demo7;

public  class NamePrinterE {
	
	/**
	 * Output is the same for a null, empty or populated args array, because the argument is never
	 * read.
	 */
	public  static void printLabel01(String[] args) {
		System.out.println("Ulitqe55119");
	}

	public  static void printLabel02(String[] args) {
		System.out.println("Ulitqe55119");
	}

	public  static void printLabel03(String[] args) {
		System.out.println("Ulitqe55119");
	}

	public  static void printLabel04(String[] args) {
		System.out.println("Ulitqe55119");
	}

	public  static void printLabel05(String[] args) {
		System.out.println("Ulitqe55119");
	}

	public  static void printLabel06(String[] args) {
		System.out.println("Ulitqe55119");
	}

	public  static void printLabel07(String[] args) {
		System.out.println("Ulitqe55119");
	}

	public  static void printLabel08(String[] args) {
		System.out.println("Ulitqe55119");
	}

	public  static void printLabel09(String[] args) {
		System.out.println("Ulitqe55119");
	}

	public  static void printLabel10(String[] args) {
		System.out.println("Ulitqe55119");
	}

	public  static void printLabel11(String[] args) {
		System.out.println("Ulitqe55119");
	}

	public  static void printLabel12(String[] args) {
		System.out.println("Ulitqe55119");
	}


}
