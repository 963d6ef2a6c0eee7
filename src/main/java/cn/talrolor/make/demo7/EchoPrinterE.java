/*
 * Defines 30 static methods, printEcho01 through printEcho30, and each one prints the same literal
 * followed by a line separator to System.out, with no return value. The class has no fields, so
 * the methods share no state and need no set-up call before use.
 */
package cn.talrolor.make.demo7;

public class EchoPrinterE {
	/**
	 * A call such as printEcho01(new String[]{"x"}) prints exactly one line, and the argument has
	 * no effect on what appears.
	 */
	public static void printEcho01(String[] args) {
		// This literal appears in no other EchoPrinter class, so the output marks EchoPrinterE as
		// its source whichever method number ran.
		System.out.println("Ncvedk76249");
	}
	public static void printEcho02(String[] args) {
		System.out.println("Ncvedk76249");
	}
	public static void printEcho03(String[] args) {
		System.out.println("Ncvedk76249");
	}
	public static void printEcho04(String[] args) {
		System.out.println("Ncvedk76249");
	}
	public static void printEcho05(String[] args) {
		System.out.println("Ncvedk76249");
	}
	public static void printEcho06(String[] args) {
		System.out.println("Ncvedk76249");
	}
	public static void printEcho07(String[] args) {
		System.out.println("Ncvedk76249");
	}
	public static void printEcho08(String[] args) {
		System.out.println("Ncvedk76249");
	}
	public static void printEcho09(String[] args) {
		System.out.println("Ncvedk76249");
	}
	public static void printEcho10(String[] args) {
		System.out.println("Ncvedk76249");
	}
	public static void printEcho11(String[] args) {
		System.out.println("Ncvedk76249");
	}
	public static void printEcho12(String[] args) {
		System.out.println("Ncvedk76249");
	}
	public static void printEcho13(String[] args) {
		System.out.println("Ncvedk76249");
	}
	public static void printEcho14(String[] args) {
		System.out.println("Ncvedk76249");
	}
	public static void printEcho15(String[] args) {
		System.out.println("Ncvedk76249");
	}
	public static void printEcho16(String[] args) {
		System.out.println("Ncvedk76249");
	}
	public static void printEcho17(String[] args) {
		System.out.println("Ncvedk76249");
	}
	public static void printEcho18(String[] args) {
		System.out.println("Ncvedk76249");
	}
	public static void printEcho19(String[] args) {
		System.out.println("Ncvedk76249");
	}
	public static void printEcho20(String[] args) {
		System.out.println("Ncvedk76249");
	}
	public static void printEcho21(String[] args) {
		System.out.println("Ncvedk76249");
	}
	public static void printEcho22(String[] args) {
		System.out.println("Ncvedk76249");
	}
	public static void printEcho23(String[] args) {
		System.out.println("Ncvedk76249");
	}
	public static void printEcho24(String[] args) {
		System.out.println("Ncvedk76249");
	}
	public static void printEcho25(String[] args) {
		System.out.println("Ncvedk76249");
	}
	public static void printEcho26(String[] args) {
		System.out.println("Ncvedk76249");
	}
	public static void printEcho27(String[] args) {
		System.out.println("Ncvedk76249");
	}
	public static void printEcho28(String[] args) {
		System.out.println("Ncvedk76249");
	}
	public static void printEcho29(String[] args) {
		System.out.println("Ncvedk76249");
	}
	/**
	 * The set ends at 30, the same count as EchoPrinterB, but the printed literal differs, so the
	 * two classes give different output.
	 */
	public static void printEcho30(String[] args) {
		System.out.println("Ncvedk76249");
	}
}
