/*
 * Four static methods, printLine01 to printLine04, each print the line Emvyuh15493 to standard
 * output and hold no state.
 */
package cn.talrolor.make.huffs52549;

public class DemoPrinterC {

	/**
	 * The args array is ignored, so null input is fine.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Emvyuh15493");
	}

	public static void printLine02(String[] args) {
		System.out.println("Emvyuh15493");
	}

	public static void printLine03(String[] args) {
		System.out.println("Emvyuh15493");
	}

	public static void printLine04(String[] args) {
		System.out.println("Emvyuh15493");
	}
}
