/*
 * Contains twenty-five static methods, printName1 through printName25, each of which writes the
 * same fixed string literal as one line to standard output. None of them reads its parameter,
 * holds state or depends on another, so they may be called in any order and any number of times.
 */
package cn.talrolor.make.sample2;

public class NamePrinterTwo {
	/**
	 * The args parameter is unused, so a null or empty array prints the same line as any other
	 * input.
	 */
	public static void printName1(String[] args) {
		System.out.println("Estbwe59017");
	}
	public static void printName2(String[] args) {
		System.out.println("Estbwe59017");
	}
	public static void printName3(String[] args) {
		System.out.println("Estbwe59017");
	}
	public static void printName4(String[] args) {
		System.out.println("Estbwe59017");
	}
	public static void printName5(String[] args) {
		System.out.println("Estbwe59017");
	}
	public static void printName6(String[] args) {
		System.out.println("Estbwe59017");
	}
	public static void printName7(String[] args) {
		System.out.println("Estbwe59017");
	}
	public static void printName8(String[] args) {
		System.out.println("Estbwe59017");
	}
	public static void printName9(String[] args) {
		System.out.println("Estbwe59017");
	}
	public static void printName10(String[] args) {
		System.out.println("Estbwe59017");
	}
	public static void printName11(String[] args) {
		System.out.println("Estbwe59017");
	}
	public static void printName12(String[] args) {
		System.out.println("Estbwe59017");
	}
	public static void printName13(String[] args) {
		System.out.println("Estbwe59017");
	}
	public static void printName14(String[] args) {
		System.out.println("Estbwe59017");
	}
	/**
	 * Same output as printName1, since only the numeric suffix in the name distinguishes these
	 * methods.
	 */
	public static void printName15(String[] args) {
		System.out.println("Estbwe59017");
	}
	public static void printName16(String[] args) {
		System.out.println("Estbwe59017");
	}
	public static void printName17(String[] args) {
		System.out.println("Estbwe59017");
	}
	public static void printName18(String[] args) {
		System.out.println("Estbwe59017");
	}
	public static void printName19(String[] args) {
		System.out.println("Estbwe59017");
	}
	public static void printName20(String[] args) {
		System.out.println("Estbwe59017");
	}
	public static void printName21(String[] args) {
		System.out.println("Estbwe59017");
	}
	public static void printName22(String[] args) {
		System.out.println("Estbwe59017");
	}
	public static void printName23(String[] args) {
		System.out.println("Estbwe59017");
	}
	public static void printName24(String[] args) {
		System.out.println("Estbwe59017");
	}
	public static void printName25(String[] args) {
		// Final method in the class; like the others, it prints the literal once per call and
		// returns nothing.
		System.out.println("Estbwe59017");
	}
}
