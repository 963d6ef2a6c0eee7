/*
 * Has twelve static methods, printError01 through printError12, and each writes the same literal
 * line to standard output, not to standard error. No state is shared between them.
 */
package cn.talrolor.make.demo8;

public class ErrorPrinter {
	/**
	 * args is unused, so any array, including null, yields one identical output line.
	 */
	public static void printError01(String[] args) {
		System.out.println("Nxtxun42471");
	}

	public static void printError02(String[] args) {
		System.out.println("Nxtxun42471");
	}

	public static void printError03(String[] args) {
		System.out.println("Nxtxun42471");
	}

	public static void printError04(String[] args) {
		System.out.println("Nxtxun42471");
	}

	public static void printError05(String[] args) {
		System.out.println("Nxtxun42471");
	}

	public static void printError06(String[] args) {
		System.out.println("Nxtxun42471");
	}

	public static void printError07(String[] args) {
		System.out.println("Nxtxun42471");
	}

	public static void printError08(String[] args) {
		System.out.println("Nxtxun42471");
	}

	public static void printError09(String[] args) {
		System.out.println("Nxtxun42471");
	}

	public static void printError10(String[] args) {
		System.out.println("Nxtxun42471");
	}

	public static void printError11(String[] args) {
		System.out.println("Nxtxun42471");
	}

	public static void printError12(String[] args) {
		System.out.println("Nxtxun42471");
	}
}
