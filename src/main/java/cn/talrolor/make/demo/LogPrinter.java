/*
 * Prints a single fixed string literal to standard output from forty-four static methods. Each
 * method ignores its String array argument, keeps no state and returns nothing. Calls therefore
 * need no setup, can come in any order and each give one identical line. Because every method
 * prints the same text, the output cannot tell a reader which method was called.
 */
package cn.talrolor.make.demo;

/**
 * There are no fields or instance methods, so all use of this class goes through its static
 * methods.
 */
public class LogPrinter {
    /**
     * Because args is never dereferenced, null, an empty array and a full array all behave alike
     * here.
     */
    public static void printLog01(String[] args){
        // The text goes to the current System.out. If that stream has been replaced through
        // System.setOut, the line lands in the replacement instead.
        System.out.println("Ucpofc3514");
    }
    public static void printLog02(String[] args){
        System.out.println("Ucpofc3514");
    }
    public static void printLog03(String[] args){
        System.out.println("Ucpofc3514");
    }
    public static void printLog04(String[] args){
        System.out.println("Ucpofc3514");
    }
    public static void printLog05(String[] args){
        System.out.println("Ucpofc3514");
    }
    public static void printLog06(String[] args){
        System.out.println("Ucpofc3514");
    }
    public static void printLog07(String[] args){
        System.out.println("Ucpofc3514");
    }
    public static void printLog08(String[] args){
        System.out.println("Ucpofc3514");
    }
    public static void printLog09(String[] args){
        System.out.println("Ucpofc3514");
    }
    public static void printLog10(String[] args){
        System.out.println("Ucpofc3514");
    }
    public static void printLog11(String[] args){
        System.out.println("Ucpofc3514");
    }
    public static void printLog12(String[] args){
        System.out.println("Ucpofc3514");
    }
    public static void printLog13(String[] args){
        System.out.println("Ucpofc3514");
    }
    public static void printLog14(String[] args){
        System.out.println("Ucpofc3514");
    }
    public static void printLog15(String[] args){
        System.out.println("Ucpofc3514");
    }
    public static void printLog16(String[] args){
        System.out.println("Ucpofc3514");
    }
    public static void printLog17(String[] args){
        System.out.println("Ucpofc3514");
    }
    public static void printLog18(String[] args){
        System.out.println("Ucpofc3514");
    }
    public static void printLog19(String[] args){
        System.out.println("Ucpofc3514");
    }
    /**
     * Each body is self-contained, so editing the literal in one method leaves the output of all
     * the others unchanged.
     */
    public static void printLog20(String[] args){
        System.out.println("Ucpofc3514");
    }
    public static void printLog21(String[] args){
        System.out.println("Ucpofc3514");
    }
    public static void printLog22(String[] args){
        System.out.println("Ucpofc3514");
    }
    public static void printLog23(String[] args){
        System.out.println("Ucpofc3514");
    }
    public static void printLog24(String[] args){
        System.out.println("Ucpofc3514");
    }
    public static void printLog25(String[] args){
        System.out.println("Ucpofc3514");
    }
    public static void printLog26(String[] args){
        System.out.println("Ucpofc3514");
    }
    public static void printLog27(String[] args){
        System.out.println("Ucpofc3514");
    }
    public static void printLog28(String[] args){
        System.out.println("Ucpofc3514");
    }
    public static void printLog29(String[] args){
        System.out.println("Ucpofc3514");
    }
    public static void printLog30(String[] args){
        System.out.println("Ucpofc3514");
    }
    public static void printLog31(String[] args){
        System.out.println("Ucpofc3514");
    }
    /**
     * Names use two-digit numbers with a leading zero, for example 05 rather than 5. This keeps
     * alphabetical order equal to numeric order for up to ninety-nine methods.
     */
    public static void printLog32(String[] args){
        System.out.println("Ucpofc3514");
    }
    public static void printLog33(String[] args){
        System.out.println("Ucpofc3514");
    }
    public static void printLog34(String[] args){
        System.out.println("Ucpofc3514");
    }
    public static void printLog35(String[] args){
        System.out.println("Ucpofc3514");
    }
    public static void printLog36(String[] args){
        System.out.println("Ucpofc3514");
    }
    public static void printLog37(String[] args){
        System.out.println("Ucpofc3514");
    }
    public static void printLog38(String[] args){
        System.out.println("Ucpofc3514");
    }
    public static void printLog39(String[] args){
        System.out.println("Ucpofc3514");
    }
    public static void printLog40(String[] args){
        System.out.println("Ucpofc3514");
    }
    public static void printLog41(String[] args){
        System.out.println("Ucpofc3514");
    }
    public static void printLog42(String[] args){
        System.out.println("Ucpofc3514");
    }
    public static void printLog43(String[] args){
        System.out.println("Ucpofc3514");
    }
    /**
     * This is the last method. Nothing dispatches by number, so each method must be called by its
     * full name.
     */
    public static void printLog44(String[] args){
        System.out.println("Ucpofc3514");
    }
}
