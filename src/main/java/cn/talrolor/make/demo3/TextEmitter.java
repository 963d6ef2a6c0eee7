/*
 * Forty-two static methods, printText01 through printText42, each print one identical fixed
 * literal as a line to standard output. The class holds no fields and no method reads its args
 * parameter, so calls cannot affect each other and need no particular order. Any mix of calls
 * produces only copies of the same line, one per call, and the text alone never reveals which
 * method produced it.
 */
package cn.talrolor.make.demo3;

public class TextEmitter {
    
    // print text to console
    public static void printText01(String[] args) {
        System.out.println("Fiqbew73238");
    }
    
	/**
	 * Ignores args, so null, an empty array and a long array all give the same single line.
	 */
	public static void printText02(String[] args) {
        System.out.println("Fiqbew73238");
    }

    public static void printText03(String[] args) {
        System.out.println("Fiqbew73238");
    }

    public static void printText04(String[] args) {
        System.out.println("Fiqbew73238");
    }

    public static void printText05(String[] args) {
        System.out.println("Fiqbew73238");
    }

    public static void printText06(String[] args) {
        System.out.println("Fiqbew73238");
    }

    public static void printText07(String[] args) {
        System.out.println("Fiqbew73238");
    }

    public static void printText08(String[] args) {
        System.out.println("Fiqbew73238");
    }

    public static void printText09(String[] args) {
        System.out.println("Fiqbew73238");
    }

    /**
     * PrintStream does not throw IOException on a failed write but sets an internal error flag, so
     * this method returns normally even when output fails.
     */
    public static void printText10(String[] args) {
        System.out.println("Fiqbew73238");
    }

    public static void printText11(String[] args) {
        System.out.println("Fiqbew73238");
    }

    public static void printText12(String[] args) {
        System.out.println("Fiqbew73238");
    }

    public static void printText13(String[] args) {
        System.out.println("Fiqbew73238");
    }

    public static void printText14(String[] args) {
        System.out.println("Fiqbew73238");
    }

    public static void printText15(String[] args) {
        System.out.println("Fiqbew73238");
    }

    public static void printText16(String[] args) {
        System.out.println("Fiqbew73238");
    }

    public static void printText17(String[] args) {
        System.out.println("Fiqbew73238");
    }

    public static void printText18(String[] args) {
        System.out.println("Fiqbew73238");
    }

    public static void printText19(String[] args) {
        System.out.println("Fiqbew73238");
    }

    /**
     * Static, so callers need no TextEmitter object; the class has only the implicit no-argument
     * constructor.
     */
    public static void printText20(String[] args) {
        System.out.println("Fiqbew73238");
    }

    public static void printText21(String[] args) {
        System.out.println("Fiqbew73238");
    }

    public static void printText22(String[] args) {
        System.out.println("Fiqbew73238");
    }

    public static void printText23(String[] args) {
        System.out.println("Fiqbew73238");
    }

    public static void printText24(String[] args) {
        System.out.println("Fiqbew73238");
    }

    public static void printText25(String[] args) {
        System.out.println("Fiqbew73238");
    }

    public static void printText26(String[] args) {
        System.out.println("Fiqbew73238");
    }

    public static void printText27(String[] args) {
        System.out.println("Fiqbew73238");
    }

    public static void printText28(String[] args) {
        System.out.println("Fiqbew73238");
    }

    public static void printText29(String[] args) {
        System.out.println("Fiqbew73238");
    }

    /**
     * Each body repeats the literal rather than sharing a constant, so a change of wording has to
     * be made in all forty-two methods to keep the output uniform.
     */
    public static void printText30(String[] args) {
        System.out.println("Fiqbew73238");
    }

    public static void printText31(String[] args) {
        System.out.println("Fiqbew73238");
    }

    public static void printText32(String[] args) {
        System.out.println("Fiqbew73238");
    }

    public static void printText33(String[] args) {
        System.out.println("Fiqbew73238");
    }

    public static void printText34(String[] args) {
        System.out.println("Fiqbew73238");
    }

    public static void printText35(String[] args) {
        System.out.println("Fiqbew73238");
    }

    public static void printText36(String[] args) {
        System.out.println("Fiqbew73238");
    }

    public static void printText37(String[] args) {
        System.out.println("Fiqbew73238");
    }

    public static void printText38(String[] args) {
        System.out.println("Fiqbew73238");
    }

    public static void printText39(String[] args) {
        System.out.println("Fiqbew73238");
    }

    public static void printText40(String[] args) {
        System.out.println("Fiqbew73238");
    }

    public static void printText41(String[] args) {
        System.out.println("Fiqbew73238");
    }

    /**
     * With all forty-two methods called once, the console receives forty-two identical lines, each
     * ended by the line separator that println adds.
     */
    public static void printText42(String[] args) {
        System.out.println("Fiqbew73238");
    }
}
