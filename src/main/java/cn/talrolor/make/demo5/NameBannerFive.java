/*
 * Three static methods each print the same fixed string to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.demo5;

public class NameBannerFive{
public static void printBanner1(String[] args){
		System.out.println("Sljlqy25066");
	}

public static void printBanner2(String[] args){
		System.out.println("Sljlqy25066");
	}

public static void printBanner3(String[] args){
		System.out.println("Sljlqy25066");
	}

}
