/*
 * Thirty-four static methods each print the same fixed string as one line to standard output. None
 * reads its argument, keeps state or calls another, so any of them can run alone or in any
 * sequence with the same result. The class has no fields or instance methods.
 */
package cn.talrolor.make.demo5;

/**
 * The printed text is duplicated as a literal in all 34 methods instead of coming from one
 * constant, so a change to it has to be repeated in each body.
 */
public class NameBannerThree{
/**
 * Null, an empty array or any contents for args give the same result, since the array is never
 * used.
 */
public static void printBanner1(String[] args){
		// println writes the text plus the platform line separator; on Android, System.out goes to
		// the system log.
		System.out.println("Oeqtbm42452");
	}

public static void printBanner2(String[] args){
		System.out.println("Oeqtbm42452");
	}

public static void printBanner3(String[] args){
		System.out.println("Oeqtbm42452");
	}

public static void printBanner4(String[] args){
		System.out.println("Oeqtbm42452");
	}

public static void printBanner5(String[] args){
		System.out.println("Oeqtbm42452");
	}

public static void printBanner6(String[] args){
		System.out.println("Oeqtbm42452");
	}

public static void printBanner7(String[] args){
		System.out.println("Oeqtbm42452");
	}

public static void printBanner8(String[] args){
		System.out.println("Oeqtbm42452");
	}

public static void printBanner9(String[] args){
		System.out.println("Oeqtbm42452");
	}

public static void printBanner10(String[] args){
		System.out.println("Oeqtbm42452");
	}

public static void printBanner11(String[] args){
		System.out.println("Oeqtbm42452");
	}

public static void printBanner12(String[] args){
		System.out.println("Oeqtbm42452");
	}

public static void printBanner13(String[] args){
		System.out.println("Oeqtbm42452");
	}

public static void printBanner14(String[] args){
		System.out.println("Oeqtbm42452");
	}

public static void printBanner15(String[] args){
		System.out.println("Oeqtbm42452");
	}

public static void printBanner16(String[] args){
		System.out.println("Oeqtbm42452");
	}

public static void printBanner17(String[] args){
		System.out.println("Oeqtbm42452");
	}

public static void printBanner18(String[] args){
		System.out.println("Oeqtbm42452");
	}

public static void printBanner19(String[] args){
		System.out.println("Oeqtbm42452");
	}

public static void printBanner20(String[] args){
		System.out.println("Oeqtbm42452");
	}

public static void printBanner21(String[] args){
		System.out.println("Oeqtbm42452");
	}

public static void printBanner22(String[] args){
		System.out.println("Oeqtbm42452");
	}

public static void printBanner23(String[] args){
		System.out.println("Oeqtbm42452");
	}

public static void printBanner24(String[] args){
		System.out.println("Oeqtbm42452");
	}

public static void printBanner25(String[] args){
		System.out.println("Oeqtbm42452");
	}

public static void printBanner26(String[] args){
		System.out.println("Oeqtbm42452");
	}

public static void printBanner27(String[] args){
		System.out.println("Oeqtbm42452");
	}

public static void printBanner28(String[] args){
		System.out.println("Oeqtbm42452");
	}

public static void printBanner29(String[] args){
		System.out.println("Oeqtbm42452");
	}

public static void printBanner30(String[] args){
		System.out.println("Oeqtbm42452");
	}

public static void printBanner31(String[] args){
		System.out.println("Oeqtbm42452");
	}

public static void printBanner32(String[] args){
		System.out.println("Oeqtbm42452");
	}

public static void printBanner33(String[] args){
		System.out.println("Oeqtbm42452");
	}

public static void printBanner34(String[] args){
		// Same body as printBanner1; the methods differ only in name.
		System.out.println("Oeqtbm42452");
	}

}
