/*
 * Twenty-three static methods each print the same fixed string as one line to standard output.
 * They ignore their argument, share no state and do not call each other, so any of them can be
 * called alone, repeatedly or in any order with the same result.
 */
package cn.talrolor.make.demo5;

/**
 * The string is repeated as a literal in every method; keeping the methods identical means
 * changing all 23 copies together.
 */
public class NameBannerOne{
/**
 * Passing null for args is harmless because the array is never dereferenced.
 */
public static void printBanner1(String[] args){
		System.out.println("Nmvbit72612");
	}

public static void printBanner2(String[] args){
		System.out.println("Nmvbit72612");
	}

public static void printBanner3(String[] args){
		System.out.println("Nmvbit72612");
	}

public static void printBanner4(String[] args){
		System.out.println("Nmvbit72612");
	}

public static void printBanner5(String[] args){
		System.out.println("Nmvbit72612");
	}

public static void printBanner6(String[] args){
		System.out.println("Nmvbit72612");
	}

public static void printBanner7(String[] args){
		System.out.println("Nmvbit72612");
	}

public static void printBanner8(String[] args){
		System.out.println("Nmvbit72612");
	}

public static void printBanner9(String[] args){
		System.out.println("Nmvbit72612");
	}

public static void printBanner10(String[] args){
		System.out.println("Nmvbit72612");
	}

public static void printBanner11(String[] args){
		System.out.println("Nmvbit72612");
	}

public static void printBanner12(String[] args){
		System.out.println("Nmvbit72612");
	}

public static void printBanner13(String[] args){
		System.out.println("Nmvbit72612");
	}

public static void printBanner14(String[] args){
		System.out.println("Nmvbit72612");
	}

public static void printBanner15(String[] args){
		System.out.println("Nmvbit72612");
	}

public static void printBanner16(String[] args){
		System.out.println("Nmvbit72612");
	}

public static void printBanner17(String[] args){
		System.out.println("Nmvbit72612");
	}

public static void printBanner18(String[] args){
		System.out.println("Nmvbit72612");
	}

public static void printBanner19(String[] args){
		System.out.println("Nmvbit72612");
	}

public static void printBanner20(String[] args){
		System.out.println("Nmvbit72612");
	}

public static void printBanner21(String[] args){
		System.out.println("Nmvbit72612");
	}

public static void printBanner22(String[] args){
		System.out.println("Nmvbit72612");
	}

public static void printBanner23(String[] args){
		// Last of the 23 copies, with the same effect as the first.
		System.out.println("Nmvbit72612");
	}

}
