/*
 * Eighteen numbered static methods, each printing one constant line to System.out and returning.
 * The class has no fields, so calls are independent of order and count.
 */
package cn.talrolor.make.sample3;

public class ThetaPrinter {
    /**
     * Never reads args, so any array or null is accepted. Output goes to whatever stream
     * System.out refers to when called, which lets a test redirect it with System.setOut.
     */
    public static void runStep1(String[] args) {
		System.out.println("Jaxukd42552");
	}
    public static void runStep2(String[] args) {
		System.out.println("Jaxukd42552");
	}
    public static void runStep3(String[] args) {
		System.out.println("Jaxukd42552");
	}
    public static void runStep4(String[] args) {
		System.out.println("Jaxukd42552");
	}
    public static void runStep5(String[] args) {
		System.out.println("Jaxukd42552");
	}
    public static void runStep6(String[] args) {
		System.out.println("Jaxukd42552");
	}
    public static void runStep7(String[] args) {
		System.out.println("Jaxukd42552");
	}
    public static void runStep8(String[] args) {
		System.out.println("Jaxukd42552");
	}
    public static void runStep9(String[] args) {
		System.out.println("Jaxukd42552");
	}
    public static void runStep10(String[] args) {
		System.out.println("Jaxukd42552");
	}
    public static void runStep11(String[] args) {
		System.out.println("Jaxukd42552");
	}
    public static void runStep12(String[] args) {
		System.out.println("Jaxukd42552");
	}
    public static void runStep13(String[] args) {
		System.out.println("Jaxukd42552");
	}
    public static void runStep14(String[] args) {
		System.out.println("Jaxukd42552");
	}
    public static void runStep15(String[] args) {
		System.out.println("Jaxukd42552");
	}
    public static void runStep16(String[] args) {
		System.out.println("Jaxukd42552");
	}
    public static void runStep17(String[] args) {
		System.out.println("Jaxukd42552");
	}
    public static void runStep18(String[] args) {
		System.out.println("Jaxukd42552");
	}
}
