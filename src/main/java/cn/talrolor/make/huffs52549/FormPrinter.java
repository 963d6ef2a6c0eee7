/*
 * Holds one static method that writes a single fixed line to standard output.
 */
package cn.talrolor.make.huffs52549;

public class FormPrinter {
	public static void printLabel01(String[] args) {
		System.out.println("Biuxrx28371");
	}

}
