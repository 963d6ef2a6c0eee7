/*
 * Seven static methods each print one shared fixed literal and a line separator to standard
 * output, and none reads its argument array.
 */
package cn.talrolor.make.banner;

public class PrinterThree {
	
	/**
	 * Output never depends on args, so a null or empty array prints the same line.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Kttqip42430");
	}
	
	public static void printLabel02(String[] args) {
		System.out.println("Kttqip42430");
	}
	
	public static void printLabel03(String[] args) {
		System.out.println("Kttqip42430");
	}
	
	public static void printLabel04(String[] args) {
		System.out.println("Kttqip42430");
	}
	
	public static void printLabel05(String[] args) {
		System.out.println("Kttqip42430");
	}
	
	public static void printLabel06(String[] args) {
		System.out.println("Kttqip42430");
	}
	
	public static void printLabel07(String[] args) {
		// Each method repeats the literal inline, so editing this body leaves the other six
		// unchanged.
		System.out.println("Kttqip42430");
	}
}
