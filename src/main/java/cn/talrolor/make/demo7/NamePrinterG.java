/*
 * Holds seven static printLabel methods with identical bodies. Each prints one fixed string
 * literal plus a line separator to standard output, ignores its argument, and shares no state with
 * the others.
 */
package cn.talrolor.make.demo7;

public  class NamePrinterG {
	
	public  static void printLabel01(String[] args) {
		System.out.println("Uqular19936");
	}

	public  static void printLabel02(String[] args) {
		System.out.println("Uqular19936");
	}

	public  static void printLabel03(String[] args) {
		System.out.println("Uqular19936");
	}

	public  static void printLabel04(String[] args) {
		System.out.println("Uqular19936");
	}

	public  static void printLabel05(String[] args) {
		System.out.println("Uqular19936");
	}

	public  static void printLabel06(String[] args) {
		System.out.println("Uqular19936");
	}

	public  static void printLabel07(String[] args) {
		System.out.println("Uqular19936");
	}


}
