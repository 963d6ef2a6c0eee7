/*
 * Holds twenty-three static printLabel methods with identical bodies: each writes one fixed string
 * literal as a line to standard output. No method returns a value, stores state or reads its
 * argument. Calls are independent, so order and repetition do not matter.
 */
package cn.talrolor.make.demo7;

public  class NamePrinterF {
	
	/**
	 * Null, empty or populated args all give the same output, since the parameter is never
	 * touched.
	 */
	public  static void printLabel01(String[] args) {
		System.out.println("Uncsuw23156");
	}

	public  static void printLabel02(String[] args) {
		System.out.println("Uncsuw23156");
	}

	public  static void printLabel03(String[] args) {
		System.out.println("Uncsuw23156");
	}

	public  static void printLabel04(String[] args) {
		System.out.println("Uncsuw23156");
	}

	public  static void printLabel05(String[] args) {
		System.out.println("Uncsuw23156");
	}

	public  static void printLabel06(String[] args) {
		System.out.println("Uncsuw23156");
	}

	public  static void printLabel07(String[] args) {
		System.out.println("Uncsuw23156");
	}

	public  static void printLabel08(String[] args) {
		System.out.println("Uncsuw23156");
	}

	public  static void printLabel09(String[] args) {
		System.out.println("Uncsuw23156");
	}

	public  static void printLabel10(String[] args) {
		System.out.println("Uncsuw23156");
	}

	public  static void printLabel11(String[] args) {
		System.out.println("Uncsuw23156");
	}

	public  static void printLabel12(String[] args) {
		System.out.println("Uncsuw23156");
	}

	public  static void printLabel13(String[] args) {
		System.out.println("Uncsuw23156");
	}

	public  static void printLabel14(String[] args) {
		System.out.println("Uncsuw23156");
	}

	public  static void printLabel15(String[] args) {
		System.out.println("Uncsuw23156");
	}

	public  static void printLabel16(String[] args) {
		System.out.println("Uncsuw23156");
	}

	public  static void printLabel17(String[] args) {
		System.out.println("Uncsuw23156");
	}

	public  static void printLabel18(String[] args) {
		System.out.println("Uncsuw23156");
	}

	public  static void printLabel19(String[] args) {
		System.out.println("Uncsuw23156");
	}

	public  static void printLabel20(String[] args) {
		System.out.println("Uncsuw23156");
	}

	public  static void printLabel21(String[] args) {
		System.out.println("Uncsuw23156");
	}

	public  static void printLabel22(String[] args) {
		System.out.println("Uncsuw23156");
	}

	/**
	 * Output follows System.out at call time, so a caller that swaps the stream with System.setOut
	 * receives the line there instead of on the console.
	 */
	public  static void printLabel23(String[] args) {
		System.out.println("Uncsuw23156");
	}


}
