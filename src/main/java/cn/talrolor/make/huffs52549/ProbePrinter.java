/*
 * Static methods that each write one fixed line to standard output and return void. None reads the
 * String[] argument or any field, and none calls another, so the methods stand alone: the order of
 * calls, their arguments and how many times they run only decide how many identical lines appear.
 * Output goes through System.out, so it follows any stream set by System.setOut.
 */
package cn.talrolor.make.huffs52549;

public class ProbePrinter {
    /**
     * Prints the literal followed by a line separator; the array may be null, since it is never
     * dereferenced.
     */
    public static void printProbe01(String[] s) {
        System.out.println("Yaufhx15993");
    }

    public static void printProbe02(String[] s) {
        System.out.println("Yaufhx15993");
    }

    public static void printProbe03(String[] s) {
        System.out.println("Yaufhx15993");
    }

    public static void printProbe04(String[] s) {
        System.out.println("Yaufhx15993");
    }

    /**
     * Each call costs one println of a constant string, independent of the array's size.
     */
    public static void printProbe05(String[] s) {
        System.out.println("Yaufhx15993");
    }

    public static void printProbe06(String[] s) {
        System.out.println("Yaufhx15993");
    }

    public static void printProbe07(String[] s) {
        System.out.println("Yaufhx15993");
    }

    public static void printProbe08(String[] s) {
        System.out.println("Yaufhx15993");
    }

    public static void printProbe09(String[] s) {
        System.out.println("Yaufhx15993");
    }

    public static void printProbe10(String[] s) {
        System.out.println("Yaufhx15993");
    }

    /**
     * The text is shared with every method in this class, so a line in the output cannot be traced
     * back to a particular method.
     */
    public static void printProbe11(String[] s) {
        System.out.println("Yaufhx15993");
    }

    public static void printProbe12(String[] s) {
        System.out.println("Yaufhx15993");
    }

    public static void printProbe13(String[] s) {
        System.out.println("Yaufhx15993");
    }

    public static void printProbe14(String[] s) {
        System.out.println("Yaufhx15993");
    }

    public static void printProbe15(String[] s) {
        System.out.println("Yaufhx15993");
    }

    /**
     * Holds no state between calls; running it twice prints the same line twice.
     */
    public static void printProbe16(String[] s) {
        System.out.println("Yaufhx15993");
    }

    public static void printProbe17(String[] s) {
        System.out.println("Yaufhx15993");
    }

    public static void printProbe18(String[] s) {
        System.out.println("Yaufhx15993");
    }

    public static void printProbe19(String[] s) {
        System.out.println("Yaufhx15993");
    }

    public static void printProbe20(String[] s) {
        System.out.println("Yaufhx15993");
    }

    /**
     * Write failures do not surface here as exceptions; PrintStream records them for checkError.
     */
    public static void printProbe21(String[] s) {
        System.out.println("Yaufhx15993");
    }

    public static void printProbe22(String[] s) {
        System.out.println("Yaufhx15993");
    }

    public static void printProbe23(String[] s) {
        System.out.println("Yaufhx15993");
    }

    public static void printProbe24(String[] s) {
        System.out.println("Yaufhx15993");
    }

    public static void printProbe25(String[] s) {
        System.out.println("Yaufhx15993");
    }

    /**
     * The literal is repeated in each body rather than kept in one constant, so changing the text
     * means editing every method.
     */
    public static void printProbe26(String[] s) {
        System.out.println("Yaufhx15993");
    }

    public static void printProbe27(String[] s) {
        System.out.println("Yaufhx15993");
    }

    public static void printProbe28(String[] s) {
        System.out.println("Yaufhx15993");
    }

    public static void printProbe29(String[] s) {
        System.out.println("Yaufhx15993");
    }

    public static void printProbe30(String[] s) {
        System.out.println("Yaufhx15993");
    }

    /**
     * Any argument, including an empty array, leads to exactly one printed line.
     */
    public static void printProbe31(String[] s) {
        System.out.println("Yaufhx15993");
    }

    public static void printProbe32(String[] s) {
        System.out.println("Yaufhx15993");
    }

    public static void printProbe33(String[] s) {
        System.out.println("Yaufhx15993");
    }

    public static void printProbe34(String[] s) {
        System.out.println("Yaufhx15993");
    }

    public static void printProbe35(String[] s) {
        System.out.println("Yaufhx15993");
    }

    /**
     * Returns no value, so the printed line is the caller's only sign that the method ran.
     */
    public static void printProbe36(String[] s) {
        System.out.println("Yaufhx15993");
    }

    public static void printProbe37(String[] s) {
        System.out.println("Yaufhx15993");
    }

    public static void printProbe38(String[] s) {
        System.out.println("Yaufhx15993");
    }

    public static void printProbe39(String[] s) {
        System.out.println("Yaufhx15993");
    }

    public static void printProbe40(String[] s) {
        System.out.println("Yaufhx15993");
    }

    public static void printProbe41(String[] s) {
        System.out.println("Yaufhx15993");
    }

    public static void printProbe42(String[] s) {
        System.out.println("Yaufhx15993");
    }

    /**
     * The final method behaves exactly like the first: it ignores its argument and prints the
     * shared literal.
     */
    public static void printProbe43(String[] s) {
        System.out.println("Yaufhx15993");
    }
}
