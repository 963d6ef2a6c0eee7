/*
 * Holds 30 static methods, printNotice1 through printNotice30, and each prints one identical fixed
 * line to standard output. They keep no fields and read none of their arguments, so calls do not
 * depend on each other or on their order. The only effect of any call is one more line on
 * System.out.
 */
package cn.talrolor.make.demo8;

/**
 * No instance state is kept, so the class is used only through its static methods.
 */
public class NoticePrinter2 {

	/**
	 * Ignores args entirely, so null or empty input is accepted and produces the same line as any
	 * other array.
	 */
	public static void printNotice1(String[] args) {
		// The text is a constant literal, so the output does not vary between calls, runs or the
		// numbered variants of this class.
		System.out.println("Tjihmh62647");
	}
	public static void printNotice2(String[] args) {
		System.out.println("Tjihmh62647");
	}
	public static void printNotice3(String[] args) {
		System.out.println("Tjihmh62647");
	}
	public static void printNotice4(String[] args) {
		System.out.println("Tjihmh62647");
	}
	public static void printNotice5(String[] args) {
		System.out.println("Tjihmh62647");
	}
	public static void printNotice6(String[] args) {
		System.out.println("Tjihmh62647");
	}
	public static void printNotice7(String[] args) {
		System.out.println("Tjihmh62647");
	}
	public static void printNotice8(String[] args) {
		System.out.println("Tjihmh62647");
	}
	public static void printNotice9(String[] args) {
		System.out.println("Tjihmh62647");
	}
	public static void printNotice10(String[] args) {
		System.out.println("Tjihmh62647");
	}
	public static void printNotice11(String[] args) {
		System.out.println("Tjihmh62647");
	}
	public static void printNotice12(String[] args) {
		System.out.println("Tjihmh62647");
	}
	public static void printNotice13(String[] args) {
		System.out.println("Tjihmh62647");
	}
	public static void printNotice14(String[] args) {
		System.out.println("Tjihmh62647");
	}
	public static void printNotice15(String[] args) {
		System.out.println("Tjihmh62647");
	}
	public static void printNotice16(String[] args) {
		System.out.println("Tjihmh62647");
	}
	public static void printNotice17(String[] args) {
		System.out.println("Tjihmh62647");
	}
	public static void printNotice18(String[] args) {
		System.out.println("Tjihmh62647");
	}
	public static void printNotice19(String[] args) {
		System.out.println("Tjihmh62647");
	}
	public static void printNotice20(String[] args) {
		System.out.println("Tjihmh62647");
	}
	public static void printNotice21(String[] args) {
		System.out.println("Tjihmh62647");
	}
	public static void printNotice22(String[] args) {
		System.out.println("Tjihmh62647");
	}
	public static void printNotice23(String[] args) {
		System.out.println("Tjihmh62647");
	}
	public static void printNotice24(String[] args) {
		System.out.println("Tjihmh62647");
	}
	public static void printNotice25(String[] args) {
		System.out.println("Tjihmh62647");
	}
	public static void printNotice26(String[] args) {
		System.out.println("Tjihmh62647");
	}
	public static void printNotice27(String[] args) {
		System.out.println("Tjihmh62647");
	}
	public static void printNotice28(String[] args) {
		System.out.println("Tjihmh62647");
	}
	public static void printNotice29(String[] args) {
		System.out.println("Tjihmh62647");
	}
	/**
	 * Same body as printNotice1; the number in the name is the only thing that tells these methods
	 * apart.
	 */
	public static void printNotice30(String[] args) {
		System.out.println("Tjihmh62647");
	}
}
