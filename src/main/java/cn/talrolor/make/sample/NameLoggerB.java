/*
 * Groups 20 static methods that each print one fixed string literal as a single line to standard
 * output. The class has no fields or constructor logic, and the methods do not call each other, so
 * no call order matters.
 */
package cn.talrolor.make.sample;

public class NameLoggerB {

	/**
	 * The array parameter is never read, so null or any contents give identical output.
	 */
	public static void printName1(String[] s) {
		System.out.println("Vdcuss52087");
	}

	public static void printName2(String[] s) {
		System.out.println("Vdcuss52087");
	}

	public static void printName3(String[] s) {
		System.out.println("Vdcuss52087");
	}

	public static void printName4(String[] s) {
		System.out.println("Vdcuss52087");
	}

	public static void printName5(String[] s) {
		System.out.println("Vdcuss52087");
	}

	public static void printName6(String[] s) {
		System.out.println("Vdcuss52087");
	}

	public static void printName7(String[] s) {
		System.out.println("Vdcuss52087");
	}

	public static void printName8(String[] s) {
		System.out.println("Vdcuss52087");
	}

	public static void printName9(String[] s) {
		System.out.println("Vdcuss52087");
	}

	public static void printName10(String[] s) {
		System.out.println("Vdcuss52087");
	}

	public static void printName11(String[] s) {
		System.out.println("Vdcuss52087");
	}

	public static void printName12(String[] s) {
		System.out.println("Vdcuss52087");
	}

	public static void printName13(String[] s) {
		System.out.println("Vdcuss52087");
	}

	public static void printName14(String[] s) {
		System.out.println("Vdcuss52087");
	}

	public static void printName15(String[] s) {
		System.out.println("Vdcuss52087");
	}

	public static void printName16(String[] s) {
		System.out.println("Vdcuss52087");
	}

	public static void printName17(String[] s) {
		System.out.println("Vdcuss52087");
	}

	public static void printName18(String[] s) {
		System.out.println("Vdcuss52087");
	}

	public static void printName19(String[] s) {
		System.out.println("Vdcuss52087");
	}

	/**
	 * Last of the 20 identical methods; changing the printed literal means editing each of them.
	 */
	public static void printName20(String[] s) {
		System.out.println("Vdcuss52087");
	}

}
