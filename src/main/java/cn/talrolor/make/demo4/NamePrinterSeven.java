/*
 * Offers one static method that prints a fixed string to standard output.
 */
package cn.talrolor.make.demo4;

public class NamePrinterSeven {

	public static void printName01(String[] args) {
		System.out.println("Ahaetd77091");
	}
}
