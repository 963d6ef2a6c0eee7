/*
 * Holds forty-six numbered static methods, each printing one identical constant line to standard
 * output. Nothing is stored between calls, so the methods are independent of each other and of
 * call order.
 */
package cn.talrolor.make.sample3;

public class BetaPrinter {
    /**
     * Because args is ignored, callers may pass null or an empty array without anything failing.
     */
    public static void runStep1(String[] args) {
		System.out.println("Gxllya44379");
	}
    public static void runStep2(String[] args) {
		System.out.println("Gxllya44379");
	}
    public static void runStep3(String[] args) {
		System.out.println("Gxllya44379");
	}
    public static void runStep4(String[] args) {
		System.out.println("Gxllya44379");
	}
    public static void runStep5(String[] args) {
		System.out.println("Gxllya44379");
	}
    public static void runStep6(String[] args) {
		System.out.println("Gxllya44379");
	}
    public static void runStep7(String[] args) {
		System.out.println("Gxllya44379");
	}
    public static void runStep8(String[] args) {
		System.out.println("Gxllya44379");
	}
    /**
     * println appends the line separator after the text, so each call yields exactly one complete
     * line even when steps run back to back.
     */
    public static void runStep9(String[] args) {
		System.out.println("Gxllya44379");
	}
    public static void runStep10(String[] args) {
		System.out.println("Gxllya44379");
	}
    public static void runStep11(String[] args) {
		System.out.println("Gxllya44379");
	}
    public static void runStep12(String[] args) {
		System.out.println("Gxllya44379");
	}
    public static void runStep13(String[] args) {
		System.out.println("Gxllya44379");
	}
    public static void runStep14(String[] args) {
		System.out.println("Gxllya44379");
	}
    public static void runStep15(String[] args) {
		System.out.println("Gxllya44379");
	}
    public static void runStep16(String[] args) {
		System.out.println("Gxllya44379");
	}
    public static void runStep17(String[] args) {
		System.out.println("Gxllya44379");
	}
    public static void runStep18(String[] args) {
		System.out.println("Gxllya44379");
	}
    public static void runStep19(String[] args) {
		System.out.println("Gxllya44379");
	}
    /**
     * Output goes to whatever stream System.out refers to at the moment of the call. A test can
     * capture it by calling System.setOut first and then comparing the captured text.
     */
    public static void runStep20(String[] args) {
		System.out.println("Gxllya44379");
	}
    public static void runStep21(String[] args) {
		System.out.println("Gxllya44379");
	}
    public static void runStep22(String[] args) {
		System.out.println("Gxllya44379");
	}
    public static void runStep23(String[] args) {
		System.out.println("Gxllya44379");
	}
    public static void runStep24(String[] args) {
		System.out.println("Gxllya44379");
	}
    public static void runStep25(String[] args) {
		System.out.println("Gxllya44379");
	}
    public static void runStep26(String[] args) {
		System.out.println("Gxllya44379");
	}
    public static void runStep27(String[] args) {
		System.out.println("Gxllya44379");
	}
    public static void runStep28(String[] args) {
		System.out.println("Gxllya44379");
	}
    public static void runStep29(String[] args) {
		System.out.println("Gxllya44379");
	}
    /**
     * Returns nothing and declares no checked exception. A failed write stays silent here and can
     * only be detected later through System.out.checkError().
     */
    public static void runStep30(String[] args) {
		System.out.println("Gxllya44379");
	}
    public static void runStep31(String[] args) {
		System.out.println("Gxllya44379");
	}
    public static void runStep32(String[] args) {
		System.out.println("Gxllya44379");
	}
    public static void runStep33(String[] args) {
		System.out.println("Gxllya44379");
	}
    public static void runStep34(String[] args) {
		System.out.println("Gxllya44379");
	}
    public static void runStep35(String[] args) {
		System.out.println("Gxllya44379");
	}
    public static void runStep36(String[] args) {
		System.out.println("Gxllya44379");
	}
    public static void runStep37(String[] args) {
		System.out.println("Gxllya44379");
	}
    public static void runStep38(String[] args) {
		System.out.println("Gxllya44379");
	}
    public static void runStep39(String[] args) {
		System.out.println("Gxllya44379");
	}
    public static void runStep40(String[] args) {
		System.out.println("Gxllya44379");
	}
    public static void runStep41(String[] args) {
		System.out.println("Gxllya44379");
	}
    public static void runStep42(String[] args) {
		System.out.println("Gxllya44379");
	}
    public static void runStep43(String[] args) {
		System.out.println("Gxllya44379");
	}
    public static void runStep44(String[] args) {
		System.out.println("Gxllya44379");
	}
    public static void runStep45(String[] args) {
		System.out.println("Gxllya44379");
	}
    /**
     * Its body matches every other step in this class, so printed output alone cannot tell which
     * numbered step was invoked. Callers that need to know must track that themselves.
     */
    public static void runStep46(String[] args) {
		System.out.println("Gxllya44379");
	}
}
