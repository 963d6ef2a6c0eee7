/*
 * Holds one static method printing a fixed string, ignoring its argument.
 */
package cn.talrolor.make.huffs52549;

public class MessagePrinterThree {
	public static void printLine01(String[] args) {
		System.out.println("Trllgl94735");
	}
}
