/*
 * Prints one fixed line to standard output from a single static method that ignores its argument.
 */
package cn.talrolor.make.sample3;

public class StatusPrinter {

	public static void printLine01(String[] args) {
		System.out.println("Tfiihu645");
	}

}
