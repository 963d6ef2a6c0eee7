/*
 * Static helpers that each print one fixed text line to standard output. They ignore args and
 * share no state, so neither call order nor input changes what is printed.
 */
package cn.talrolor.make.demo4;

public class NamePrinterA {
	public static void printLabel1(String[] args) {
		System.out.println("Fkweuv96548");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Fkweuv96548");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Fkweuv96548");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Fkweuv96548");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Fkweuv96548");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Fkweuv96548");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Fkweuv96548");
	}
}
