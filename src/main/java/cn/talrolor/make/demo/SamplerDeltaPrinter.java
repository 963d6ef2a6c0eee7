/*
 * Holds public static methods that each write the same fixed text as one line to System.out. There
 * are no fields, so no call changes what a later call does, and their order does not matter. Each
 * method reads System.out as it runs, so replacing the stream with System.setOut redirects all
 * later calls.
 */
package cn.talrolor.make.demo;

public class SamplerDeltaPrinter {
	/**
	 * Needs no instance and does not read args, so null or an empty array gives the same single
	 * line.
	 */
	public static void printLine01(String[] args){
		System.out.println("Bkwgnb2759");
	}

	public static void printLine02(String[] args){
		System.out.println("Bkwgnb2759");
	}

	public static void printLine03(String[] args){
		System.out.println("Bkwgnb2759");
	}

	public static void printLine04(String[] args){
		System.out.println("Bkwgnb2759");
	}

	public static void printLine05(String[] args){
		System.out.println("Bkwgnb2759");
	}

	public static void printLine06(String[] args){
		System.out.println("Bkwgnb2759");
	}

	public static void printLine07(String[] args){
		System.out.println("Bkwgnb2759");
	}

	public static void printLine08(String[] args){
		System.out.println("Bkwgnb2759");
	}

	public static void printLine09(String[] args){
		System.out.println("Bkwgnb2759");
	}

	/**
	 * Three calls in a row give three identical lines. Nothing is counted or remembered between
	 * calls.
	 */
	public static void printLine10(String[] args){
		System.out.println("Bkwgnb2759");
	}

	public static void printLine11(String[] args){
		System.out.println("Bkwgnb2759");
	}

	public static void printLine12(String[] args){
		System.out.println("Bkwgnb2759");
	}

	public static void printLine13(String[] args){
		System.out.println("Bkwgnb2759");
	}

	public static void printLine14(String[] args){
		System.out.println("Bkwgnb2759");
	}

	public static void printLine15(String[] args){
		System.out.println("Bkwgnb2759");
	}

	public static void printLine16(String[] args){
		System.out.println("Bkwgnb2759");
	}

	public static void printLine17(String[] args){
		System.out.println("Bkwgnb2759");
	}

	public static void printLine18(String[] args){
		System.out.println("Bkwgnb2759");
	}

	public static void printLine19(String[] args){
		System.out.println("Bkwgnb2759");
	}

	public static void printLine20(String[] args){
		System.out.println("Bkwgnb2759");
	}

	public static void printLine21(String[] args){
		// If the write fails, PrintStream records the error instead of throwing, so a caller has
		// to ask System.out.checkError to find out.
		System.out.println("Bkwgnb2759");
	}

}
