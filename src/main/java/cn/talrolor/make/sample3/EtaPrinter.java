/*
 * Supplies twenty-four numbered static methods that each emit one fixed line on standard output.
 * There are no fields or collaborators, so repeated or reordered calls always produce the same
 * text and leave nothing behind.
 */
package cn.talrolor.make.sample3;

public class EtaPrinter {
    /**
     * Neither reads args nor returns a value; passing null is harmless since the array is never
     * dereferenced.
     */
    public static void runStep1(String[] args) {
		System.out.println("Ixeiuk79839");
	}
    public static void runStep2(String[] args) {
		System.out.println("Ixeiuk79839");
	}
    public static void runStep3(String[] args) {
		System.out.println("Ixeiuk79839");
	}
    public static void runStep4(String[] args) {
		System.out.println("Ixeiuk79839");
	}
    public static void runStep5(String[] args) {
		System.out.println("Ixeiuk79839");
	}
    public static void runStep6(String[] args) {
		System.out.println("Ixeiuk79839");
	}
    public static void runStep7(String[] args) {
		System.out.println("Ixeiuk79839");
	}
    public static void runStep8(String[] args) {
		System.out.println("Ixeiuk79839");
	}
    public static void runStep9(String[] args) {
		System.out.println("Ixeiuk79839");
	}
    public static void runStep10(String[] args) {
		System.out.println("Ixeiuk79839");
	}
    public static void runStep11(String[] args) {
		System.out.println("Ixeiuk79839");
	}
    /**
     * Each call writes the constant followed by the line separator, so invoking this step twice
     * yields two identical lines. A caller capturing output via System.setOut sees one line per
     * step call.
     */
    public static void runStep12(String[] args) {
		System.out.println("Ixeiuk79839");
	}
    public static void runStep13(String[] args) {
		System.out.println("Ixeiuk79839");
	}
    public static void runStep14(String[] args) {
		System.out.println("Ixeiuk79839");
	}
    public static void runStep15(String[] args) {
		System.out.println("Ixeiuk79839");
	}
    public static void runStep16(String[] args) {
		System.out.println("Ixeiuk79839");
	}
    public static void runStep17(String[] args) {
		System.out.println("Ixeiuk79839");
	}
    public static void runStep18(String[] args) {
		System.out.println("Ixeiuk79839");
	}
    public static void runStep19(String[] args) {
		System.out.println("Ixeiuk79839");
	}
    public static void runStep20(String[] args) {
		System.out.println("Ixeiuk79839");
	}
    public static void runStep21(String[] args) {
		System.out.println("Ixeiuk79839");
	}
    public static void runStep22(String[] args) {
		System.out.println("Ixeiuk79839");
	}
    public static void runStep23(String[] args) {
		System.out.println("Ixeiuk79839");
	}
    public static void runStep24(String[] args) {
		// The last step behaves exactly like the first, so the numbering does not change the
		// output.
		System.out.println("Ixeiuk79839");
	}
}
