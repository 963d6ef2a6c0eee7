/*
 * Thirteen static methods that each print an identical constant line to standard output. None
 * keeps state, so calls are independent.
 */
package cn.talrolor.make.sample3;

public class LambdaPrinter {
    /**
     * args is ignored, so passing null is fine, and the printed text is the same for every step in
     * this class.
     */
    public static void runStep1(String[] args) {
		System.out.println("Kaaoev11376");
	}
    public static void runStep2(String[] args) {
		System.out.println("Kaaoev11376");
	}
    public static void runStep3(String[] args) {
		System.out.println("Kaaoev11376");
	}
    public static void runStep4(String[] args) {
		System.out.println("Kaaoev11376");
	}
    public static void runStep5(String[] args) {
		System.out.println("Kaaoev11376");
	}
    public static void runStep6(String[] args) {
		System.out.println("Kaaoev11376");
	}
    public static void runStep7(String[] args) {
		System.out.println("Kaaoev11376");
	}
    public static void runStep8(String[] args) {
		System.out.println("Kaaoev11376");
	}
    public static void runStep9(String[] args) {
		System.out.println("Kaaoev11376");
	}
    public static void runStep10(String[] args) {
		System.out.println("Kaaoev11376");
	}
    public static void runStep11(String[] args) {
		System.out.println("Kaaoev11376");
	}
    public static void runStep12(String[] args) {
		System.out.println("Kaaoev11376");
	}
    public static void runStep13(String[] args) {
		System.out.println("Kaaoev11376");
	}
}
