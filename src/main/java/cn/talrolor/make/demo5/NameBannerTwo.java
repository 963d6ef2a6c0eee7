/*
 * Thirteen static methods each print one identical fixed string as a line to standard output. They
 * ignore their argument and share no state, so call order and repetition do not matter.
 */
package cn.talrolor.make.demo5;

/**
 * The literal is repeated in each of the 13 bodies, so all of them change together if the text
 * changes.
 */
public class NameBannerTwo{
/**
 * args may be null because it is never read.
 */
public static void printBanner1(String[] args){
		System.out.println("Odsssv53675");
	}

public static void printBanner2(String[] args){
		System.out.println("Odsssv53675");
	}

public static void printBanner3(String[] args){
		System.out.println("Odsssv53675");
	}

public static void printBanner4(String[] args){
		System.out.println("Odsssv53675");
	}

public static void printBanner5(String[] args){
		System.out.println("Odsssv53675");
	}

public static void printBanner6(String[] args){
		System.out.println("Odsssv53675");
	}

public static void printBanner7(String[] args){
		System.out.println("Odsssv53675");
	}

public static void printBanner8(String[] args){
		System.out.println("Odsssv53675");
	}

public static void printBanner9(String[] args){
		System.out.println("Odsssv53675");
	}

public static void printBanner10(String[] args){
		System.out.println("Odsssv53675");
	}

public static void printBanner11(String[] args){
		System.out.println("Odsssv53675");
	}

public static void printBanner12(String[] args){
		System.out.println("Odsssv53675");
	}

public static void printBanner13(String[] args){
		System.out.println("Odsssv53675");
	}

}
