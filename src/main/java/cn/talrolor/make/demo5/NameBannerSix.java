/*
 * Thirty-three static methods each print one identical fixed string to standard output. They
 * ignore their String array, hold no state and do not depend on one another, so they can be called
 * in any order and any number of times. Each call writes exactly one line.
 */
package cn.talrolor.make.demo5;

/**
 * No fields, no constructor beyond the implicit one, and no shared constant: the literal is
 * repeated in all 33 bodies, which must be edited together to keep the output the same.
 */
public class NameBannerSix{
/**
 * Because args is not read, callers may pass null.
 */
public static void printBanner1(String[] args){
		// println writes the text and a line separator together to System.out.
		System.out.println("Tdswhk72649");
	}

public static void printBanner2(String[] args){
		System.out.println("Tdswhk72649");
	}

public static void printBanner3(String[] args){
		System.out.println("Tdswhk72649");
	}

public static void printBanner4(String[] args){
		System.out.println("Tdswhk72649");
	}

public static void printBanner5(String[] args){
		System.out.println("Tdswhk72649");
	}

public static void printBanner6(String[] args){
		System.out.println("Tdswhk72649");
	}

public static void printBanner7(String[] args){
		System.out.println("Tdswhk72649");
	}

public static void printBanner8(String[] args){
		System.out.println("Tdswhk72649");
	}

public static void printBanner9(String[] args){
		System.out.println("Tdswhk72649");
	}

public static void printBanner10(String[] args){
		System.out.println("Tdswhk72649");
	}

public static void printBanner11(String[] args){
		System.out.println("Tdswhk72649");
	}

public static void printBanner12(String[] args){
		System.out.println("Tdswhk72649");
	}

public static void printBanner13(String[] args){
		System.out.println("Tdswhk72649");
	}

public static void printBanner14(String[] args){
		System.out.println("Tdswhk72649");
	}

public static void printBanner15(String[] args){
		System.out.println("Tdswhk72649");
	}

public static void printBanner16(String[] args){
		System.out.println("Tdswhk72649");
	}

public static void printBanner17(String[] args){
		System.out.println("Tdswhk72649");
	}

public static void printBanner18(String[] args){
		System.out.println("Tdswhk72649");
	}

public static void printBanner19(String[] args){
		System.out.println("Tdswhk72649");
	}

public static void printBanner20(String[] args){
		System.out.println("Tdswhk72649");
	}

public static void printBanner21(String[] args){
		System.out.println("Tdswhk72649");
	}

public static void printBanner22(String[] args){
		System.out.println("Tdswhk72649");
	}

public static void printBanner23(String[] args){
		System.out.println("Tdswhk72649");
	}

public static void printBanner24(String[] args){
		System.out.println("Tdswhk72649");
	}

public static void printBanner25(String[] args){
		System.out.println("Tdswhk72649");
	}

public static void printBanner26(String[] args){
		System.out.println("Tdswhk72649");
	}

public static void printBanner27(String[] args){
		System.out.println("Tdswhk72649");
	}

public static void printBanner28(String[] args){
		System.out.println("Tdswhk72649");
	}

public static void printBanner29(String[] args){
		System.out.println("Tdswhk72649");
	}

public static void printBanner30(String[] args){
		System.out.println("Tdswhk72649");
	}

public static void printBanner31(String[] args){
		System.out.println("Tdswhk72649");
	}

public static void printBanner32(String[] args){
		System.out.println("Tdswhk72649");
	}

public static void printBanner33(String[] args){
		// Thirty-third and last copy, with the same output as the first.
		System.out.println("Tdswhk72649");
	}

}
