/*
 * Holds one static method that prints a fixed literal line to System.out.
 */
package cn.talrolor.make.demo7;

public class EchoPrinterD {
	public static void printEcho01(String[] args) {
		System.out.println("Mjniuq31258");
	}
}
