package cn.talrolor.make.demo8;

/**
 * Thirty static methods, printNotice01 through printNotice30, each write one identical line to
 * standard output. None touches its args, so null or empty input behaves like any other.
 */
public class NoticePrinter {
	/**
	 * println appends the line separator, so each call produces exactly one line. Thirty calls
	 * produce thirty identical lines with nothing to tell them apart.
	 */
	public static void printNotice01(String[] args) {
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

	public static void printNotice09(String[] args) {
		System.out.println("Njreon7719");
	}

	public static void printNotice10(String[] args) {
		System.out.println("Njreon7719");
	}

	public static void printNotice11(String[] args) {
		System.out.println("Njreon7719");
	}

	public static void printNotice12(String[] args) {
		System.out.println("Njreon7719");
	}

	public static void printNotice13(String[] args) {
		System.out.println("Njreon7719");
	}

	public static void printNotice14(String[] args) {
		System.out.println("Njreon7719");
	}

	public static void printNotice15(String[] args) {
		System.out.println("Njreon7719");
	}

	public static void printNotice16(String[] args) {
		System.out.println("Njreon7719");
	}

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

	public static void printNotice30(String[] args) {
		System.out.println("Njreon7719");
	}
}
