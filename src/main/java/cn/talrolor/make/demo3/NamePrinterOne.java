/*
 * Writes a single fixed string to standard output from thirty-two static methods that share one
 * body. The class keeps no fields, so calls share no state and their order never changes what is
 * printed. Each call adds one line to whichever stream System.out currently refers to. If
 * System.setOut has replaced that stream, the line goes to the replacement instead of the console.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields or constructors declared, so the compiler's default constructor is the only one.
 */
public class NamePrinterOne {

	/**
	 * Prints the literal once per call via println; args may be null, empty or of any length
	 * without changing the result.
	 */
	public static void printName01(String[] args) {
		System.out.println("Wokqon21415");
	}
	
	/**
	 * Same body as the method above, so calling both prints the identical line twice.
	 */
	public static void printName02(String[] args) {
		System.out.println("Wokqon21415");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Wokqon21415");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Wokqon21415");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Wokqon21415");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Wokqon21415");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Wokqon21415");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Wokqon21415");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Wokqon21415");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Wokqon21415");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Wokqon21415");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Wokqon21415");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Wokqon21415");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Wokqon21415");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Wokqon21415");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Wokqon21415");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Wokqon21415");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Wokqon21415");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Wokqon21415");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Wokqon21415");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Wokqon21415");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Wokqon21415");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Wokqon21415");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Wokqon21415");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Wokqon21415");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Wokqon21415");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Wokqon21415");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Wokqon21415");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Wokqon21415");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Wokqon21415");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Wokqon21415");
	}
	
	public static void printName32(String[] args) {
		// The thirty-second and last method. Its output cannot be told apart from that of the
		// other thirty-one.
		System.out.println("Wokqon21415");
	}
}
