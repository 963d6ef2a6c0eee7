/*
 * Forty-one static methods, printBanner1 through printBanner41, each print one identical fixed
 * string to standard output and then end the line. None of them reads its String array argument,
 * keeps state or calls another, so they may run in any order and any number of times. Each call
 * writes exactly one line. The class has no fields or instance methods, so creating an instance
 * gives nothing beyond the static calls.
 */
package cn.talrolor.make.demo5;

/**
 * The text is written out as a separate literal in every method rather than held in one shared
 * constant, so changing it means editing all 41 bodies alike.
 */
public class NameBannerFour{
/**
 * args is ignored, so null, an empty array or any contents produce the same output.
 */
public static void printBanner1(String[] args){
		// println writes the text followed by the platform line separator in one call; on Android,
		// System.out output goes to the system log rather than to a console.
		System.out.println("Rlicty84157");
	}

public static void printBanner2(String[] args){
		System.out.println("Rlicty84157");
	}

public static void printBanner3(String[] args){
		System.out.println("Rlicty84157");
	}

public static void printBanner4(String[] args){
		System.out.println("Rlicty84157");
	}

public static void printBanner5(String[] args){
		System.out.println("Rlicty84157");
	}

public static void printBanner6(String[] args){
		System.out.println("Rlicty84157");
	}

public static void printBanner7(String[] args){
		System.out.println("Rlicty84157");
	}

public static void printBanner8(String[] args){
		System.out.println("Rlicty84157");
	}

public static void printBanner9(String[] args){
		System.out.println("Rlicty84157");
	}

public static void printBanner10(String[] args){
		System.out.println("Rlicty84157");
	}

public static void printBanner11(String[] args){
		System.out.println("Rlicty84157");
	}

public static void printBanner12(String[] args){
		System.out.println("Rlicty84157");
	}

public static void printBanner13(String[] args){
		System.out.println("Rlicty84157");
	}

public static void printBanner14(String[] args){
		System.out.println("Rlicty84157");
	}

public static void printBanner15(String[] args){
		System.out.println("Rlicty84157");
	}

public static void printBanner16(String[] args){
		System.out.println("Rlicty84157");
	}

public static void printBanner17(String[] args){
		System.out.println("Rlicty84157");
	}

public static void printBanner18(String[] args){
		System.out.println("Rlicty84157");
	}

public static void printBanner19(String[] args){
		System.out.println("Rlicty84157");
	}

public static void printBanner20(String[] args){
		System.out.println("Rlicty84157");
	}

public static void printBanner21(String[] args){
		System.out.println("Rlicty84157");
	}

public static void printBanner22(String[] args){
		System.out.println("Rlicty84157");
	}

public static void printBanner23(String[] args){
		System.out.println("Rlicty84157");
	}

public static void printBanner24(String[] args){
		System.out.println("Rlicty84157");
	}

public static void printBanner25(String[] args){
		System.out.println("Rlicty84157");
	}

public static void printBanner26(String[] args){
		System.out.println("Rlicty84157");
	}

public static void printBanner27(String[] args){
		System.out.println("Rlicty84157");
	}

public static void printBanner28(String[] args){
		System.out.println("Rlicty84157");
	}

public static void printBanner29(String[] args){
		System.out.println("Rlicty84157");
	}

public static void printBanner30(String[] args){
		System.out.println("Rlicty84157");
	}

public static void printBanner31(String[] args){
		System.out.println("Rlicty84157");
	}

public static void printBanner32(String[] args){
		System.out.println("Rlicty84157");
	}

public static void printBanner33(String[] args){
		System.out.println("Rlicty84157");
	}

public static void printBanner34(String[] args){
		System.out.println("Rlicty84157");
	}

public static void printBanner35(String[] args){
		System.out.println("Rlicty84157");
	}

public static void printBanner36(String[] args){
		System.out.println("Rlicty84157");
	}

public static void printBanner37(String[] args){
		System.out.println("Rlicty84157");
	}

public static void printBanner38(String[] args){
		System.out.println("Rlicty84157");
	}

public static void printBanner39(String[] args){
		System.out.println("Rlicty84157");
	}

public static void printBanner40(String[] args){
		System.out.println("Rlicty84157");
	}

public static void printBanner41(String[] args){
		// Same body as printBanner1: no method here uses its number, so printBanner41 and
		// printBanner1 print identical lines.
		System.out.println("Rlicty84157");
	}

}
