/*
 * Two static methods each print one fixed line to standard output and ignore args.
 */
package cn.talrolor.make.demo5;

public class PrintSelfFive {
	public static void printSelfName01(String[] args) {
		System.out.println("Wagulm72179");
	}

	public static void printSelfName02(String[] args) {
		System.out.println("Wagulm72179");
	}
}
