/*
 * Supplies public static methods that each print the same fixed literal and a line separator to
 * System.out. The args parameter is not read in any of them, and they keep no state, so any call
 * order, repeated calls or a null array produce the same single line per call.
 */
package cn.talrolor.make.sample3;

/**
 * Accessed statically; the class has no fields and relies on the implicit public constructor.
 */
public class LabelPrinter {
	/**
	 * println writes to whatever stream System.out holds at call time, so redirecting it with
	 * System.setOut redirects this output too.
	 */
	public static void printName(String[] args) {
		System.out.println("Upvemt48068");
	}
	public static void logName(String[] args) {
		System.out.println("Upvemt48068");
	}
	public static void showName(String[] args) {
		System.out.println("Upvemt48068");
	}
	public static void echoName(String[] args) {
		System.out.println("Upvemt48068");
	}
	public static void emitName(String[] args) {
		System.out.println("Upvemt48068");
	}
	public static void writeName(String[] args) {
		System.out.println("Upvemt48068");
	}
	public static void outputName(String[] args) {
		System.out.println("Upvemt48068");
	}
	public static void announceName(String[] args) {
		System.out.println("Upvemt48068");
	}
	public static void reportName(String[] args) {
		System.out.println("Upvemt48068");
	}
	public static void displayName(String[] args) {
		System.out.println("Upvemt48068");
	}
	public static void sayName(String[] args) {
		System.out.println("Upvemt48068");
	}
	public static void tellName(String[] args) {
		System.out.println("Upvemt48068");
	}
	public static void stateName(String[] args) {
		System.out.println("Upvemt48068");
	}
	public static void declareName(String[] args) {
		System.out.println("Upvemt48068");
	}
	public static void dumpName(String[] args) {
		System.out.println("Upvemt48068");
	}
	public static void traceName(String[] args) {
		System.out.println("Upvemt48068");
	}
	/**
	 * ClassName variants behave identically to the Name variants and end at declareClassName, so
	 * this class lacks the dumpClassName and traceClassName methods present in BatchPrinterA and
	 * BatchPrinterD.
	 */
	public static void printClassName(String[] args) {
		System.out.println("Upvemt48068");
	}
	public static void logClassName(String[] args) {
		System.out.println("Upvemt48068");
	}
	public static void showClassName(String[] args) {
		System.out.println("Upvemt48068");
	}
	public static void echoClassName(String[] args) {
		System.out.println("Upvemt48068");
	}
	public static void emitClassName(String[] args) {
		System.out.println("Upvemt48068");
	}
	public static void writeClassName(String[] args) {
		System.out.println("Upvemt48068");
	}
	public static void outputClassName(String[] args) {
		System.out.println("Upvemt48068");
	}
	public static void announceClassName(String[] args) {
		System.out.println("Upvemt48068");
	}
	public static void reportClassName(String[] args) {
		System.out.println("Upvemt48068");
	}
	public static void displayClassName(String[] args) {
		System.out.println("Upvemt48068");
	}
	public static void sayClassName(String[] args) {
		System.out.println("Upvemt48068");
	}
	public static void tellClassName(String[] args) {
		System.out.println("Upvemt48068");
	}
	public static void stateClassName(String[] args) {
		System.out.println("Upvemt48068");
	}
	public static void declareClassName(String[] args) {
		System.out.println("Upvemt48068");
	}
	
}
