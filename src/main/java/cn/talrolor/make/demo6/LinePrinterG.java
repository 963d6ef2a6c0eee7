/*
 * Holds 22 static methods, printLine01 to printLine22, each of which prints "Swmqcv72495" as one
 * line to standard output. The String array parameter is ignored and no fields exist, so calls are
 * independent and may come in any order.
 */
package cn.talrolor.make.demo6;

/**
 * There are no fields or instance methods, and everything is reached statically.
 */
public class LinePrinterG {
	/**
	 * The literal is written as-is and followed by the line separator. Null args are accepted
	 * because the parameter is unused.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Swmqcv72495");
	}

	public static void printLine02(String[] args) {
		System.out.println("Swmqcv72495");
	}

	public static void printLine03(String[] args) {
		System.out.println("Swmqcv72495");
	}

	public static void printLine04(String[] args) {
		System.out.println("Swmqcv72495");
	}

	public static void printLine05(String[] args) {
		System.out.println("Swmqcv72495");
	}

	public static void printLine06(String[] args) {
		System.out.println("Swmqcv72495");
	}

	public static void printLine07(String[] args) {
		System.out.println("Swmqcv72495");
	}

	public static void printLine08(String[] args) {
		System.out.println("Swmqcv72495");
	}

	public static void printLine09(String[] args) {
		System.out.println("Swmqcv72495");
	}

	public static void printLine10(String[] args) {
		System.out.println("Swmqcv72495");
	}

	public static void printLine11(String[] args) {
		System.out.println("Swmqcv72495");
	}

	public static void printLine12(String[] args) {
		System.out.println("Swmqcv72495");
	}

	public static void printLine13(String[] args) {
		System.out.println("Swmqcv72495");
	}

	public static void printLine14(String[] args) {
		System.out.println("Swmqcv72495");
	}

	public static void printLine15(String[] args) {
		System.out.println("Swmqcv72495");
	}

	public static void printLine16(String[] args) {
		System.out.println("Swmqcv72495");
	}

	public static void printLine17(String[] args) {
		System.out.println("Swmqcv72495");
	}

	public static void printLine18(String[] args) {
		System.out.println("Swmqcv72495");
	}

	public static void printLine19(String[] args) {
		System.out.println("Swmqcv72495");
	}

	public static void printLine20(String[] args) {
		System.out.println("Swmqcv72495");
	}

	public static void printLine21(String[] args) {
		System.out.println("Swmqcv72495");
	}

	/**
	 * printLine22 ends the sequence with the same output as every other method in this class.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Swmqcv72495");
	}
}
