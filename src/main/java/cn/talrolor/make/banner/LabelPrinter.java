/*
 * Holds only static methods that each print one fixed string literal with println and return
 * nothing. Two literals are used: the numbered printName1 to printName10 share one, and the
 * un-numbered methods from printName down to logMarker share the other. No method reads its array
 * parameter or any field, the class declares no fields or constructor, and calls can come in any
 * order.
 */
package cn.talrolor.make.banner;

/**
 * Has the implicit public no-argument constructor, but an instance holds nothing; the methods are
 * reached through the class name.
 */
public class LabelPrinter {

	
	/**
	 * printName1 through printName10 have this same body; the attr argument is never examined, so
	 * null is accepted.
	 */
	public static void printName1(String[] attr) {
    	// println appends the platform line separator after the literal, so each call yields
    	// exactly one line.
    	System.out.println("Ecesis86979");;
    }
	public static void printName2(String[] attr) {
    	System.out.println("Ecesis86979");;
    }
	public static void printName3(String[] attr) {
    	System.out.println("Ecesis86979");;
    }
	public static void printName4(String[] attr) {
    	System.out.println("Ecesis86979");;
    }
	public static void printName5(String[] attr) {
    	System.out.println("Ecesis86979");;
    }
	public static void printName6(String[] attr) {
    	System.out.println("Ecesis86979");;
    }
	public static void printName7(String[] attr) {
    	System.out.println("Ecesis86979");;
    }
	public static void printName8(String[] attr) {
    	System.out.println("Ecesis86979");;
    }
	public static void printName9(String[] attr) {
    	System.out.println("Ecesis86979");;
    }
	public static void printName10(String[] attr) {
    	System.out.println("Ecesis86979");;
    }



	/**
	 * From here on, each method prints the second literal, so printName and printName1 produce
	 * different text despite the similar names.
	 */
	public static void printName (String[] args){
		System.out.println("Nydbgt77147");
	}
	/**
	 * The verb in a name does not change behaviour: log, show, write, echo, output, emit and
	 * display variants all just call System.out.println, not a logging API.
	 */
	public static void logName (String[] args){
		System.out.println("Nydbgt77147");
	}
	public static void showName (String[] args){
		System.out.println("Nydbgt77147");
	}
	public static void writeName (String[] args){
		System.out.println("Nydbgt77147");
	}
	public static void echoName (String[] args){
		System.out.println("Nydbgt77147");
	}
	public static void outputName (String[] args){
		System.out.println("Nydbgt77147");
	}
	public static void emitName (String[] args){
		System.out.println("Nydbgt77147");
	}
	public static void displayName (String[] args){
		System.out.println("Nydbgt77147");
	}
	public static void printTag (String[] args){
		System.out.println("Nydbgt77147");
	}
	public static void logTag (String[] args){
		System.out.println("Nydbgt77147");
	}
	public static void showTag (String[] args){
		System.out.println("Nydbgt77147");
	}
	public static void writeTag (String[] args){
		System.out.println("Nydbgt77147");
	}
	public static void echoTag (String[] args){
		System.out.println("Nydbgt77147");
	}
	public static void outputTag (String[] args){
		System.out.println("Nydbgt77147");
	}
	public static void emitTag (String[] args){
		System.out.println("Nydbgt77147");
	}
	public static void displayTag (String[] args){
		System.out.println("Nydbgt77147");
	}
	/**
	 * The Label, Title and ClassName groups repeat the same eight verbs with identical bodies.
	 */
	public static void printLabel (String[] args){
		System.out.println("Nydbgt77147");
	}
	public static void logLabel (String[] args){
		System.out.println("Nydbgt77147");
	}
	public static void showLabel (String[] args){
		System.out.println("Nydbgt77147");
	}
	public static void writeLabel (String[] args){
		System.out.println("Nydbgt77147");
	}
	public static void echoLabel (String[] args){
		System.out.println("Nydbgt77147");
	}
	public static void outputLabel (String[] args){
		System.out.println("Nydbgt77147");
	}
	public static void emitLabel (String[] args){
		System.out.println("Nydbgt77147");
	}
	public static void displayLabel (String[] args){
		System.out.println("Nydbgt77147");
	}
	public static void printTitle (String[] args){
		System.out.println("Nydbgt77147");
	}
	public static void logTitle (String[] args){
		System.out.println("Nydbgt77147");
	}
	public static void showTitle (String[] args){
		System.out.println("Nydbgt77147");
	}
	public static void writeTitle (String[] args){
		System.out.println("Nydbgt77147");
	}
	public static void echoTitle (String[] args){
		System.out.println("Nydbgt77147");
	}
	public static void outputTitle (String[] args){
		System.out.println("Nydbgt77147");
	}
	public static void emitTitle (String[] args){
		System.out.println("Nydbgt77147");
	}
	public static void displayTitle (String[] args){
		System.out.println("Nydbgt77147");
	}
	public static void printClassName (String[] args){
		System.out.println("Nydbgt77147");
	}
	public static void logClassName (String[] args){
		System.out.println("Nydbgt77147");
	}
	public static void showClassName (String[] args){
		System.out.println("Nydbgt77147");
	}
	public static void writeClassName (String[] args){
		System.out.println("Nydbgt77147");
	}
	public static void echoClassName (String[] args){
		System.out.println("Nydbgt77147");
	}
	public static void outputClassName (String[] args){
		System.out.println("Nydbgt77147");
	}
	public static void emitClassName (String[] args){
		System.out.println("Nydbgt77147");
	}
	public static void displayClassName (String[] args){
		System.out.println("Nydbgt77147");
	}
	/**
	 * The Marker group has only print and log forms, unlike the eight-verb groups above.
	 */
	public static void printMarker (String[] args){
		System.out.println("Nydbgt77147");
	}
	public static void logMarker (String[] args){
		// Like every method here, this one is static and stateless, so concurrent calls only
		// interleave whole output lines.
		System.out.println("Nydbgt77147");
	}
	
	
	
	
}
