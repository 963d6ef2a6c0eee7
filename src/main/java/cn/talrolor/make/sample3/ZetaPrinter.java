/*
 * Four static methods that ignore their args and each print the same constant line to standard
 * output.
 */
package cn.talrolor.make.sample3;

public class ZetaPrinter {
    public static void runStep1(String[] args) {
		System.out.println("Inopwg75136");
	}
    public static void runStep2(String[] args) {
		System.out.println("Inopwg75136");
	}
    public static void runStep3(String[] args) {
		System.out.println("Inopwg75136");
	}
    public static void runStep4(String[] args) {
		System.out.println("Inopwg75136");
	}
}
