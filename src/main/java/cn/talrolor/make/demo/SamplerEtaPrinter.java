/*
 * Provides static methods that each print the same fixed text as one line on standard output. They
 * keep no state and need no instance, so their order and number do not matter. The class uses only
 * java.lang.
 */
package cn.talrolor.make.demo;

public class SamplerEtaPrinter {
	/**
	 * The printed text does not depend on args, so passing null is the same as passing an empty
	 * array.
	 */
	public static void printLine01(String[] args){
		System.out.println("Cppfoh86066");
	}

	public static void printLine02(String[] args){
		System.out.println("Cppfoh86066");
	}

	public static void printLine03(String[] args){
		System.out.println("Cppfoh86066");
	}

	public static void printLine04(String[] args){
		System.out.println("Cppfoh86066");
	}

	public static void printLine05(String[] args){
		System.out.println("Cppfoh86066");
	}

	public static void printLine06(String[] args){
		System.out.println("Cppfoh86066");
	}

	public static void printLine07(String[] args){
		System.out.println("Cppfoh86066");
	}

	public static void printLine08(String[] args){
		System.out.println("Cppfoh86066");
	}

	public static void printLine09(String[] args){
		System.out.println("Cppfoh86066");
	}

	public static void printLine10(String[] args){
		System.out.println("Cppfoh86066");
	}


}
