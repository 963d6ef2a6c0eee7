/*
 * A group of static methods, each writing one unchanging line of text to standard output through
 * System.out.println. No method reads its argument array or any field, so a call's output depends
 * only on which class it belongs to, not on its number or its input.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields and no instance methods, so it is used only through static calls on the class
 * name.
 */
public class NamePrinterC {
	/**
	 * Works the same whether args is null, empty or full, because the body never uses it.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Gnnyww22337");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Gnnyww22337");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Gnnyww22337");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Gnnyww22337");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Gnnyww22337");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Gnnyww22337");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Gnnyww22337");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Gnnyww22337");
	}
	public static void printLabel9(String[] args) {
		System.out.println("Gnnyww22337");
	}
	/**
	 * The method names are the only difference between variants, and printLabel1 through
	 * printLabel20 print the same text.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Gnnyww22337");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Gnnyww22337");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Gnnyww22337");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Gnnyww22337");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Gnnyww22337");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Gnnyww22337");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Gnnyww22337");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Gnnyww22337");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Gnnyww22337");
	}
	public static void printLabel19(String[] args) {
		System.out.println("Gnnyww22337");
	}
	/**
	 * The final variant, identical in output to every other method here.
	 */
	public static void printLabel20(String[] args) {
		System.out.println("Gnnyww22337");
	}
}
