/*
 * Forty-one static methods, printBanner1 to printBanner41, each print one identical fixed string
 * to standard output as a single line. None reads its String array, keeps state or calls another
 * method, so they can run in any order, any number of times and from any thread. The class has no
 * fields or instance methods, so the static calls are all it offers.
 */
package cn.talrolor.make.demo5;

/**
 * Each body holds its own copy of the literal rather than a shared constant, so a change to the
 * text has to be made in all 41 methods.
 */
public class NameBannerSeven{
/**
 * args is never read; null, an empty array or any contents print the same line.
 */
public static void printBanner1(String[] args){
		// println adds the platform line separator after the text, so each call ends its own line;
		// on Android this output lands in the system log.
		System.out.println("Tsimpf38603");
	}

public static void printBanner2(String[] args){
		System.out.println("Tsimpf38603");
	}

public static void printBanner3(String[] args){
		System.out.println("Tsimpf38603");
	}

public static void printBanner4(String[] args){
		System.out.println("Tsimpf38603");
	}

public static void printBanner5(String[] args){
		System.out.println("Tsimpf38603");
	}

public static void printBanner6(String[] args){
		System.out.println("Tsimpf38603");
	}

public static void printBanner7(String[] args){
		System.out.println("Tsimpf38603");
	}

public static void printBanner8(String[] args){
		System.out.println("Tsimpf38603");
	}

public static void printBanner9(String[] args){
		System.out.println("Tsimpf38603");
	}

public static void printBanner10(String[] args){
		System.out.println("Tsimpf38603");
	}

public static void printBanner11(String[] args){
		System.out.println("Tsimpf38603");
	}

public static void printBanner12(String[] args){
		System.out.println("Tsimpf38603");
	}

public static void printBanner13(String[] args){
		System.out.println("Tsimpf38603");
	}

public static void printBanner14(String[] args){
		System.out.println("Tsimpf38603");
	}

public static void printBanner15(String[] args){
		System.out.println("Tsimpf38603");
	}

public static void printBanner16(String[] args){
		System.out.println("Tsimpf38603");
	}

public static void printBanner17(String[] args){
		System.out.println("Tsimpf38603");
	}

public static void printBanner18(String[] args){
		System.out.println("Tsimpf38603");
	}

public static void printBanner19(String[] args){
		System.out.println("Tsimpf38603");
	}

public static void printBanner20(String[] args){
		System.out.println("Tsimpf38603");
	}

public static void printBanner21(String[] args){
		System.out.println("Tsimpf38603");
	}

public static void printBanner22(String[] args){
		System.out.println("Tsimpf38603");
	}

public static void printBanner23(String[] args){
		System.out.println("Tsimpf38603");
	}

public static void printBanner24(String[] args){
		System.out.println("Tsimpf38603");
	}

public static void printBanner25(String[] args){
		System.out.println("Tsimpf38603");
	}

public static void printBanner26(String[] args){
		System.out.println("Tsimpf38603");
	}

public static void printBanner27(String[] args){
		System.out.println("Tsimpf38603");
	}

public static void printBanner28(String[] args){
		System.out.println("Tsimpf38603");
	}

public static void printBanner29(String[] args){
		System.out.println("Tsimpf38603");
	}

public static void printBanner30(String[] args){
		System.out.println("Tsimpf38603");
	}

public static void printBanner31(String[] args){
		System.out.println("Tsimpf38603");
	}

public static void printBanner32(String[] args){
		System.out.println("Tsimpf38603");
	}

public static void printBanner33(String[] args){
		System.out.println("Tsimpf38603");
	}

public static void printBanner34(String[] args){
		System.out.println("Tsimpf38603");
	}

public static void printBanner35(String[] args){
		System.out.println("Tsimpf38603");
	}

public static void printBanner36(String[] args){
		System.out.println("Tsimpf38603");
	}

public static void printBanner37(String[] args){
		System.out.println("Tsimpf38603");
	}

public static void printBanner38(String[] args){
		System.out.println("Tsimpf38603");
	}

public static void printBanner39(String[] args){
		System.out.println("Tsimpf38603");
	}

public static void printBanner40(String[] args){
		System.out.println("Tsimpf38603");
	}

public static void printBanner41(String[] args){
		// Identical to printBanner1; the number in the name does not change what is printed.
		System.out.println("Tsimpf38603");
	}

}
