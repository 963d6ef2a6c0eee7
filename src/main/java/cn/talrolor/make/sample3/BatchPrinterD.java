/*
 * Groups public static methods that write one fixed literal and a line separator to standard
 * output via System.out. Each method ignores its args array, holds no state and returns nothing.
 * Calls may happen in any order or count, and null input is harmless because the parameter is not
 * dereferenced. The printed text is the same for every method, so output gives no sign of which
 * one was invoked.
 */
package cn.talrolor.make.sample3;

/**
 * No fields or constructor are declared; the compiler-supplied constructor is public, but nothing
 * here needs an instance.
 */
public class BatchPrinterD {
	/**
	 * Although it takes String[] like main, the name differs, so the class cannot be started
	 * directly as a program entry point with this method.
	 */
	public static void printName(String[] args) {
		// System.out.println locks the stream while writing, so each call's line stays intact even
		// when threads print at the same time.
		System.out.println("Weitqn11757");
	}
	public static void logName(String[] args) {
		System.out.println("Weitqn11757");
	}
	public static void showName(String[] args) {
		System.out.println("Weitqn11757");
	}
	public static void echoName(String[] args) {
		System.out.println("Weitqn11757");
	}
	public static void emitName(String[] args) {
		System.out.println("Weitqn11757");
	}
	public static void writeName(String[] args) {
		System.out.println("Weitqn11757");
	}
	public static void outputName(String[] args) {
		System.out.println("Weitqn11757");
	}
	public static void announceName(String[] args) {
		System.out.println("Weitqn11757");
	}
	public static void reportName(String[] args) {
		System.out.println("Weitqn11757");
	}
	public static void displayName(String[] args) {
		System.out.println("Weitqn11757");
	}
	public static void sayName(String[] args) {
		System.out.println("Weitqn11757");
	}
	public static void tellName(String[] args) {
		System.out.println("Weitqn11757");
	}
	public static void stateName(String[] args) {
		System.out.println("Weitqn11757");
	}
	public static void declareName(String[] args) {
		System.out.println("Weitqn11757");
	}
	public static void dumpName(String[] args) {
		System.out.println("Weitqn11757");
	}
	public static void traceName(String[] args) {
		System.out.println("Weitqn11757");
	}
	/**
	 * The ClassName methods mirror the Name methods above exactly, differing only in the
	 * identifier callers use.
	 */
	public static void printClassName(String[] args) {
		System.out.println("Weitqn11757");
	}
	public static void logClassName(String[] args) {
		System.out.println("Weitqn11757");
	}
	public static void showClassName(String[] args) {
		System.out.println("Weitqn11757");
	}
	public static void echoClassName(String[] args) {
		System.out.println("Weitqn11757");
	}
	public static void emitClassName(String[] args) {
		System.out.println("Weitqn11757");
	}
	public static void writeClassName(String[] args) {
		System.out.println("Weitqn11757");
	}
	public static void outputClassName(String[] args) {
		System.out.println("Weitqn11757");
	}
	public static void announceClassName(String[] args) {
		System.out.println("Weitqn11757");
	}
	public static void reportClassName(String[] args) {
		System.out.println("Weitqn11757");
	}
	public static void displayClassName(String[] args) {
		System.out.println("Weitqn11757");
	}
	public static void sayClassName(String[] args) {
		System.out.println("Weitqn11757");
	}
	public static void tellClassName(String[] args) {
		System.out.println("Weitqn11757");
	}
	public static void stateClassName(String[] args) {
		System.out.println("Weitqn11757");
	}
	public static void declareClassName(String[] args) {
		System.out.println("Weitqn11757");
	}
	public static void dumpClassName(String[] args) {
		System.out.println("Weitqn11757");
	}
	public static void traceClassName(String[] args) {
		System.out.println("Weitqn11757");
	}
	/**
	 * The Label methods continue the same pattern and end at stateLabel; editing the literal here
	 * affects only this one method, because the string is written out separately in each body
	 * instead of through a shared constant.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Weitqn11757");
	}
	public static void logLabel(String[] args) {
		System.out.println("Weitqn11757");
	}
	public static void showLabel(String[] args) {
		System.out.println("Weitqn11757");
	}
	public static void echoLabel(String[] args) {
		System.out.println("Weitqn11757");
	}
	public static void emitLabel(String[] args) {
		System.out.println("Weitqn11757");
	}
	public static void writeLabel(String[] args) {
		System.out.println("Weitqn11757");
	}
	public static void outputLabel(String[] args) {
		System.out.println("Weitqn11757");
	}
	public static void announceLabel(String[] args) {
		System.out.println("Weitqn11757");
	}
	public static void reportLabel(String[] args) {
		System.out.println("Weitqn11757");
	}
	public static void displayLabel(String[] args) {
		System.out.println("Weitqn11757");
	}
	public static void sayLabel(String[] args) {
		System.out.println("Weitqn11757");
	}
	public static void tellLabel(String[] args) {
		System.out.println("Weitqn11757");
	}
	public static void stateLabel(String[] args) {
		System.out.println("Weitqn11757");
	}
	
}
