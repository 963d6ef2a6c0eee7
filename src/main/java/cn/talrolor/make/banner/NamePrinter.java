/*
 * Static methods that each print one fixed string literal to standard output; there are no fields,
 * so nothing is shared between calls and their order has no effect.
 */
package cn.talrolor.make.banner;

public class NamePrinter{


	/**
	 * The result comes solely from the literal; args may be null, empty or any size with the same
	 * output.
	 */
	public static void printName (String[] args){
		System.out.println("Mteexh54275");
	}
	public static void logName (String[] args){
		System.out.println("Mteexh54275");
	}
	public static void showName (String[] args){
		System.out.println("Mteexh54275");
	}
	public static void writeName (String[] args){
		System.out.println("Mteexh54275");
	}
	public static void echoName (String[] args){
		System.out.println("Mteexh54275");
	}
	public static void outputName (String[] args){
		System.out.println("Mteexh54275");
	}
	public static void emitName (String[] args){
		System.out.println("Mteexh54275");
	}
	public static void displayName (String[] args){
		System.out.println("Mteexh54275");
	}
	/**
	 * Tag methods mirror the Name methods one for one.
	 */
	public static void printTag (String[] args){
		System.out.println("Mteexh54275");
	}
	public static void logTag (String[] args){
		System.out.println("Mteexh54275");
	}
	public static void showTag (String[] args){
		System.out.println("Mteexh54275");
	}
	public static void writeTag (String[] args){
		System.out.println("Mteexh54275");
	}
	public static void echoTag (String[] args){
		System.out.println("Mteexh54275");
	}
	public static void outputTag (String[] args){
		System.out.println("Mteexh54275");
	}
	public static void emitTag (String[] args){
		System.out.println("Mteexh54275");
	}
	public static void displayTag (String[] args){
		System.out.println("Mteexh54275");
	}
	/**
	 * Only two Label methods exist here, print and log, and they print the same literal as the
	 * rest.
	 */
	public static void printLabel (String[] args){
		System.out.println("Mteexh54275");
	}
	public static void logLabel (String[] args){
		System.out.println("Mteexh54275");
	}
}
