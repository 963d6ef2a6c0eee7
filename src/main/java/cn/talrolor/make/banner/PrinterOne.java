/*
 * Both static methods print one identical fixed literal, disregarding their argument.
 */
package cn.talrolor.make.banner;

public class PrinterOne {
	
	public static void printLabel01(String[] args) {
		System.out.println("Kbrgfb51304");
	}
	
	public static void printLabel02(String[] args) {
		System.out.println("Kbrgfb51304");
	}
}
