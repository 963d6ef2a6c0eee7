/*
 * Static methods that each write one fixed line to standard output and return nothing. None of
 * them reads its args parameter, keeps a field or calls another method, so they can run in any
 * order and any number of times, and each call prints the same text once. Nothing here depends on
 * the Android activities in the same package.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields and only the implicit public constructor, so an instance offers nothing beyond
 * what the static calls already do.
 */
public class NamePrinter {
	/**
	 * The argument is never read, so passing null or an empty array does not throw and does not
	 * change the output.
	 */
	public static void printLabel01(String[] args) {
		// println appends the platform line separator, so each call adds exactly one line; on
		// Android, standard output goes to logcat rather than to any screen.
		System.out.println("Xpgrjx65527");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Xpgrjx65527");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Xpgrjx65527");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Xpgrjx65527");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Xpgrjx65527");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Xpgrjx65527");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Xpgrjx65527");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Xpgrjx65527");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Xpgrjx65527");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Xpgrjx65527");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Xpgrjx65527");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Xpgrjx65527");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Xpgrjx65527");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Xpgrjx65527");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Xpgrjx65527");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Xpgrjx65527");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Xpgrjx65527");
	}

	/**
	 * Output is the same as every method above, so calling this one instead of another changes
	 * nothing that is printed.
	 */
	public static void printLabel18(String[] args) {
		System.out.println("Xpgrjx65527");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Xpgrjx65527");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Xpgrjx65527");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Xpgrjx65527");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Xpgrjx65527");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Xpgrjx65527");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Xpgrjx65527");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Xpgrjx65527");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Xpgrjx65527");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Xpgrjx65527");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Xpgrjx65527");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Xpgrjx65527");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Xpgrjx65527");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Xpgrjx65527");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Xpgrjx65527");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Xpgrjx65527");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Xpgrjx65527");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Xpgrjx65527");
	}

	public static void printLabel36(String[] args) {
		System.out.println("Xpgrjx65527");
	}

	public static void printLabel37(String[] args) {
		System.out.println("Xpgrjx65527");
	}

	/**
	 * Last method in the class. A new one added below with the same signature and body would
	 * behave identically, since no method depends on its position or name.
	 */
	public static void printLabel38(String[] args) {
		System.out.println("Xpgrjx65527");
	}

}
