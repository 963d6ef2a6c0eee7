/*
 * Provides seven static methods, printNotice10 through printNotice16, and each prints one fixed
 * literal line to standard output. args is ignored and nothing is stored, so calls may come in any
 * order.
 */
package cn.talrolor.make.demo8;

public class NoticePrinter {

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
}
