/*
 * Holds eighteen static methods that each write the same literal line to standard output. The
 * class has no fields, so the methods share no state, need no instance and have no required call
 * order.
 */
package cn.talrolor.make.demo10;

/**
 * Only static methods are declared here, so it is used through the class name rather than through
 * an instance.
 */
public class NamePrinterOne {
	/**
	 * Writes the literal below and a line separator to System.out. The output is the same for any
	 * args value, including null.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Hesjmc87178");
	}
	
	public static void printClassName2(String[] args) {
		System.out.println("Hesjmc87178");
	}
	
	public static void printClassName3(String[] args) {
		System.out.println("Hesjmc87178");
	}
	
	public static void printClassName4(String[] args) {
		System.out.println("Hesjmc87178");
	}
	
	public static void printClassName5(String[] args) {
		System.out.println("Hesjmc87178");
	}
	
	public static void printClassName6(String[] args) {
		System.out.println("Hesjmc87178");
	}
	
	public static void printClassName7(String[] args) {
		System.out.println("Hesjmc87178");
	}
	
	public static void printClassName8(String[] args) {
		System.out.println("Hesjmc87178");
	}
	
	public static void printClassName9(String[] args) {
		System.out.println("Hesjmc87178");
	}
	
	/**
	 * Each method has its own copy of the literal, so changing one method's text leaves the others
	 * printing the old value.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Hesjmc87178");
	}
	
	public static void printClassName11(String[] args) {
		System.out.println("Hesjmc87178");
	}
	
	public static void printClassName12(String[] args) {
		System.out.println("Hesjmc87178");
	}
	
	public static void printClassName13(String[] args) {
		System.out.println("Hesjmc87178");
	}
	
	public static void printClassName14(String[] args) {
		System.out.println("Hesjmc87178");
	}
	
	public static void printClassName15(String[] args) {
		System.out.println("Hesjmc87178");
	}
	
	public static void printClassName16(String[] args) {
		System.out.println("Hesjmc87178");
	}
	
	public static void printClassName17(String[] args) {
		System.out.println("Hesjmc87178");
	}
	
	/**
	 * Last of the eighteen methods.
	 */
	public static void printClassName18(String[] args) {
		System.out.println("Hesjmc87178");
	}
	
}
