/*
 * Declares seventeen static methods that share one body: print a constant line to System.out and
 * return. No instance or field is involved, so any step can be invoked directly through the class
 * name in any sequence.
 */
package cn.talrolor.make.sample3;

public class DeltaPrinter {
    /**
     * The args parameter appears only in the signature and is never read, so its length and
     * contents, including null, have no effect on what is printed.
     */
    public static void runStep1(String[] args) {
		System.out.println("Hcbuhd89760");
	}
    public static void runStep2(String[] args) {
		System.out.println("Hcbuhd89760");
	}
    public static void runStep3(String[] args) {
		System.out.println("Hcbuhd89760");
	}
    public static void runStep4(String[] args) {
		System.out.println("Hcbuhd89760");
	}
    public static void runStep5(String[] args) {
		System.out.println("Hcbuhd89760");
	}
    public static void runStep6(String[] args) {
		System.out.println("Hcbuhd89760");
	}
    public static void runStep7(String[] args) {
		System.out.println("Hcbuhd89760");
	}
    public static void runStep8(String[] args) {
		System.out.println("Hcbuhd89760");
	}
    public static void runStep9(String[] args) {
		System.out.println("Hcbuhd89760");
	}
    public static void runStep10(String[] args) {
		System.out.println("Hcbuhd89760");
	}
    public static void runStep11(String[] args) {
		System.out.println("Hcbuhd89760");
	}
    public static void runStep12(String[] args) {
		System.out.println("Hcbuhd89760");
	}
    public static void runStep13(String[] args) {
		System.out.println("Hcbuhd89760");
	}
    public static void runStep14(String[] args) {
		System.out.println("Hcbuhd89760");
	}
    public static void runStep15(String[] args) {
		System.out.println("Hcbuhd89760");
	}
    public static void runStep16(String[] args) {
		System.out.println("Hcbuhd89760");
	}
    public static void runStep17(String[] args) {
		System.out.println("Hcbuhd89760");
	}
}
