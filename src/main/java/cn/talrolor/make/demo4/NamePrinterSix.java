/*
 * Offers one static method that prints a fixed string to standard output.
 */
package cn.talrolor.make.demo4;

public class NamePrinterSix {

	public static void printName01(String[] args) {
		System.out.println("Agtehx70237");
	}
}
