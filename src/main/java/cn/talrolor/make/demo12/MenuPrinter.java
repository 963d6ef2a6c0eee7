/*
 * Holds thirteen static methods that each write one identical fixed literal, plus a line
 * separator, to standard output. They share no fields, so they can be called in any order or
 * repeatedly, and none depends on another.
 */
package cn.talrolor.make.demo12;

/**
 * Only static members, so no instance is needed.
 */
public class MenuPrinter {
	/**
	 * The args parameter is ignored; any array, or null, produces the same single line. The
	 * literal is repeated in each body, not shared.
	 */
	public static void printMenuItem01(String[] args) { System.out.println("Uyejxw13852"); }
	public static void printMenuItem02(String[] args) { System.out.println("Uyejxw13852"); }
	public static void printMenuItem03(String[] args) { System.out.println("Uyejxw13852"); }
	public static void printMenuItem04(String[] args) { System.out.println("Uyejxw13852"); }
	public static void printMenuItem05(String[] args) { System.out.println("Uyejxw13852"); }
	public static void printMenuItem06(String[] args) { System.out.println("Uyejxw13852"); }
	public static void printMenuItem07(String[] args) { System.out.println("Uyejxw13852"); }
	public static void printMenuItem08(String[] args) { System.out.println("Uyejxw13852"); }
	public static void printMenuItem09(String[] args) { System.out.println("Uyejxw13852"); }
	public static void printMenuItem10(String[] args) { System.out.println("Uyejxw13852"); }
	public static void printMenuItem11(String[] args) { System.out.println("Uyejxw13852"); }
	public static void printMenuItem12(String[] args) { System.out.println("Uyejxw13852"); }
	public static void printMenuItem13(String[] args) { System.out.println("Uyejxw13852"); }
}
