/*
 * Provides sixteen numbered static methods that each write the same fixed line to standard output
 * and return. The class has no fields, so calls share no state and can run in any order, or any
 * number of times, with identical results.
 */
package cn.talrolor.make.sample3;

public class AlphaPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents behave the same. The
     * one effect is a println on System.out, whose PrintStream reports write failures through
     * checkError rather than by throwing.
     */
    public static void runStep1(String[] args) {
		System.out.println("Gnstra42739");
	}
    public static void runStep2(String[] args) {
		System.out.println("Gnstra42739");
	}
    public static void runStep3(String[] args) {
		System.out.println("Gnstra42739");
	}
    public static void runStep4(String[] args) {
		System.out.println("Gnstra42739");
	}
    public static void runStep5(String[] args) {
		System.out.println("Gnstra42739");
	}
    public static void runStep6(String[] args) {
		System.out.println("Gnstra42739");
	}
    public static void runStep7(String[] args) {
		System.out.println("Gnstra42739");
	}
    public static void runStep8(String[] args) {
		System.out.println("Gnstra42739");
	}
    public static void runStep9(String[] args) {
		System.out.println("Gnstra42739");
	}
    public static void runStep10(String[] args) {
		System.out.println("Gnstra42739");
	}
    public static void runStep11(String[] args) {
		System.out.println("Gnstra42739");
	}
    public static void runStep12(String[] args) {
		System.out.println("Gnstra42739");
	}
    public static void runStep13(String[] args) {
		System.out.println("Gnstra42739");
	}
    public static void runStep14(String[] args) {
		System.out.println("Gnstra42739");
	}
    public static void runStep15(String[] args) {
		System.out.println("Gnstra42739");
	}
    public static void runStep16(String[] args) {
		System.out.println("Gnstra42739");
	}
}
