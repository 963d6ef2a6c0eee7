/*
 * Offers twelve static methods, printLine01 to printLine12, each printing one identical fixed line
 * to standard output. They keep no state and ignore args, so calling all twelve gives twelve equal
 * lines in call order.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterTwo {

	public static void printLine01(String[] args) {
		System.out.println("Stchbh57431");
	}

	public static void printLine02(String[] args) {
		System.out.println("Stchbh57431");
	}

	public static void printLine03(String[] args) {
		System.out.println("Stchbh57431");
	}

	public static void printLine04(String[] args) {
		System.out.println("Stchbh57431");
	}

	public static void printLine05(String[] args) {
		System.out.println("Stchbh57431");
	}

	public static void printLine06(String[] args) {
		System.out.println("Stchbh57431");
	}

	public static void printLine07(String[] args) {
		System.out.println("Stchbh57431");
	}

	public static void printLine08(String[] args) {
		System.out.println("Stchbh57431");
	}

	public static void printLine09(String[] args) {
		System.out.println("Stchbh57431");
	}

	public static void printLine10(String[] args) {
		System.out.println("Stchbh57431");
	}

	public static void printLine11(String[] args) {
		System.out.println("Stchbh57431");
	}

	public static void printLine12(String[] args) {
		// As in the other eleven methods, null args are accepted here, since the parameter is
		// never read.
		System.out.println("Stchbh57431");
	}	

}
