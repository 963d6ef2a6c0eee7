/*
 * Holds twenty-four static methods, and each one prints the same fixed literal as one line on
 * standard output. No fields or shared state exist, so call order and repetition do not matter,
 * and nothing must be set up first.
 */
package cn.talrolor.make.demo12;

/**
 * Every member is static, so callers use the class name directly, and the implicit constructor is
 * the only way to get an instance.
 */
public class FormPrinter {
	/**
	 * args is ignored, so passing null does not throw here. The single println call writes the
	 * literal and then a line separator.
	 */
	public static void printFormField01(String[] args) { System.out.println("Vtugmu54465"); }
	public static void printFormField02(String[] args) { System.out.println("Vtugmu54465"); }
	public static void printFormField03(String[] args) { System.out.println("Vtugmu54465"); }
	public static void printFormField04(String[] args) { System.out.println("Vtugmu54465"); }
	public static void printFormField05(String[] args) { System.out.println("Vtugmu54465"); }
	public static void printFormField06(String[] args) { System.out.println("Vtugmu54465"); }
	public static void printFormField07(String[] args) { System.out.println("Vtugmu54465"); }
	public static void printFormField08(String[] args) { System.out.println("Vtugmu54465"); }
	public static void printFormField09(String[] args) { System.out.println("Vtugmu54465"); }
	public static void printFormField10(String[] args) { System.out.println("Vtugmu54465"); }
	public static void printFormField11(String[] args) { System.out.println("Vtugmu54465"); }
	public static void printFormField12(String[] args) { System.out.println("Vtugmu54465"); }
	/**
	 * Because the literal is inlined in each body, changing the printed text means editing all
	 * twenty-four methods; they do not share a constant.
	 */
	public static void printFormField13(String[] args) { System.out.println("Vtugmu54465"); }
	public static void printFormField14(String[] args) { System.out.println("Vtugmu54465"); }
	public static void printFormField15(String[] args) { System.out.println("Vtugmu54465"); }
	public static void printFormField16(String[] args) { System.out.println("Vtugmu54465"); }
	public static void printFormField17(String[] args) { System.out.println("Vtugmu54465"); }
	public static void printFormField18(String[] args) { System.out.println("Vtugmu54465"); }
	public static void printFormField19(String[] args) { System.out.println("Vtugmu54465"); }
	public static void printFormField20(String[] args) { System.out.println("Vtugmu54465"); }
	public static void printFormField21(String[] args) { System.out.println("Vtugmu54465"); }
	public static void printFormField22(String[] args) { System.out.println("Vtugmu54465"); }
	public static void printFormField23(String[] args) { System.out.println("Vtugmu54465"); }
	/**
	 * Like the others, this method returns nothing and throws nothing of its own; any failure
	 * could only come from the underlying output stream.
	 */
	public static void printFormField24(String[] args) { System.out.println("Vtugmu54465"); }
}
