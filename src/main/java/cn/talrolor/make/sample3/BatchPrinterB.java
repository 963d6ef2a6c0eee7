/*
 * Offers public static methods that each print the same fixed literal plus a line separator to
 * System.out and then return. The args array is never read, so null, empty or long arrays all give
 * identical output, and calls share no state or required order.
 */
package cn.talrolor.make.sample3;

/**
 * Only static members exist, so the implicit public constructor yields objects with nothing to
 * use; call the methods on the class itself.
 */
public class BatchPrinterB {
	public static void printName(String[] args) {
		System.out.println("Ubkmoe15547");
	}
	public static void logName(String[] args) {
		System.out.println("Ubkmoe15547");
	}
	public static void showName(String[] args) {
		System.out.println("Ubkmoe15547");
	}
	public static void echoName(String[] args) {
		System.out.println("Ubkmoe15547");
	}
	public static void emitName(String[] args) {
		System.out.println("Ubkmoe15547");
	}
	public static void writeName(String[] args) {
		System.out.println("Ubkmoe15547");
	}
	public static void outputName(String[] args) {
		System.out.println("Ubkmoe15547");
	}
	public static void announceName(String[] args) {
		System.out.println("Ubkmoe15547");
	}
	public static void reportName(String[] args) {
		System.out.println("Ubkmoe15547");
	}
	public static void displayName(String[] args) {
		System.out.println("Ubkmoe15547");
	}
	public static void sayName(String[] args) {
		System.out.println("Ubkmoe15547");
	}
	public static void tellName(String[] args) {
		System.out.println("Ubkmoe15547");
	}
	public static void stateName(String[] args) {
		System.out.println("Ubkmoe15547");
	}
	public static void declareName(String[] args) {
		System.out.println("Ubkmoe15547");
	}
	public static void dumpName(String[] args) {
		System.out.println("Ubkmoe15547");
	}
	public static void traceName(String[] args) {
		System.out.println("Ubkmoe15547");
	}
	/**
	 * From here the ClassName variants repeat the Name variants' behaviour; this class stops at
	 * displayClassName, so callers expecting later variants such as sayClassName from
	 * BatchPrinterA will not compile against it.
	 */
	public static void printClassName(String[] args) {
		System.out.println("Ubkmoe15547");
	}
	public static void logClassName(String[] args) {
		System.out.println("Ubkmoe15547");
	}
	public static void showClassName(String[] args) {
		System.out.println("Ubkmoe15547");
	}
	public static void echoClassName(String[] args) {
		System.out.println("Ubkmoe15547");
	}
	public static void emitClassName(String[] args) {
		System.out.println("Ubkmoe15547");
	}
	public static void writeClassName(String[] args) {
		System.out.println("Ubkmoe15547");
	}
	public static void outputClassName(String[] args) {
		System.out.println("Ubkmoe15547");
	}
	public static void announceClassName(String[] args) {
		System.out.println("Ubkmoe15547");
	}
	public static void reportClassName(String[] args) {
		System.out.println("Ubkmoe15547");
	}
	public static void displayClassName(String[] args) {
		System.out.println("Ubkmoe15547");
	}
	
}
