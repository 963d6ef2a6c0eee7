/*
 * Static methods that each print the same fixed literal to standard output, with an ignored
 * argument and no fields. Because nothing is stored, the methods can be invoked from anywhere in
 * any order, and the only visible effect is one output line per call.
 */
package cn.talrolor.make.demo9;

public class TagPrinterD {
	/**
	 * Null, empty or populated arrays all give the same result, since args is never examined.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Plmjyr44885");
	} 
	public static void printTag02(String[] args) {
		System.out.println("Plmjyr44885");
	}
	public static void printTag03(String[] args) {
		System.out.println("Plmjyr44885");
	}
	public static void printTag04(String[] args) {
		System.out.println("Plmjyr44885");
	}
	public static void printTag05(String[] args) {
		System.out.println("Plmjyr44885");
	}
	public static void printTag06(String[] args) {
		System.out.println("Plmjyr44885");
	}
	public static void printTag07(String[] args) {
		System.out.println("Plmjyr44885");
	}
	public static void printTag08(String[] args) {
		System.out.println("Plmjyr44885");
	}
	public static void printTag09(String[] args) {
		System.out.println("Plmjyr44885");
	}
	/**
	 * On Android, text sent to System.out ends up in the system log rather than on screen, so look
	 * there for this output.
	 */
	public static void printTag10(String[] args) {
		System.out.println("Plmjyr44885");
	}
	public static void printTag11(String[] args) {
		System.out.println("Plmjyr44885");
	}
	public static void printTag12(String[] args) {
		System.out.println("Plmjyr44885");
	}
	public static void printTag13(String[] args) {
		System.out.println("Plmjyr44885");
	}
	public static void printTag14(String[] args) {
		System.out.println("Plmjyr44885");
	}
	public static void printTag15(String[] args) {
		System.out.println("Plmjyr44885");
	}
	public static void printTag16(String[] args) {
		System.out.println("Plmjyr44885");
	}
	public static void printTag17(String[] args) {
		System.out.println("Plmjyr44885");
	}
	public static void printTag18(String[] args) {
		System.out.println("Plmjyr44885");
	}
	public static void printTag19(String[] args) {
		System.out.println("Plmjyr44885");
	}
	/**
	 * Shares no state with the other TagPrinter classes; each of those classes prints only its own
	 * literal.
	 */
	public static void printTag20(String[] args) {
		System.out.println("Plmjyr44885");
	}
	public static void printTag21(String[] args) {
		System.out.println("Plmjyr44885");
	}
	public static void printTag22(String[] args) {
		System.out.println("Plmjyr44885");
	}
	public static void printTag23(String[] args) {
		System.out.println("Plmjyr44885");
	}
	public static void printTag24(String[] args) {
		System.out.println("Plmjyr44885");
	}
	public static void printTag25(String[] args) {
		System.out.println("Plmjyr44885");
	}
	public static void printTag26(String[] args) {
		System.out.println("Plmjyr44885");
	}
	public static void printTag27(String[] args) {
		System.out.println("Plmjyr44885");
	}
	public static void printTag28(String[] args) {
		System.out.println("Plmjyr44885");
	}
	public static void printTag29(String[] args) {
		System.out.println("Plmjyr44885");
	}
	public static void printTag30(String[] args) {
		System.out.println("Plmjyr44885");
	}
	public static void printTag31(String[] args) {
		System.out.println("Plmjyr44885");
	}
	/**
	 * Like the rest of the class, it throws nothing itself and returns nothing, so a caller gets
	 * no signal beyond the printed line.
	 */
	public static void printTag32(String[] args) {
		System.out.println("Plmjyr44885");
	}
}
