/*
 * Provides public static methods whose only effect is printing a single fixed literal, then a line
 * separator, on System.out. None of them reads args, touches fields or returns data, so there is
 * no shared state and no call order to respect. Passing null or an empty array leaves the output
 * unchanged. Since the literal is identical across all bodies, standard output cannot reveal which
 * method produced a given line.
 */
package cn.talrolor.make.sample3;

/**
 * Used purely through static calls; the default public constructor exists but instances expose
 * nothing beyond what the class already offers statically.
 */
public class BatchPrinterE {
	/**
	 * A method with this parameter list is not treated as a launch entry point, because only a
	 * method named main qualifies.
	 */
	public static void printName(String[] args) {
		// If System.out has been swapped via System.setOut, the line goes to the replacement
		// stream instead of the console.
		System.out.println("Wihamr98307");
	}
	public static void logName(String[] args) {
		System.out.println("Wihamr98307");
	}
	public static void showName(String[] args) {
		System.out.println("Wihamr98307");
	}
	public static void echoName(String[] args) {
		System.out.println("Wihamr98307");
	}
	public static void emitName(String[] args) {
		System.out.println("Wihamr98307");
	}
	public static void writeName(String[] args) {
		System.out.println("Wihamr98307");
	}
	public static void outputName(String[] args) {
		System.out.println("Wihamr98307");
	}
	public static void announceName(String[] args) {
		System.out.println("Wihamr98307");
	}
	public static void reportName(String[] args) {
		System.out.println("Wihamr98307");
	}
	public static void displayName(String[] args) {
		System.out.println("Wihamr98307");
	}
	public static void sayName(String[] args) {
		System.out.println("Wihamr98307");
	}
	public static void tellName(String[] args) {
		System.out.println("Wihamr98307");
	}
	public static void stateName(String[] args) {
		System.out.println("Wihamr98307");
	}
	public static void declareName(String[] args) {
		System.out.println("Wihamr98307");
	}
	public static void dumpName(String[] args) {
		System.out.println("Wihamr98307");
	}
	public static void traceName(String[] args) {
		System.out.println("Wihamr98307");
	}
	/**
	 * ClassName variants reproduce the Name variants' behaviour unchanged.
	 */
	public static void printClassName(String[] args) {
		System.out.println("Wihamr98307");
	}
	public static void logClassName(String[] args) {
		System.out.println("Wihamr98307");
	}
	public static void showClassName(String[] args) {
		System.out.println("Wihamr98307");
	}
	public static void echoClassName(String[] args) {
		System.out.println("Wihamr98307");
	}
	public static void emitClassName(String[] args) {
		System.out.println("Wihamr98307");
	}
	public static void writeClassName(String[] args) {
		System.out.println("Wihamr98307");
	}
	public static void outputClassName(String[] args) {
		System.out.println("Wihamr98307");
	}
	public static void announceClassName(String[] args) {
		System.out.println("Wihamr98307");
	}
	public static void reportClassName(String[] args) {
		System.out.println("Wihamr98307");
	}
	public static void displayClassName(String[] args) {
		System.out.println("Wihamr98307");
	}
	public static void sayClassName(String[] args) {
		System.out.println("Wihamr98307");
	}
	public static void tellClassName(String[] args) {
		System.out.println("Wihamr98307");
	}
	public static void stateClassName(String[] args) {
		System.out.println("Wihamr98307");
	}
	public static void declareClassName(String[] args) {
		System.out.println("Wihamr98307");
	}
	public static void dumpClassName(String[] args) {
		System.out.println("Wihamr98307");
	}
	public static void traceClassName(String[] args) {
		System.out.println("Wihamr98307");
	}
	/**
	 * Label variants follow suit and stop at tellLabel; to change one method's output, edit its
	 * literal alone, as no constant is shared between bodies.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Wihamr98307");
	}
	public static void logLabel(String[] args) {
		System.out.println("Wihamr98307");
	}
	public static void showLabel(String[] args) {
		System.out.println("Wihamr98307");
	}
	public static void echoLabel(String[] args) {
		System.out.println("Wihamr98307");
	}
	public static void emitLabel(String[] args) {
		System.out.println("Wihamr98307");
	}
	public static void writeLabel(String[] args) {
		System.out.println("Wihamr98307");
	}
	public static void outputLabel(String[] args) {
		System.out.println("Wihamr98307");
	}
	public static void announceLabel(String[] args) {
		System.out.println("Wihamr98307");
	}
	public static void reportLabel(String[] args) {
		System.out.println("Wihamr98307");
	}
	public static void displayLabel(String[] args) {
		System.out.println("Wihamr98307");
	}
	public static void sayLabel(String[] args) {
		System.out.println("Wihamr98307");
	}
	public static void tellLabel(String[] args) {
		System.out.println("Wihamr98307");
	}
	
}
