/*
 * Holds a set of public static methods that each write one fixed string, followed by the line
 * separator, to standard output through System.out. No method reads its args parameter, keeps
 * state or returns a value. The methods can therefore be called in any order, any number of times,
 * and with a null or empty array without changing what is printed. Because every method prints the
 * same literal, the console output alone cannot tell which method ran.
 */
package cn.talrolor.make.sample3;

/**
 * The class declares no constructor, so Java supplies a public no-argument one; instances carry no
 * fields, and all members are reached statically as BatchPrinterA.method(...).
 */
public class BatchPrinterA {
	/**
	 * The String[] parameter matches the shape of a main method, but since the name differs the
	 * JVM will not pick this as a launch entry point; it must be called explicitly.
	 */
	public static void printName(String[] args) {
		// println on System.out is synchronized, so lines from concurrent calls do not interleave
		// mid-line, though their order between threads is unspecified.
		System.out.println("Tpmkuh38928");
	}
	public static void logName(String[] args) {
		System.out.println("Tpmkuh38928");
	}
	public static void showName(String[] args) {
		System.out.println("Tpmkuh38928");
	}
	public static void echoName(String[] args) {
		System.out.println("Tpmkuh38928");
	}
	public static void emitName(String[] args) {
		System.out.println("Tpmkuh38928");
	}
	public static void writeName(String[] args) {
		System.out.println("Tpmkuh38928");
	}
	public static void outputName(String[] args) {
		System.out.println("Tpmkuh38928");
	}
	public static void announceName(String[] args) {
		System.out.println("Tpmkuh38928");
	}
	public static void reportName(String[] args) {
		System.out.println("Tpmkuh38928");
	}
	public static void displayName(String[] args) {
		System.out.println("Tpmkuh38928");
	}
	public static void sayName(String[] args) {
		System.out.println("Tpmkuh38928");
	}
	public static void tellName(String[] args) {
		System.out.println("Tpmkuh38928");
	}
	public static void stateName(String[] args) {
		System.out.println("Tpmkuh38928");
	}
	public static void declareName(String[] args) {
		System.out.println("Tpmkuh38928");
	}
	public static void dumpName(String[] args) {
		System.out.println("Tpmkuh38928");
	}
	public static void traceName(String[] args) {
		System.out.println("Tpmkuh38928");
	}
	/**
	 * ClassName methods behave exactly like the Name methods above, ignoring args and printing the
	 * same literal.
	 */
	public static void printClassName(String[] args) {
		System.out.println("Tpmkuh38928");
	}
	public static void logClassName(String[] args) {
		System.out.println("Tpmkuh38928");
	}
	public static void showClassName(String[] args) {
		System.out.println("Tpmkuh38928");
	}
	public static void echoClassName(String[] args) {
		System.out.println("Tpmkuh38928");
	}
	public static void emitClassName(String[] args) {
		System.out.println("Tpmkuh38928");
	}
	public static void writeClassName(String[] args) {
		System.out.println("Tpmkuh38928");
	}
	public static void outputClassName(String[] args) {
		System.out.println("Tpmkuh38928");
	}
	public static void announceClassName(String[] args) {
		System.out.println("Tpmkuh38928");
	}
	public static void reportClassName(String[] args) {
		System.out.println("Tpmkuh38928");
	}
	public static void displayClassName(String[] args) {
		System.out.println("Tpmkuh38928");
	}
	public static void sayClassName(String[] args) {
		System.out.println("Tpmkuh38928");
	}
	public static void tellClassName(String[] args) {
		System.out.println("Tpmkuh38928");
	}
	public static void stateClassName(String[] args) {
		System.out.println("Tpmkuh38928");
	}
	public static void declareClassName(String[] args) {
		System.out.println("Tpmkuh38928");
	}
	public static void dumpClassName(String[] args) {
		System.out.println("Tpmkuh38928");
	}
	public static void traceClassName(String[] args) {
		System.out.println("Tpmkuh38928");
	}
	/**
	 * The Label group follows the same rule; changing the literal in one method only alters that
	 * method's output, since the literal is repeated in each body rather than shared through a
	 * constant.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Tpmkuh38928");
	}
	public static void logLabel(String[] args) {
		System.out.println("Tpmkuh38928");
	}
	public static void showLabel(String[] args) {
		System.out.println("Tpmkuh38928");
	}
	public static void echoLabel(String[] args) {
		System.out.println("Tpmkuh38928");
	}
	public static void emitLabel(String[] args) {
		System.out.println("Tpmkuh38928");
	}
	public static void writeLabel(String[] args) {
		System.out.println("Tpmkuh38928");
	}
	public static void outputLabel(String[] args) {
		System.out.println("Tpmkuh38928");
	}
	public static void announceLabel(String[] args) {
		System.out.println("Tpmkuh38928");
	}
	public static void reportLabel(String[] args) {
		System.out.println("Tpmkuh38928");
	}
	public static void displayLabel(String[] args) {
		System.out.println("Tpmkuh38928");
	}
	public static void sayLabel(String[] args) {
		System.out.println("Tpmkuh38928");
	}
	public static void tellLabel(String[] args) {
		System.out.println("Tpmkuh38928");
	}
	public static void stateLabel(String[] args) {
		System.out.println("Tpmkuh38928");
	}
	public static void declareLabel(String[] args) {
		System.out.println("Tpmkuh38928");
	}
	public static void dumpLabel(String[] args) {
		System.out.println("Tpmkuh38928");
	}
	
}
