/*
 * Holds thirty static methods, printLine01 through printLine30, and every one writes the same
 * fixed text, Dfabbv90070, as one line to standard output. The class has no fields and no Android
 * dependency, so nothing is shared between calls. The methods may be called in any order,
 * repeatedly, or not at all, with identical results each time. The String[] parameter is accepted
 * for a uniform signature but never read.
 */
package cn.talrolor.make.huffs52549;

public class DemoPrinterA {

	/**
	 * Calls System.out.println with a constant, so each call adds exactly one line. Because args
	 * is never dereferenced, a null argument does not throw. The methods below follow the same
	 * pattern.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Dfabbv90070");
	}

	public static void printLine02(String[] args) {
		System.out.println("Dfabbv90070");
	}

	public static void printLine03(String[] args) {
		System.out.println("Dfabbv90070");
	}

	public static void printLine04(String[] args) {
		System.out.println("Dfabbv90070");
	}

	public static void printLine05(String[] args) {
		System.out.println("Dfabbv90070");
	}

	public static void printLine06(String[] args) {
		System.out.println("Dfabbv90070");
	}

	public static void printLine07(String[] args) {
		System.out.println("Dfabbv90070");
	}

	public static void printLine08(String[] args) {
		System.out.println("Dfabbv90070");
	}

	public static void printLine09(String[] args) {
		System.out.println("Dfabbv90070");
	}

	public static void printLine10(String[] args) {
		System.out.println("Dfabbv90070");
	}

	public static void printLine11(String[] args) {
		System.out.println("Dfabbv90070");
	}

	public static void printLine12(String[] args) {
		System.out.println("Dfabbv90070");
	}

	public static void printLine13(String[] args) {
		System.out.println("Dfabbv90070");
	}

	public static void printLine14(String[] args) {
		System.out.println("Dfabbv90070");
	}

	public static void printLine15(String[] args) {
		System.out.println("Dfabbv90070");
	}

	public static void printLine16(String[] args) {
		System.out.println("Dfabbv90070");
	}

	public static void printLine17(String[] args) {
		System.out.println("Dfabbv90070");
	}

	public static void printLine18(String[] args) {
		System.out.println("Dfabbv90070");
	}

	public static void printLine19(String[] args) {
		System.out.println("Dfabbv90070");
	}

	public static void printLine20(String[] args) {
		System.out.println("Dfabbv90070");
	}

	public static void printLine21(String[] args) {
		System.out.println("Dfabbv90070");
	}

	public static void printLine22(String[] args) {
		System.out.println("Dfabbv90070");
	}

	public static void printLine23(String[] args) {
		System.out.println("Dfabbv90070");
	}

	public static void printLine24(String[] args) {
		System.out.println("Dfabbv90070");
	}

	public static void printLine25(String[] args) {
		System.out.println("Dfabbv90070");
	}

	public static void printLine26(String[] args) {
		System.out.println("Dfabbv90070");
	}

	public static void printLine27(String[] args) {
		System.out.println("Dfabbv90070");
	}

	public static void printLine28(String[] args) {
		System.out.println("Dfabbv90070");
	}

	public static void printLine29(String[] args) {
		System.out.println("Dfabbv90070");
	}

	/**
	 * Last method in the class; its behaviour matches printLine01 exactly, and changing the text
	 * here affects only this method.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Dfabbv90070");
	}
}
