/*
 * Holds forty-one static methods, each writing one fixed text line to standard output and
 * returning nothing. None of them reads its String array parameter, so the printed text is the
 * same whatever array is passed, including null or an empty one. The methods share no state and do
 * not call one another, so they may run in any order and any number of times, each call adding
 * exactly one line.
 */
package cn.talrolor.make.banner;

/**
 * Has no fields and only static methods, so callers need no instance; a default constructor still
 * exists because none is declared.
 */
public class BannerPrinter {
	/**
	 * Prints the fixed literal and returns; since lines is never dereferenced, passing null throws
	 * no NullPointerException here.
	 */
	public static void printBanner1(String[] lines){
        // println appends the line separator after the literal and writes through whatever stream
        // System.out holds at call time, so a stream installed with System.setOut receives the
        // text instead of the console.
        System.out.println("Psjkaq82456");
        }
	public static void printBanner2(String[] lines){
        System.out.println("Psjkaq82456");
        }
	public static void printBanner3(String[] lines){
        System.out.println("Psjkaq82456");
        }
	public static void printBanner4(String[] lines){
        System.out.println("Psjkaq82456");
        }
	public static void printBanner5(String[] lines){
        System.out.println("Psjkaq82456");
        }
	/**
	 * Same body as every other numbered variant; the literal is written out in each method rather
	 * than shared, so changing the text in one method leaves the other forty unchanged.
	 */
	public static void printBanner6(String[] lines){
        System.out.println("Psjkaq82456");
        }
	public static void printBanner7(String[] lines){
        System.out.println("Psjkaq82456");
        }
	public static void printBanner8(String[] lines){
        System.out.println("Psjkaq82456");
        }
	public static void printBanner9(String[] lines){
        System.out.println("Psjkaq82456");
        }
	public static void printBanner10(String[] lines){
        System.out.println("Psjkaq82456");
        }
	public static void printBanner11(String[] lines){
        System.out.println("Psjkaq82456");
        }
	public static void printBanner12(String[] lines){
        System.out.println("Psjkaq82456");
        }
	public static void printBanner13(String[] lines){
        System.out.println("Psjkaq82456");
        }
	public static void printBanner14(String[] lines){
        System.out.println("Psjkaq82456");
        }
	public static void printBanner15(String[] lines){
        System.out.println("Psjkaq82456");
        }
	public static void printBanner16(String[] lines){
        System.out.println("Psjkaq82456");
        }
	public static void printBanner17(String[] lines){
        System.out.println("Psjkaq82456");
        }
	public static void printBanner18(String[] lines){
        System.out.println("Psjkaq82456");
        }
	public static void printBanner19(String[] lines){
        System.out.println("Psjkaq82456");
        }
	public static void printBanner20(String[] lines){
        System.out.println("Psjkaq82456");
        }
	public static void printBanner21(String[] lines){
        System.out.println("Psjkaq82456");
        }
	public static void printBanner22(String[] lines){
        System.out.println("Psjkaq82456");
        }
	public static void printBanner23(String[] lines){
        System.out.println("Psjkaq82456");
        }
	public static void printBanner24(String[] lines){
        System.out.println("Psjkaq82456");
        }
	public static void printBanner25(String[] lines){
        System.out.println("Psjkaq82456");
        }
	public static void printBanner26(String[] lines){
        System.out.println("Psjkaq82456");
        }
	public static void printBanner27(String[] lines){
        System.out.println("Psjkaq82456");
        }
	public static void printBanner28(String[] lines){
        System.out.println("Psjkaq82456");
        }
	public static void printBanner29(String[] lines){
        System.out.println("Psjkaq82456");
        }
	public static void printBanner30(String[] lines){
        System.out.println("Psjkaq82456");
        }
	public static void printBanner31(String[] lines){
        System.out.println("Psjkaq82456");
        }
	public static void printBanner32(String[] lines){
        System.out.println("Psjkaq82456");
        }
	public static void printBanner33(String[] lines){
        System.out.println("Psjkaq82456");
        }
	public static void printBanner34(String[] lines){
        System.out.println("Psjkaq82456");
        }
	public static void printBanner35(String[] lines){
        System.out.println("Psjkaq82456");
        }
	public static void printBanner36(String[] lines){
        System.out.println("Psjkaq82456");
        }
	public static void printBanner37(String[] lines){
        System.out.println("Psjkaq82456");
        }
	public static void printBanner38(String[] lines){
        System.out.println("Psjkaq82456");
        }
	public static void printBanner39(String[] lines){
        System.out.println("Psjkaq82456");
        }
	public static void printBanner40(String[] lines){
        System.out.println("Psjkaq82456");
        }
	/**
	 * Ends the numbered series; with one println per call, invoking all forty-one methods once
	 * each produces forty-one identical lines.
	 */
	public static void printBanner41(String[] lines){
        System.out.println("Psjkaq82456");
        }
}
