/*
 * Holds twenty-three static methods that each print one identical fixed string to standard output.
 * They keep no state and ignore their args array, so a null or empty array is fine and the call
 * order has no effect.
 */
package cn.talrolor.make.demo12;

/**
 * Has no fields, so an instance created through the default constructor holds nothing. Callers use
 * the methods statically.
 */
public class LogGroupF {

	/**
	 * Prints the literal plus a line separator on each call, so three calls give three identical
	 * lines.
	 */
	public static void printName1(String[] args) {
	System.out.println("Jrnleb59916");
	}
	public static void printName2(String[] args) {
	System.out.println("Jrnleb59916");
	}
	public static void printName3(String[] args) {
	System.out.println("Jrnleb59916");
	}
	public static void printName4(String[] args) {
	System.out.println("Jrnleb59916");
	}
	public static void printName5(String[] args) {
	System.out.println("Jrnleb59916");
	}
	public static void printName6(String[] args) {
	System.out.println("Jrnleb59916");
	}
	public static void printName7(String[] args) {
	System.out.println("Jrnleb59916");
	}
	public static void printName8(String[] args) {
	System.out.println("Jrnleb59916");
	}
	public static void printName9(String[] args) {
	System.out.println("Jrnleb59916");
	}
	public static void printName10(String[] args) {
	System.out.println("Jrnleb59916");
	}
	public static void printName11(String[] args) {
	System.out.println("Jrnleb59916");
	}
	public static void printName12(String[] args) {
	System.out.println("Jrnleb59916");
	}
	/**
	 * Same body as its neighbours, so any method in this class can stand in for any other without
	 * changing the output.
	 */
	public static void printName13(String[] args) {
	System.out.println("Jrnleb59916");
	}
	public static void printName14(String[] args) {
	System.out.println("Jrnleb59916");
	}
	public static void printName15(String[] args) {
	System.out.println("Jrnleb59916");
	}
	public static void printName16(String[] args) {
	System.out.println("Jrnleb59916");
	}
	public static void printName17(String[] args) {
	System.out.println("Jrnleb59916");
	}
	public static void printName18(String[] args) {
	System.out.println("Jrnleb59916");
	}
	public static void printName19(String[] args) {
	System.out.println("Jrnleb59916");
	}
	public static void printName20(String[] args) {
	System.out.println("Jrnleb59916");
	}
	public static void printName21(String[] args) {
	System.out.println("Jrnleb59916");
	}
	public static void printName22(String[] args) {
	System.out.println("Jrnleb59916");
	}
	/**
	 * Last of the group. It goes through System.out, so the line follows any stream installed with
	 * System.setOut.
	 */
	public static void printName23(String[] args) {
	System.out.println("Jrnleb59916");
	}

}
