/*
 * Collects forty-seven numbered static methods that all print the same constant line to standard
 * output and return. The class holds no fields, so each call is self-contained, and neither order
 * nor repetition of calls alters the text produced.
 */
package cn.talrolor.make.sample3;

public class IotaPrinter {
    /**
     * args is never read, so null or an empty array is as good as any other argument.
     */
    public static void runStep1(String[] args) {
		System.out.println("Jocval87096");
	}
    public static void runStep2(String[] args) {
		System.out.println("Jocval87096");
	}
    public static void runStep3(String[] args) {
		System.out.println("Jocval87096");
	}
    public static void runStep4(String[] args) {
		System.out.println("Jocval87096");
	}
    public static void runStep5(String[] args) {
		System.out.println("Jocval87096");
	}
    public static void runStep6(String[] args) {
		System.out.println("Jocval87096");
	}
    public static void runStep7(String[] args) {
		System.out.println("Jocval87096");
	}
    public static void runStep8(String[] args) {
		System.out.println("Jocval87096");
	}
    public static void runStep9(String[] args) {
		System.out.println("Jocval87096");
	}
    /**
     * println writes the text and then the line separator, so one call always contributes exactly
     * one line.
     */
    public static void runStep10(String[] args) {
		System.out.println("Jocval87096");
	}
    public static void runStep11(String[] args) {
		System.out.println("Jocval87096");
	}
    public static void runStep12(String[] args) {
		System.out.println("Jocval87096");
	}
    public static void runStep13(String[] args) {
		System.out.println("Jocval87096");
	}
    public static void runStep14(String[] args) {
		System.out.println("Jocval87096");
	}
    public static void runStep15(String[] args) {
		System.out.println("Jocval87096");
	}
    public static void runStep16(String[] args) {
		System.out.println("Jocval87096");
	}
    public static void runStep17(String[] args) {
		System.out.println("Jocval87096");
	}
    public static void runStep18(String[] args) {
		System.out.println("Jocval87096");
	}
    public static void runStep19(String[] args) {
		System.out.println("Jocval87096");
	}
    /**
     * Calling this step needs no prior setup, since the class has no static initialiser and no
     * field.
     */
    public static void runStep20(String[] args) {
		System.out.println("Jocval87096");
	}
    public static void runStep21(String[] args) {
		System.out.println("Jocval87096");
	}
    public static void runStep22(String[] args) {
		System.out.println("Jocval87096");
	}
    public static void runStep23(String[] args) {
		System.out.println("Jocval87096");
	}
    public static void runStep24(String[] args) {
		System.out.println("Jocval87096");
	}
    public static void runStep25(String[] args) {
		System.out.println("Jocval87096");
	}
    public static void runStep26(String[] args) {
		System.out.println("Jocval87096");
	}
    public static void runStep27(String[] args) {
		System.out.println("Jocval87096");
	}
    public static void runStep28(String[] args) {
		System.out.println("Jocval87096");
	}
    public static void runStep29(String[] args) {
		System.out.println("Jocval87096");
	}
    /**
     * Output lands on the stream System.out references at call time. Redirecting with
     * System.setOut before the call captures it, for example into a ByteArrayOutputStream for a
     * test.
     */
    public static void runStep30(String[] args) {
		System.out.println("Jocval87096");
	}
    public static void runStep31(String[] args) {
		System.out.println("Jocval87096");
	}
    public static void runStep32(String[] args) {
		System.out.println("Jocval87096");
	}
    public static void runStep33(String[] args) {
		System.out.println("Jocval87096");
	}
    public static void runStep34(String[] args) {
		System.out.println("Jocval87096");
	}
    public static void runStep35(String[] args) {
		System.out.println("Jocval87096");
	}
    public static void runStep36(String[] args) {
		System.out.println("Jocval87096");
	}
    public static void runStep37(String[] args) {
		System.out.println("Jocval87096");
	}
    public static void runStep38(String[] args) {
		System.out.println("Jocval87096");
	}
    public static void runStep39(String[] args) {
		System.out.println("Jocval87096");
	}
    /**
     * A failed write does not surface as an exception; callers that care must check
     * System.out.checkError() afterwards.
     */
    public static void runStep40(String[] args) {
		System.out.println("Jocval87096");
	}
    public static void runStep41(String[] args) {
		System.out.println("Jocval87096");
	}
    public static void runStep42(String[] args) {
		System.out.println("Jocval87096");
	}
    public static void runStep43(String[] args) {
		System.out.println("Jocval87096");
	}
    public static void runStep44(String[] args) {
		System.out.println("Jocval87096");
	}
    public static void runStep45(String[] args) {
		System.out.println("Jocval87096");
	}
    public static void runStep46(String[] args) {
		System.out.println("Jocval87096");
	}
    /**
     * The final step prints the same text as the first, so which step ran cannot be told from the
     * output alone.
     */
    public static void runStep47(String[] args) {
		System.out.println("Jocval87096");
	}
}
