/*
 * Provides static routines that each print one identical fixed line to standard output and return
 * nothing. They share no state and do not depend on one another, so they can be called in any
 * order.
 */
package cn.talrolor.make.demo5;

public class EchoPrinter2 {
	/**
	 * Output does not depend on baseInfo: null or an empty array prints the same line, and the
	 * argument causes no exception.
	 */
	public static void printEcho01(String[] baseInfo) {
		System.out.println("Xbavlp40459");
	}
	public static void printEcho02(String[] baseInfo) {
		System.out.println("Xbavlp40459");
	}
	public static void printEcho03(String[] baseInfo) {
		System.out.println("Xbavlp40459");
	}
	public static void printEcho04(String[] baseInfo) {
		System.out.println("Xbavlp40459");
	}
	public static void printEcho05(String[] baseInfo) {
		System.out.println("Xbavlp40459");
	}
	public static void printEcho06(String[] baseInfo) {
		System.out.println("Xbavlp40459");
	}
	public static void printEcho07(String[] baseInfo) {
		System.out.println("Xbavlp40459");
	}
	public static void printEcho08(String[] baseInfo) {
		System.out.println("Xbavlp40459");
	}
	public static void printEcho09(String[] baseInfo) {
		System.out.println("Xbavlp40459");
	}
	public static void printEcho10(String[] baseInfo) {
		System.out.println("Xbavlp40459");
	}
	public static void printEcho11(String[] baseInfo) {
		System.out.println("Xbavlp40459");
	}
	public static void printEcho12(String[] baseInfo) {
		System.out.println("Xbavlp40459");
	}
}
