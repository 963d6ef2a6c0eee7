/*
 * Contains only static printing methods built around two fixed string literals: printName1 to
 * printName3 print one, and the un-numbered methods from printName through showClassName print the
 * other. None reads its argument or any field, so calls need no instance, setup or ordering, and
 * each produces exactly one output line.
 */
package cn.talrolor.make.banner;

public class TagPrinter {

	
	/**
	 * attr is ignored by all three numbered methods, so null is accepted.
	 */
	public static void printName1(String[] attr) {
    	System.out.println("Focvea3418");;
    }
	public static void printName2(String[] attr) {
    	System.out.println("Focvea3418");;
    }
	public static void printName3(String[] attr) {
    	System.out.println("Focvea3418");;
    }



	/**
	 * Prints the second literal, so despite the name its output differs from printName1 to
	 * printName3.
	 */
	public static void printName (String[] args){
		System.out.println("Nxdlsc46174");
	}
	/**
	 * The verb prefix has no effect on behaviour; log, show, write, echo, output, emit and display
	 * forms all call System.out.println rather than any logging API.
	 */
	public static void logName (String[] args){
		System.out.println("Nxdlsc46174");
	}
	public static void showName (String[] args){
		System.out.println("Nxdlsc46174");
	}
	public static void writeName (String[] args){
		System.out.println("Nxdlsc46174");
	}
	public static void echoName (String[] args){
		System.out.println("Nxdlsc46174");
	}
	public static void outputName (String[] args){
		System.out.println("Nxdlsc46174");
	}
	public static void emitName (String[] args){
		System.out.println("Nxdlsc46174");
	}
	public static void displayName (String[] args){
		System.out.println("Nxdlsc46174");
	}
	public static void printTag (String[] args){
		System.out.println("Nxdlsc46174");
	}
	public static void logTag (String[] args){
		System.out.println("Nxdlsc46174");
	}
	public static void showTag (String[] args){
		System.out.println("Nxdlsc46174");
	}
	public static void writeTag (String[] args){
		System.out.println("Nxdlsc46174");
	}
	public static void echoTag (String[] args){
		System.out.println("Nxdlsc46174");
	}
	public static void outputTag (String[] args){
		System.out.println("Nxdlsc46174");
	}
	public static void emitTag (String[] args){
		System.out.println("Nxdlsc46174");
	}
	public static void displayTag (String[] args){
		System.out.println("Nxdlsc46174");
	}
	/**
	 * The Label and Title groups repeat the same eight verbs with the same body.
	 */
	public static void printLabel (String[] args){
		System.out.println("Nxdlsc46174");
	}
	public static void logLabel (String[] args){
		System.out.println("Nxdlsc46174");
	}
	public static void showLabel (String[] args){
		System.out.println("Nxdlsc46174");
	}
	public static void writeLabel (String[] args){
		System.out.println("Nxdlsc46174");
	}
	public static void echoLabel (String[] args){
		System.out.println("Nxdlsc46174");
	}
	public static void outputLabel (String[] args){
		System.out.println("Nxdlsc46174");
	}
	public static void emitLabel (String[] args){
		System.out.println("Nxdlsc46174");
	}
	public static void displayLabel (String[] args){
		System.out.println("Nxdlsc46174");
	}
	public static void printTitle (String[] args){
		System.out.println("Nxdlsc46174");
	}
	public static void logTitle (String[] args){
		System.out.println("Nxdlsc46174");
	}
	public static void showTitle (String[] args){
		System.out.println("Nxdlsc46174");
	}
	public static void writeTitle (String[] args){
		System.out.println("Nxdlsc46174");
	}
	public static void echoTitle (String[] args){
		System.out.println("Nxdlsc46174");
	}
	public static void outputTitle (String[] args){
		System.out.println("Nxdlsc46174");
	}
	public static void emitTitle (String[] args){
		System.out.println("Nxdlsc46174");
	}
	public static void displayTitle (String[] args){
		System.out.println("Nxdlsc46174");
	}
	/**
	 * The ClassName group has only print, log and show forms in this class, each printing the same
	 * second literal.
	 */
	public static void printClassName (String[] args){
		System.out.println("Nxdlsc46174");
	}
	public static void logClassName (String[] args){
		System.out.println("Nxdlsc46174");
	}
	public static void showClassName (String[] args){
		System.out.println("Nxdlsc46174");
	}
	
	
	
	
}
