/*
 * Two static methods, each ignoring its args and printing the same constant line to standard
 * output.
 */
package cn.talrolor.make.sample3;

public class EpsilonPrinter {
    public static void runStep1(String[] args) {
		System.out.println("Hxitaw67329");
	}
    public static void runStep2(String[] args) {
		System.out.println("Hxitaw67329");
	}
}
