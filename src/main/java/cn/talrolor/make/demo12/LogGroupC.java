/*
 * Holds thirty-five static methods that each print one identical fixed string to standard output.
 * None reads its args array, returns a value or touches shared state. That makes them
 * interchangeable: calling any one of them, in any order, has the same visible effect.
 */
package cn.talrolor.make.demo12;

/**
 * Has no fields or constructor logic, so the implicit default constructor creates an instance that
 * holds nothing. All behaviour lives in the static methods.
 */
public class LogGroupC {

	/**
	 * Because the array is never dereferenced, a null argument cannot cause a NullPointerException
	 * here. The output is the literal followed by the platform line separator.
	 */
	public static void printName1(String[] args) {
	System.out.println("Ivipps98321");
	}
	public static void printName2(String[] args) {
	System.out.println("Ivipps98321");
	}
	public static void printName3(String[] args) {
	System.out.println("Ivipps98321");
	}
	public static void printName4(String[] args) {
	System.out.println("Ivipps98321");
	}
	public static void printName5(String[] args) {
	System.out.println("Ivipps98321");
	}
	public static void printName6(String[] args) {
	System.out.println("Ivipps98321");
	}
	public static void printName7(String[] args) {
	System.out.println("Ivipps98321");
	}
	public static void printName8(String[] args) {
	System.out.println("Ivipps98321");
	}
	public static void printName9(String[] args) {
	System.out.println("Ivipps98321");
	}
	public static void printName10(String[] args) {
	System.out.println("Ivipps98321");
	}
	public static void printName11(String[] args) {
	System.out.println("Ivipps98321");
	}
	/**
	 * Same body as the methods above, so replacing a call to one with a call to another changes
	 * nothing in the output.
	 */
	public static void printName12(String[] args) {
	System.out.println("Ivipps98321");
	}
	public static void printName13(String[] args) {
	System.out.println("Ivipps98321");
	}
	public static void printName14(String[] args) {
	System.out.println("Ivipps98321");
	}
	public static void printName15(String[] args) {
	System.out.println("Ivipps98321");
	}
	public static void printName16(String[] args) {
	System.out.println("Ivipps98321");
	}
	public static void printName17(String[] args) {
	System.out.println("Ivipps98321");
	}
	public static void printName18(String[] args) {
	System.out.println("Ivipps98321");
	}
	public static void printName19(String[] args) {
	System.out.println("Ivipps98321");
	}
	public static void printName20(String[] args) {
	System.out.println("Ivipps98321");
	}
	public static void printName21(String[] args) {
	System.out.println("Ivipps98321");
	}
	public static void printName22(String[] args) {
	System.out.println("Ivipps98321");
	}
	public static void printName23(String[] args) {
	System.out.println("Ivipps98321");
	}
	public static void printName24(String[] args) {
	System.out.println("Ivipps98321");
	}
	public static void printName25(String[] args) {
	System.out.println("Ivipps98321");
	}
	public static void printName26(String[] args) {
	System.out.println("Ivipps98321");
	}
	public static void printName27(String[] args) {
	System.out.println("Ivipps98321");
	}
	public static void printName28(String[] args) {
	System.out.println("Ivipps98321");
	}
	public static void printName29(String[] args) {
	System.out.println("Ivipps98321");
	}
	public static void printName30(String[] args) {
	System.out.println("Ivipps98321");
	}
	public static void printName31(String[] args) {
	System.out.println("Ivipps98321");
	}
	public static void printName32(String[] args) {
	System.out.println("Ivipps98321");
	}
	public static void printName33(String[] args) {
	System.out.println("Ivipps98321");
	}
	public static void printName34(String[] args) {
	System.out.println("Ivipps98321");
	}
	/**
	 * Last of the group; like the rest, it goes through System.out, so output can be redirected
	 * with System.setOut.
	 */
	public static void printName35(String[] args) {
	System.out.println("Ivipps98321");
	}

}
