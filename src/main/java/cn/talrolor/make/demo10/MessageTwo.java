/*
 * Provides stateless static helpers that print one fixed text line to standard output, using
 * neither Android types nor their array argument. No fields are shared, so calls from any thread
 * and in any order have no effect on each other; the only lasting result is the text written to
 * the stream.
 */
package cn.talrolor.make.demo10;

/**
 * Instantiating it through Java's implicit constructor gives an object with no fields, which is no
 * more useful than calling the static methods directly.
 */
public class MessageTwo {
	/**
	 * Accepts null for args because the parameter is never read; each call writes the literal plus
	 * the line separator and returns normally.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Xncxlg47863");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Xncxlg47863");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Xncxlg47863");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Xncxlg47863");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Xncxlg47863");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Xncxlg47863");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Xncxlg47863");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Xncxlg47863");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Xncxlg47863");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Xncxlg47863");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Xncxlg47863");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Xncxlg47863");
	}

	/**
	 * On Android, System.out goes to the system log rather than to a console, so this output can
	 * be seen only in log tools.
	 */
	public static void printMessage13(String[] args) {
		System.out.println("Xncxlg47863");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Xncxlg47863");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Xncxlg47863");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Xncxlg47863");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Xncxlg47863");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Xncxlg47863");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Xncxlg47863");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Xncxlg47863");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Xncxlg47863");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Xncxlg47863");
	}

	/**
	 * println locks the stream for each whole line, so concurrent calls do not interleave
	 * characters, although lines from different threads may appear in any order.
	 */
	public static void printMessage23(String[] args) {
		System.out.println("Xncxlg47863");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Xncxlg47863");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Xncxlg47863");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Xncxlg47863");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Xncxlg47863");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Xncxlg47863");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Xncxlg47863");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Xncxlg47863");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Xncxlg47863");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Xncxlg47863");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Xncxlg47863");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Xncxlg47863");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Xncxlg47863");
	}

	/**
	 * The text is repeated here as its own literal, so a change meant for every method has to be
	 * copied into each one by hand.
	 */
	public static void printMessage36(String[] args) {
		System.out.println("Xncxlg47863");
	}

}
