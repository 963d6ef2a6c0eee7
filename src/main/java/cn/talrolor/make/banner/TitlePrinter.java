/*
 * Holds static methods grouped by name into Name, Tag, Label and Title runs of eight plus two
 * ClassName methods, and every one prints the same fixed string literal to standard output. There
 * is no state, so calls are independent and the printed lines simply follow the order of the calls
 * made.
 */
package cn.talrolor.make.banner;

public class TitlePrinter{


	/**
	 * println adds the line separator, so each call produces exactly one line; args never affects
	 * it, including when null.
	 */
	public static void printName (String[] args){
		System.out.println("Ocmsgm91467");
	}
	public static void logName (String[] args){
		System.out.println("Ocmsgm91467");
	}
	public static void showName (String[] args){
		System.out.println("Ocmsgm91467");
	}
	public static void writeName (String[] args){
		System.out.println("Ocmsgm91467");
	}
	public static void echoName (String[] args){
		System.out.println("Ocmsgm91467");
	}
	public static void outputName (String[] args){
		System.out.println("Ocmsgm91467");
	}
	public static void emitName (String[] args){
		System.out.println("Ocmsgm91467");
	}
	public static void displayName (String[] args){
		System.out.println("Ocmsgm91467");
	}
	/**
	 * Tag run, identical in effect to the Name run.
	 */
	public static void printTag (String[] args){
		System.out.println("Ocmsgm91467");
	}
	public static void logTag (String[] args){
		System.out.println("Ocmsgm91467");
	}
	public static void showTag (String[] args){
		System.out.println("Ocmsgm91467");
	}
	public static void writeTag (String[] args){
		System.out.println("Ocmsgm91467");
	}
	public static void echoTag (String[] args){
		System.out.println("Ocmsgm91467");
	}
	public static void outputTag (String[] args){
		System.out.println("Ocmsgm91467");
	}
	public static void emitTag (String[] args){
		System.out.println("Ocmsgm91467");
	}
	public static void displayTag (String[] args){
		System.out.println("Ocmsgm91467");
	}
	/**
	 * Label run; each method holds its own copy of the literal, so changing the text means editing
	 * all of them.
	 */
	public static void printLabel (String[] args){
		System.out.println("Ocmsgm91467");
	}
	public static void logLabel (String[] args){
		System.out.println("Ocmsgm91467");
	}
	public static void showLabel (String[] args){
		System.out.println("Ocmsgm91467");
	}
	public static void writeLabel (String[] args){
		System.out.println("Ocmsgm91467");
	}
	public static void echoLabel (String[] args){
		System.out.println("Ocmsgm91467");
	}
	public static void outputLabel (String[] args){
		System.out.println("Ocmsgm91467");
	}
	public static void emitLabel (String[] args){
		System.out.println("Ocmsgm91467");
	}
	public static void displayLabel (String[] args){
		System.out.println("Ocmsgm91467");
	}
	/**
	 * Title run, with the same single-line output.
	 */
	public static void printTitle (String[] args){
		System.out.println("Ocmsgm91467");
	}
	public static void logTitle (String[] args){
		System.out.println("Ocmsgm91467");
	}
	public static void showTitle (String[] args){
		System.out.println("Ocmsgm91467");
	}
	public static void writeTitle (String[] args){
		System.out.println("Ocmsgm91467");
	}
	public static void echoTitle (String[] args){
		System.out.println("Ocmsgm91467");
	}
	public static void outputTitle (String[] args){
		System.out.println("Ocmsgm91467");
	}
	public static void emitTitle (String[] args){
		System.out.println("Ocmsgm91467");
	}
	public static void displayTitle (String[] args){
		System.out.println("Ocmsgm91467");
	}
	/**
	 * The ClassName run has just print and log; neither inspects any class, and both print the
	 * same literal.
	 */
	public static void printClassName (String[] args){
		System.out.println("Ocmsgm91467");
	}
	/**
	 * Last method in the class; any added method follows the same one-statement pattern.
	 */
	public static void logClassName (String[] args){
		System.out.println("Ocmsgm91467");
	}
}
