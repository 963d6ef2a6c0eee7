/*
 * Defines twenty-five static methods, each writing one fixed line to System.out and returning
 * nothing. Since the class keeps no state, the steps have the same effect and may be run in any
 * order.
 */
package cn.talrolor.make.sample3;

public class KappaPrinter {
    /**
     * The args array is not consulted, so null, empty or populated arrays all lead to the same
     * single line of output.
     */
    public static void runStep1(String[] args) {
		System.out.println("Johgto65089");
	}
    public static void runStep2(String[] args) {
		System.out.println("Johgto65089");
	}
    public static void runStep3(String[] args) {
		System.out.println("Johgto65089");
	}
    public static void runStep4(String[] args) {
		System.out.println("Johgto65089");
	}
    public static void runStep5(String[] args) {
		System.out.println("Johgto65089");
	}
    public static void runStep6(String[] args) {
		System.out.println("Johgto65089");
	}
    public static void runStep7(String[] args) {
		System.out.println("Johgto65089");
	}
    public static void runStep8(String[] args) {
		System.out.println("Johgto65089");
	}
    public static void runStep9(String[] args) {
		System.out.println("Johgto65089");
	}
    public static void runStep10(String[] args) {
		System.out.println("Johgto65089");
	}
    public static void runStep11(String[] args) {
		System.out.println("Johgto65089");
	}
    /**
     * Two calls in a row produce two identical lines, because println appends a line separator
     * each time.
     */
    public static void runStep12(String[] args) {
		System.out.println("Johgto65089");
	}
    public static void runStep13(String[] args) {
		System.out.println("Johgto65089");
	}
    public static void runStep14(String[] args) {
		System.out.println("Johgto65089");
	}
    public static void runStep15(String[] args) {
		System.out.println("Johgto65089");
	}
    public static void runStep16(String[] args) {
		System.out.println("Johgto65089");
	}
    public static void runStep17(String[] args) {
		System.out.println("Johgto65089");
	}
    public static void runStep18(String[] args) {
		System.out.println("Johgto65089");
	}
    public static void runStep19(String[] args) {
		System.out.println("Johgto65089");
	}
    public static void runStep20(String[] args) {
		System.out.println("Johgto65089");
	}
    public static void runStep21(String[] args) {
		System.out.println("Johgto65089");
	}
    public static void runStep22(String[] args) {
		System.out.println("Johgto65089");
	}
    public static void runStep23(String[] args) {
		System.out.println("Johgto65089");
	}
    public static void runStep24(String[] args) {
		System.out.println("Johgto65089");
	}
    /**
     * Any write failure is recorded inside the PrintStream rather than thrown, so a failed write
     * does not interrupt the caller.
     */
    public static void runStep25(String[] args) {
		System.out.println("Johgto65089");
	}
}
