/*
 * Offers 15 static methods that each print the constant "Qcpbno26229" on its own line to standard
 * output. None reads its String array argument or any field, so the output depends neither on
 * input nor on earlier calls; three calls give three identical lines.
 */
package cn.talrolor.make.demo6;

public class LinePrinterC {
	/**
	 * Passing null for args is fine, since the parameter is never dereferenced.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Qcpbno26229");
	}

	public static void printLine02(String[] args) {
		System.out.println("Qcpbno26229");
	}

	public static void printLine03(String[] args) {
		System.out.println("Qcpbno26229");
	}

	public static void printLine04(String[] args) {
		System.out.println("Qcpbno26229");
	}

	public static void printLine05(String[] args) {
		System.out.println("Qcpbno26229");
	}

	public static void printLine06(String[] args) {
		System.out.println("Qcpbno26229");
	}

	public static void printLine07(String[] args) {
		System.out.println("Qcpbno26229");
	}

	public static void printLine08(String[] args) {
		System.out.println("Qcpbno26229");
	}

	public static void printLine09(String[] args) {
		System.out.println("Qcpbno26229");
	}

	public static void printLine10(String[] args) {
		System.out.println("Qcpbno26229");
	}

	public static void printLine11(String[] args) {
		System.out.println("Qcpbno26229");
	}

	public static void printLine12(String[] args) {
		System.out.println("Qcpbno26229");
	}

	public static void printLine13(String[] args) {
		System.out.println("Qcpbno26229");
	}

	public static void printLine14(String[] args) {
		System.out.println("Qcpbno26229");
	}

	/**
	 * Same behavior as the 14 methods before it.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Qcpbno26229");
	}
}
