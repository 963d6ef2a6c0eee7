/*
 * Defines twenty-six static methods that each print one fixed string literal, the same one in
 * every method, followed by a line separator to System.out. They share no state and do not call
 * each other, so they can be invoked in any order and any number of times. Each call adds exactly
 * one line of output.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no fields, so an instance would carry no data; callers reach the methods through the
 * class name.
 */
public class BannerPrinter {
			/**
			 * The printed line does not depend on the array passed in, so null, an empty array and
			 * a populated one all produce the same single line.
			 */
			public static void printBanner1(String[] title) {
		        System.out.println("Uyspuj84126");
		    }
			public static void printBanner2(String[] title) {
		        System.out.println("Uyspuj84126");
		    }
			public static void printBanner3(String[] title) {
		        System.out.println("Uyspuj84126");
		    }
			public static void printBanner4(String[] title) {
		        System.out.println("Uyspuj84126");
		    }
			public static void printBanner5(String[] title) {
		        System.out.println("Uyspuj84126");
		    }
			public static void printBanner6(String[] title) {
		        System.out.println("Uyspuj84126");
		    }
			public static void printBanner7(String[] title) {
		        System.out.println("Uyspuj84126");
		    }
			public static void printBanner8(String[] title) {
		        System.out.println("Uyspuj84126");
		    }
			public static void printBanner9(String[] title) {
		        System.out.println("Uyspuj84126");
		    }
			public static void printBanner10(String[] title) {
		        System.out.println("Uyspuj84126");
		    }
			public static void printBanner11(String[] title) {
		        System.out.println("Uyspuj84126");
		    }
			public static void printBanner12(String[] title) {
		        System.out.println("Uyspuj84126");
		    }
			/**
			 * Uses the same literal as printBanner1, so changing the text means changing it in all
			 * twenty-six bodies to keep the output consistent.
			 */
			public static void printBanner13(String[] title) {
		        System.out.println("Uyspuj84126");
		    }
			public static void printBanner14(String[] title) {
		        System.out.println("Uyspuj84126");
		    }
			public static void printBanner15(String[] title) {
		        System.out.println("Uyspuj84126");
		    }
			public static void printBanner16(String[] title) {
		        System.out.println("Uyspuj84126");
		    }
			public static void printBanner17(String[] title) {
		        System.out.println("Uyspuj84126");
		    }
			public static void printBanner18(String[] title) {
		        System.out.println("Uyspuj84126");
		    }
			public static void printBanner19(String[] title) {
		        System.out.println("Uyspuj84126");
		    }
			public static void printBanner20(String[] title) {
		        System.out.println("Uyspuj84126");
		    }
			public static void printBanner21(String[] title) {
		        System.out.println("Uyspuj84126");
		    }
			public static void printBanner22(String[] title) {
		        System.out.println("Uyspuj84126");
		    }
			public static void printBanner23(String[] title) {
		        System.out.println("Uyspuj84126");
		    }
			public static void printBanner24(String[] title) {
		        System.out.println("Uyspuj84126");
		    }
			public static void printBanner25(String[] title) {
		        System.out.println("Uyspuj84126");
		    }
			/**
			 * Callers reading standard output cannot tell which of the twenty-six methods ran,
			 * since every body prints identical text.
			 */
			public static void printBanner26(String[] title) {
		        System.out.println("Uyspuj84126");
		    }
}
