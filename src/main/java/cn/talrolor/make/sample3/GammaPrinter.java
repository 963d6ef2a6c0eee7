/*
 * Offers nineteen static methods with one shared behaviour: write a constant line to System.out.
 * With no state in the class, the methods can be called independently and in any order.
 */
package cn.talrolor.make.sample3;

public class GammaPrinter {
    /**
     * args is unused, so any array or null is accepted, and the printed text never depends on the
     * input.
     */
    public static void runStep1(String[] args) {
		System.out.println("Gyklag36914");
	}
    public static void runStep2(String[] args) {
		System.out.println("Gyklag36914");
	}
    public static void runStep3(String[] args) {
		System.out.println("Gyklag36914");
	}
    public static void runStep4(String[] args) {
		System.out.println("Gyklag36914");
	}
    public static void runStep5(String[] args) {
		System.out.println("Gyklag36914");
	}
    public static void runStep6(String[] args) {
		System.out.println("Gyklag36914");
	}
    public static void runStep7(String[] args) {
		System.out.println("Gyklag36914");
	}
    public static void runStep8(String[] args) {
		System.out.println("Gyklag36914");
	}
    public static void runStep9(String[] args) {
		System.out.println("Gyklag36914");
	}
    public static void runStep10(String[] args) {
		System.out.println("Gyklag36914");
	}
    public static void runStep11(String[] args) {
		System.out.println("Gyklag36914");
	}
    public static void runStep12(String[] args) {
		System.out.println("Gyklag36914");
	}
    public static void runStep13(String[] args) {
		System.out.println("Gyklag36914");
	}
    public static void runStep14(String[] args) {
		System.out.println("Gyklag36914");
	}
    public static void runStep15(String[] args) {
		System.out.println("Gyklag36914");
	}
    public static void runStep16(String[] args) {
		System.out.println("Gyklag36914");
	}
    public static void runStep17(String[] args) {
		System.out.println("Gyklag36914");
	}
    public static void runStep18(String[] args) {
		System.out.println("Gyklag36914");
	}
    public static void runStep19(String[] args) {
		// Write errors are not thrown here. PrintStream sets an internal flag instead, which
		// System.out.checkError() exposes after the fact.
		System.out.println("Gyklag36914");
	}
}
