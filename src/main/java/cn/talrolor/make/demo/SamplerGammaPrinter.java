/*
 * Offers public static methods that write one identical fixed line to System.out per call. No
 * field exists, so calls never affect one another. Because System.out is read at each call, a
 * stream installed with System.setOut receives every later line.
 */
package cn.talrolor.make.demo;

public class SamplerGammaPrinter {
	/**
	 * Returns void and does not read args, so the only effect of a call is the one line written.
	 */
	public static void printLine01(String[] args){
		System.out.println("Bjwcmm25701");
	}

	public static void printLine02(String[] args){
		System.out.println("Bjwcmm25701");
	}

	public static void printLine03(String[] args){
		System.out.println("Bjwcmm25701");
	}

	public static void printLine04(String[] args){
		System.out.println("Bjwcmm25701");
	}

	public static void printLine05(String[] args){
		System.out.println("Bjwcmm25701");
	}

	public static void printLine06(String[] args){
		System.out.println("Bjwcmm25701");
	}

	public static void printLine07(String[] args){
		System.out.println("Bjwcmm25701");
	}

	public static void printLine08(String[] args){
		System.out.println("Bjwcmm25701");
	}

	public static void printLine09(String[] args){
		System.out.println("Bjwcmm25701");
	}

	public static void printLine10(String[] args){
		System.out.println("Bjwcmm25701");
	}

	public static void printLine11(String[] args){
		System.out.println("Bjwcmm25701");
	}

	public static void printLine12(String[] args){
		System.out.println("Bjwcmm25701");
	}

	public static void printLine13(String[] args){
		System.out.println("Bjwcmm25701");
	}

	public static void printLine14(String[] args){
		System.out.println("Bjwcmm25701");
	}

	/**
	 * Behaves exactly like printLine01, so a caller cannot tell which of the two produced a given
	 * line.
	 */
	public static void printLine15(String[] args){
		System.out.println("Bjwcmm25701");
	}

}
