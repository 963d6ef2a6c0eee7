/*
 * Static methods that each print the same fixed string literal to standard output, with no state
 * shared between them, so call order does not matter.
 */
package cn.talrolor.make.banner;

public class HeaderPrinter{


	/**
	 * args is never read; null, empty and filled arrays give the identical printed line.
	 */
	public static void printName (String[] args){
		System.out.println("Owkgqp20739");
	}
	public static void logName (String[] args){
		System.out.println("Owkgqp20739");
	}
	public static void showName (String[] args){
		System.out.println("Owkgqp20739");
	}
	public static void writeName (String[] args){
		System.out.println("Owkgqp20739");
	}
	public static void echoName (String[] args){
		System.out.println("Owkgqp20739");
	}
	public static void outputName (String[] args){
		System.out.println("Owkgqp20739");
	}
	public static void emitName (String[] args){
		System.out.println("Owkgqp20739");
	}
	public static void displayName (String[] args){
		System.out.println("Owkgqp20739");
	}
	public static void printTag (String[] args){
		System.out.println("Owkgqp20739");
	}
}
