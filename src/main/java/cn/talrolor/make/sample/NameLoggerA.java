/*
 * Six static methods, each printing one fixed string literal as a line to standard output and
 * ignoring its argument.
 */
package cn.talrolor.make.sample;

public class NameLoggerA {

	public static void printName1(String[] s) {
		System.out.println("Sxiveb77098");
	}

	public static void printName2(String[] s) {
		System.out.println("Sxiveb77098");
	}

	public static void printName3(String[] s) {
		System.out.println("Sxiveb77098");
	}

	public static void printName4(String[] s) {
		System.out.println("Sxiveb77098");
	}

	public static void printName5(String[] s) {
		System.out.println("Sxiveb77098");
	}

	public static void printName6(String[] s) {
		System.out.println("Sxiveb77098");
	}

}
