/*
 * Forty-nine static methods, printLog01 to printLog49, that each write one fixed string literal
 * and a line separator to standard output. The class keeps no fields, so no call changes what a
 * later call prints, and the methods can run in any order or concurrently. Each call costs a
 * single println, and repeated calls simply repeat the same line.
 */
package cn.talrolor.make.dnges79332;

/**
 * No instance is needed: the class declares no constructor, so Java supplies a public no-argument
 * one, but every method is static and is called on the class name.
 */
public class LogPrinter {
    /**
     * The String array parameter is ignored, so a call with null, an empty array or real arguments
     * prints exactly the same line, and a null array raises no exception because it is never
     * dereferenced.
     */
    public static void printLog01(String[] args) {System.out.println("Wtmook51173");}
    public static void printLog02(String[] args) {System.out.println("Wtmook51173");}
    public static void printLog03(String[] args) {System.out.println("Wtmook51173");}
    public static void printLog04(String[] args) {System.out.println("Wtmook51173");}
    public static void printLog05(String[] args) {System.out.println("Wtmook51173");}
    public static void printLog06(String[] args) {System.out.println("Wtmook51173");}
    public static void printLog07(String[] args) {System.out.println("Wtmook51173");}
    public static void printLog08(String[] args) {System.out.println("Wtmook51173");}
    public static void printLog09(String[] args) {System.out.println("Wtmook51173");}
    public static void printLog10(String[] args) {System.out.println("Wtmook51173");}
    public static void printLog11(String[] args) {System.out.println("Wtmook51173");}
    public static void printLog12(String[] args) {System.out.println("Wtmook51173");}
    public static void printLog13(String[] args) {System.out.println("Wtmook51173");}
    public static void printLog14(String[] args) {System.out.println("Wtmook51173");}
    public static void printLog15(String[] args) {System.out.println("Wtmook51173");}
    public static void printLog16(String[] args) {System.out.println("Wtmook51173");}
    public static void printLog17(String[] args) {System.out.println("Wtmook51173");}
    public static void printLog18(String[] args) {System.out.println("Wtmook51173");}
    public static void printLog19(String[] args) {System.out.println("Wtmook51173");}
    public static void printLog20(String[] args) {System.out.println("Wtmook51173");}
    public static void printLog21(String[] args) {System.out.println("Wtmook51173");}
    public static void printLog22(String[] args) {System.out.println("Wtmook51173");}
    public static void printLog23(String[] args) {System.out.println("Wtmook51173");}
    public static void printLog24(String[] args) {System.out.println("Wtmook51173");}
    /**
     * Every method from printLog01 through printLog49 prints the same literal, so the output alone
     * cannot tell which one ran, and a caller that needs to know must distinguish them some other
     * way.
     */
    public static void printLog25(String[] args) {System.out.println("Wtmook51173");}
    public static void printLog26(String[] args) {System.out.println("Wtmook51173");}
    public static void printLog27(String[] args) {System.out.println("Wtmook51173");}
    public static void printLog28(String[] args) {System.out.println("Wtmook51173");}
    public static void printLog29(String[] args) {System.out.println("Wtmook51173");}
    public static void printLog30(String[] args) {System.out.println("Wtmook51173");}
    public static void printLog31(String[] args) {System.out.println("Wtmook51173");}
    public static void printLog32(String[] args) {System.out.println("Wtmook51173");}
    public static void printLog33(String[] args) {System.out.println("Wtmook51173");}
    public static void printLog34(String[] args) {System.out.println("Wtmook51173");}
    public static void printLog35(String[] args) {System.out.println("Wtmook51173");}
    public static void printLog36(String[] args) {System.out.println("Wtmook51173");}
    public static void printLog37(String[] args) {System.out.println("Wtmook51173");}
    public static void printLog38(String[] args) {System.out.println("Wtmook51173");}
    public static void printLog39(String[] args) {System.out.println("Wtmook51173");}
    public static void printLog40(String[] args) {System.out.println("Wtmook51173");}
    public static void printLog41(String[] args) {System.out.println("Wtmook51173");}
    public static void printLog42(String[] args) {System.out.println("Wtmook51173");}
    public static void printLog43(String[] args) {System.out.println("Wtmook51173");}
    public static void printLog44(String[] args) {System.out.println("Wtmook51173");}
    public static void printLog45(String[] args) {System.out.println("Wtmook51173");}
    public static void printLog46(String[] args) {System.out.println("Wtmook51173");}
    public static void printLog47(String[] args) {System.out.println("Wtmook51173");}
    public static void printLog48(String[] args) {System.out.println("Wtmook51173");}
    /**
     * Output goes through System.out, which can be replaced with System.setOut, and if it has
     * been, these lines go to the new stream instead.
     */
    public static void printLog49(String[] args) {System.out.println("Wtmook51173");}

}
