/*
 * Contains twenty-five static methods, printReport01 through printReport25, and each emits one
 * fixed literal as a single line on standard output. There are no fields and no calls between
 * methods, so every method can run alone and the result of one never affects another. The
 * parameter plays no role in what is printed.
 */
package cn.talrolor.make.demo8;

public class ReportPrinter2 {
	/**
	 * The args parameter is never read, so its length and its null-ness have no effect on the
	 * output.
	 */
	public static void printReport01(String[] args) {
		// println appends the platform line separator: "\n" on Linux and Android, "\r\n" on
		// Windows. The same method therefore gives bytes that differ by platform.
		System.out.println("Nslhnk34172");
	}

	public static void printReport02(String[] args) {
		System.out.println("Nslhnk34172");
	}

	public static void printReport03(String[] args) {
		System.out.println("Nslhnk34172");
	}

	public static void printReport04(String[] args) {
		System.out.println("Nslhnk34172");
	}

	public static void printReport05(String[] args) {
		System.out.println("Nslhnk34172");
	}

	public static void printReport06(String[] args) {
		System.out.println("Nslhnk34172");
	}

	public static void printReport07(String[] args) {
		System.out.println("Nslhnk34172");
	}

	public static void printReport08(String[] args) {
		System.out.println("Nslhnk34172");
	}

	public static void printReport09(String[] args) {
		System.out.println("Nslhnk34172");
	}

	public static void printReport10(String[] args) {
		System.out.println("Nslhnk34172");
	}

	public static void printReport11(String[] args) {
		System.out.println("Nslhnk34172");
	}

	public static void printReport12(String[] args) {
		System.out.println("Nslhnk34172");
	}

	public static void printReport13(String[] args) {
		// Each method in this class has this same body. If the printed text changes, all
		// twenty-five literal copies must change together to keep the methods in step.
		System.out.println("Nslhnk34172");
	}

	public static void printReport14(String[] args) {
		System.out.println("Nslhnk34172");
	}

	public static void printReport15(String[] args) {
		System.out.println("Nslhnk34172");
	}

	public static void printReport16(String[] args) {
		System.out.println("Nslhnk34172");
	}

	public static void printReport17(String[] args) {
		System.out.println("Nslhnk34172");
	}

	public static void printReport18(String[] args) {
		System.out.println("Nslhnk34172");
	}

	public static void printReport19(String[] args) {
		System.out.println("Nslhnk34172");
	}

	public static void printReport20(String[] args) {
		System.out.println("Nslhnk34172");
	}

	public static void printReport21(String[] args) {
		System.out.println("Nslhnk34172");
	}

	public static void printReport22(String[] args) {
		System.out.println("Nslhnk34172");
	}

	public static void printReport23(String[] args) {
		System.out.println("Nslhnk34172");
	}

	public static void printReport24(String[] args) {
		System.out.println("Nslhnk34172");
	}

	public static void printReport25(String[] args) {
		// This is the final method; like the others it returns void, so callers get no
		// confirmation beyond the printed line.
		System.out.println("Nslhnk34172");
	}
}
