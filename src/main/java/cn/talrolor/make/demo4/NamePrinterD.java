/*
 * Static print helpers that each emit a single fixed line to standard output and return nothing.
 * They keep no state, read no arguments and call nothing else in the document, so any number of
 * calls in any order prints that same line once per call.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields, so nothing persists between calls.
 */
public class NamePrinterD {
	/**
	 * The args parameter is never read, so a null array does not cause an error.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Gqwmmh30660");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Gqwmmh30660");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Gqwmmh30660");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Gqwmmh30660");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Gqwmmh30660");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Gqwmmh30660");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Gqwmmh30660");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Gqwmmh30660");
	}
	public static void printLabel9(String[] args) {
		System.out.println("Gqwmmh30660");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Gqwmmh30660");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Gqwmmh30660");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Gqwmmh30660");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Gqwmmh30660");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Gqwmmh30660");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Gqwmmh30660");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Gqwmmh30660");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Gqwmmh30660");
	}
	/**
	 * The last variant here, with a body identical to the earlier ones.
	 */
	public static void printLabel18(String[] args) {
		System.out.println("Gqwmmh30660");
	}
}
