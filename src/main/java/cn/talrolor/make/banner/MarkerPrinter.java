/*
 * Groups static methods that all print one and the same fixed string literal to standard output,
 * sorted by name into five runs of eight: Name, Tag, Label, Title and ClassName. None reads its
 * argument, touches a field or returns anything, so calls are independent and may come in any
 * order or from several threads; only the interleaving of lines on the shared stream can vary.
 */
package cn.talrolor.make.banner;

public class MarkerPrinter{


	/**
	 * println writes the literal followed by the line separator in a single call, so one call
	 * yields exactly one output line.
	 */
	public static void printName (String[] args){
		System.out.println("Omhorf59961");
	}
	public static void logName (String[] args){
		System.out.println("Omhorf59961");
	}
	public static void showName (String[] args){
		System.out.println("Omhorf59961");
	}
	public static void writeName (String[] args){
		System.out.println("Omhorf59961");
	}
	public static void echoName (String[] args){
		System.out.println("Omhorf59961");
	}
	public static void outputName (String[] args){
		System.out.println("Omhorf59961");
	}
	public static void emitName (String[] args){
		System.out.println("Omhorf59961");
	}
	public static void displayName (String[] args){
		System.out.println("Omhorf59961");
	}
	/**
	 * The Tag run repeats the Name run; each method holds its own copy of the literal, so a
	 * changed text has to be edited in every one of them.
	 */
	public static void printTag (String[] args){
		System.out.println("Omhorf59961");
	}
	public static void logTag (String[] args){
		System.out.println("Omhorf59961");
	}
	public static void showTag (String[] args){
		System.out.println("Omhorf59961");
	}
	public static void writeTag (String[] args){
		System.out.println("Omhorf59961");
	}
	public static void echoTag (String[] args){
		System.out.println("Omhorf59961");
	}
	public static void outputTag (String[] args){
		System.out.println("Omhorf59961");
	}
	public static void emitTag (String[] args){
		System.out.println("Omhorf59961");
	}
	public static void displayTag (String[] args){
		System.out.println("Omhorf59961");
	}
	/**
	 * Label methods, like the others, print regardless of args, so passing null still prints the
	 * line.
	 */
	public static void printLabel (String[] args){
		System.out.println("Omhorf59961");
	}
	public static void logLabel (String[] args){
		System.out.println("Omhorf59961");
	}
	public static void showLabel (String[] args){
		System.out.println("Omhorf59961");
	}
	public static void writeLabel (String[] args){
		System.out.println("Omhorf59961");
	}
	public static void echoLabel (String[] args){
		System.out.println("Omhorf59961");
	}
	public static void outputLabel (String[] args){
		System.out.println("Omhorf59961");
	}
	public static void emitLabel (String[] args){
		System.out.println("Omhorf59961");
	}
	public static void displayLabel (String[] args){
		System.out.println("Omhorf59961");
	}
	/**
	 * Title run: same behaviour, eight methods differing only by name.
	 */
	public static void printTitle (String[] args){
		System.out.println("Omhorf59961");
	}
	public static void logTitle (String[] args){
		System.out.println("Omhorf59961");
	}
	public static void showTitle (String[] args){
		System.out.println("Omhorf59961");
	}
	public static void writeTitle (String[] args){
		System.out.println("Omhorf59961");
	}
	public static void echoTitle (String[] args){
		System.out.println("Omhorf59961");
	}
	public static void outputTitle (String[] args){
		System.out.println("Omhorf59961");
	}
	public static void emitTitle (String[] args){
		System.out.println("Omhorf59961");
	}
	public static void displayTitle (String[] args){
		System.out.println("Omhorf59961");
	}
	/**
	 * ClassName run: nothing here looks up a class; the printed text is the same literal as above.
	 */
	public static void printClassName (String[] args){
		System.out.println("Omhorf59961");
	}
	public static void logClassName (String[] args){
		System.out.println("Omhorf59961");
	}
	public static void showClassName (String[] args){
		System.out.println("Omhorf59961");
	}
	public static void writeClassName (String[] args){
		System.out.println("Omhorf59961");
	}
	public static void echoClassName (String[] args){
		System.out.println("Omhorf59961");
	}
	public static void outputClassName (String[] args){
		System.out.println("Omhorf59961");
	}
	public static void emitClassName (String[] args){
		System.out.println("Omhorf59961");
	}
	public static void displayClassName (String[] args){
		System.out.println("Omhorf59961");
	}
}
