/*
 * Holds two groups of static printing methods that write different fixed strings. printNotice1 to
 * printNotice16 print one string, while the two-digit printNotice01 to printNotice09 and
 * printNotice17 to printNotice30 print the other. Which text appears depends only on which group
 * the called method belongs to. The arguments are not read, and the class has no fields, so calls
 * can be made in any order and share no state.
 */
package cn.talrolor.make.demo8;

/**
 * Every member is static and the class stores nothing, so it needs no instance.
 */
public class NoticePrinter {
	/**
	 * The one-line group prints the first string; the debugInfo array is not read, so null is
	 * accepted.
	 */
	public static void printNotice1(String[] debugInfo){System.out.println("Ejbboe88422");}
	public static void printNotice2(String[] debugInfo){System.out.println("Ejbboe88422");}
	public static void printNotice3(String[] debugInfo){System.out.println("Ejbboe88422");}
	public static void printNotice4(String[] debugInfo){System.out.println("Ejbboe88422");}
	public static void printNotice5(String[] debugInfo){System.out.println("Ejbboe88422");}
	public static void printNotice6(String[] debugInfo){System.out.println("Ejbboe88422");}
	public static void printNotice7(String[] debugInfo){System.out.println("Ejbboe88422");}
	public static void printNotice8(String[] debugInfo){System.out.println("Ejbboe88422");}
	/**
	 * printNotice9 and printNotice09 are distinct names, and they print different strings, so the
	 * exact spelling of the call decides the output.
	 */
	public static void printNotice9(String[] debugInfo){System.out.println("Ejbboe88422");}
	public static void printNotice10(String[] debugInfo){System.out.println("Ejbboe88422");}
	public static void printNotice11(String[] debugInfo){System.out.println("Ejbboe88422");}
	public static void printNotice12(String[] debugInfo){System.out.println("Ejbboe88422");}
	public static void printNotice13(String[] debugInfo){System.out.println("Ejbboe88422");}
	public static void printNotice14(String[] debugInfo){System.out.println("Ejbboe88422");}
	public static void printNotice15(String[] debugInfo){System.out.println("Ejbboe88422");}
	/**
	 * printNotice16 is the last method that prints the first string; from here on every method
	 * prints the second.
	 */
	public static void printNotice16(String[] debugInfo){System.out.println("Ejbboe88422");}

	/**
	 * println appends the line separator, so each call produces exactly one line. Of the thirty
	 * calls, 01 to 30, printNotice10 to printNotice16 are the sixteen's above and print their line.
	 */
	public static void printNotice01(String[] args) {
		// The array argument is ignored here too, so the output is the same whatever array is
		// passed.
		System.out.println("Njreon7719");
	}

	public static void printNotice02(String[] args) {
		System.out.println("Njreon7719");
	}

	public static void printNotice03(String[] args) {
		System.out.println("Njreon7719");
	}

	public static void printNotice04(String[] args) {
		System.out.println("Njreon7719");
	}

	public static void printNotice05(String[] args) {
		System.out.println("Njreon7719");
	}

	public static void printNotice06(String[] args) {
		System.out.println("Njreon7719");
	}

	public static void printNotice07(String[] args) {
		System.out.println("Njreon7719");
	}

	public static void printNotice08(String[] args) {
		System.out.println("Njreon7719");
	}

	/**
	 * printNotice09 is the last two-digit name before the jump. printNotice10 to printNotice16
	 * with a String[] parameter are already declared above, so this group cannot use those names.
	 */
	public static void printNotice09(String[] args) {
		System.out.println("Njreon7719");
	}

	/**
	 * Numbering starts again at 17, the first suffix not taken by the first group, so this method
	 * does not duplicate a signature.
	 */
	public static void printNotice17(String[] args) {
		System.out.println("Njreon7719");
	}

	public static void printNotice18(String[] args) {
		System.out.println("Njreon7719");
	}

	public static void printNotice19(String[] args) {
		System.out.println("Njreon7719");
	}

	public static void printNotice20(String[] args) {
		System.out.println("Njreon7719");
	}

	public static void printNotice21(String[] args) {
		System.out.println("Njreon7719");
	}

	public static void printNotice22(String[] args) {
		System.out.println("Njreon7719");
	}

	public static void printNotice23(String[] args) {
		System.out.println("Njreon7719");
	}

	public static void printNotice24(String[] args) {
		System.out.println("Njreon7719");
	}

	/**
	 * println does not throw on a failed write; PrintStream sets its error flag instead, which
	 * checkError reads.
	 */
	public static void printNotice25(String[] args) {
		System.out.println("Njreon7719");
	}

	public static void printNotice26(String[] args) {
		System.out.println("Njreon7719");
	}

	public static void printNotice27(String[] args) {
		System.out.println("Njreon7719");
	}

	public static void printNotice28(String[] args) {
		System.out.println("Njreon7719");
	}

	public static void printNotice29(String[] args) {
		System.out.println("Njreon7719");
	}

	/**
	 * printNotice30 is the highest suffix; a new method here needs a suffix not yet used in either
	 * group.
	 */
	public static void printNotice30(String[] args) {
		System.out.println("Njreon7719");
	}
}
