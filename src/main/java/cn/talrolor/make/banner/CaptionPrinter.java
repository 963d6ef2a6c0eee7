/*
 * Holds static methods that each print one fixed string literal, the same in every method, to
 * standard output. None keeps state or returns a value, so they can be called in any order.
 */
package cn.talrolor.make.banner;

public class CaptionPrinter{


	/**
	 * The output doesn't depend on args, so a null or empty array prints the same line as any
	 * other.
	 */
	public static void printName (String[] args){
		System.out.println("Ovsqdx29266");
	}
	public static void logName (String[] args){
		System.out.println("Ovsqdx29266");
	}
	public static void showName (String[] args){
		System.out.println("Ovsqdx29266");
	}
	public static void writeName (String[] args){
		System.out.println("Ovsqdx29266");
	}
	public static void echoName (String[] args){
		System.out.println("Ovsqdx29266");
	}
	public static void outputName (String[] args){
		System.out.println("Ovsqdx29266");
	}
	public static void emitName (String[] args){
		System.out.println("Ovsqdx29266");
	}
	public static void displayName (String[] args){
		System.out.println("Ovsqdx29266");
	}
	/**
	 * The Tag group behaves exactly like the Name group above; changing the literal means editing
	 * it in each method.
	 */
	public static void printTag (String[] args){
		System.out.println("Ovsqdx29266");
	}
	public static void logTag (String[] args){
		System.out.println("Ovsqdx29266");
	}
	public static void showTag (String[] args){
		System.out.println("Ovsqdx29266");
	}
	public static void writeTag (String[] args){
		System.out.println("Ovsqdx29266");
	}
	public static void echoTag (String[] args){
		System.out.println("Ovsqdx29266");
	}
	public static void outputTag (String[] args){
		System.out.println("Ovsqdx29266");
	}
	public static void emitTag (String[] args){
		System.out.println("Ovsqdx29266");
	}
	public static void displayTag (String[] args){
		System.out.println("Ovsqdx29266");
	}
}
