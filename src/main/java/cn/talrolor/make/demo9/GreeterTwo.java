/*
 * Holds 49 static methods that each print one fixed string, followed by a line separator, to
 * standard output. The methods ignore their array argument, read no fields and do not call each
 * other, so they share nothing and can be used in any order. Output depends only on where
 * System.out points when a method runs.
 */
package cn.talrolor.make.demo9;

/**
 * Keeps no state at all, so its methods can be called from any thread or context and produce the
 * same result.
 */
public class GreeterTwo {

    /**
     * Null or empty args are harmless here, because the parameter is never used.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Watcdm10132");
    }


    public static void printGreeting02(String[] args) {
        System.out.println("Watcdm10132");
    }


    public static void printGreeting03(String[] args) {
        System.out.println("Watcdm10132");
    }


    public static void printGreeting04(String[] args) {
        System.out.println("Watcdm10132");
    }


    public static void printGreeting05(String[] args) {
        System.out.println("Watcdm10132");
    }


    public static void printGreeting06(String[] args) {
        System.out.println("Watcdm10132");
    }


    public static void printGreeting07(String[] args) {
        System.out.println("Watcdm10132");
    }


    public static void printGreeting08(String[] args) {
        System.out.println("Watcdm10132");
    }


    public static void printGreeting09(String[] args) {
        System.out.println("Watcdm10132");
    }


    public static void printGreeting10(String[] args) {
        System.out.println("Watcdm10132");
    }


    public static void printGreeting11(String[] args) {
        System.out.println("Watcdm10132");
    }


    public static void printGreeting12(String[] args) {
        System.out.println("Watcdm10132");
    }


    public static void printGreeting13(String[] args) {
        System.out.println("Watcdm10132");
    }


    public static void printGreeting14(String[] args) {
        System.out.println("Watcdm10132");
    }


    public static void printGreeting15(String[] args) {
        System.out.println("Watcdm10132");
    }


    public static void printGreeting16(String[] args) {
        System.out.println("Watcdm10132");
    }


    public static void printGreeting17(String[] args) {
        System.out.println("Watcdm10132");
    }


    public static void printGreeting18(String[] args) {
        System.out.println("Watcdm10132");
    }


    public static void printGreeting19(String[] args) {
        System.out.println("Watcdm10132");
    }


    /**
     * All methods in this class print the same literal, so the output cannot tell this method
     * apart from any other.
     */
    public static void printGreeting20(String[] args) {
        System.out.println("Watcdm10132");
    }


    public static void printGreeting21(String[] args) {
        System.out.println("Watcdm10132");
    }


    public static void printGreeting22(String[] args) {
        System.out.println("Watcdm10132");
    }


    public static void printGreeting23(String[] args) {
        System.out.println("Watcdm10132");
    }


    public static void printGreeting24(String[] args) {
        System.out.println("Watcdm10132");
    }


    public static void printGreeting25(String[] args) {
        System.out.println("Watcdm10132");
    }


    public static void printGreeting26(String[] args) {
        System.out.println("Watcdm10132");
    }


    public static void printGreeting27(String[] args) {
        System.out.println("Watcdm10132");
    }


    public static void printGreeting28(String[] args) {
        System.out.println("Watcdm10132");
    }


    public static void printGreeting29(String[] args) {
        System.out.println("Watcdm10132");
    }


    public static void printGreeting30(String[] args) {
        System.out.println("Watcdm10132");
    }


    public static void printGreeting31(String[] args) {
        System.out.println("Watcdm10132");
    }


    public static void printGreeting32(String[] args) {
        System.out.println("Watcdm10132");
    }


    public static void printGreeting33(String[] args) {
        System.out.println("Watcdm10132");
    }


    public static void printGreeting34(String[] args) {
        System.out.println("Watcdm10132");
    }


    public static void printGreeting35(String[] args) {
        System.out.println("Watcdm10132");
    }


    public static void printGreeting36(String[] args) {
        System.out.println("Watcdm10132");
    }


    public static void printGreeting37(String[] args) {
        System.out.println("Watcdm10132");
    }


    public static void printGreeting38(String[] args) {
        System.out.println("Watcdm10132");
    }


    public static void printGreeting39(String[] args) {
        System.out.println("Watcdm10132");
    }


    /**
     * A call writes exactly one line and returns nothing.
     */
    public static void printGreeting40(String[] args) {
        System.out.println("Watcdm10132");
    }


    public static void printGreeting41(String[] args) {
        System.out.println("Watcdm10132");
    }


    public static void printGreeting42(String[] args) {
        System.out.println("Watcdm10132");
    }


    public static void printGreeting43(String[] args) {
        System.out.println("Watcdm10132");
    }


    public static void printGreeting44(String[] args) {
        System.out.println("Watcdm10132");
    }


    public static void printGreeting45(String[] args) {
        System.out.println("Watcdm10132");
    }


    public static void printGreeting46(String[] args) {
        System.out.println("Watcdm10132");
    }


    public static void printGreeting47(String[] args) {
        System.out.println("Watcdm10132");
    }


    public static void printGreeting48(String[] args) {
        System.out.println("Watcdm10132");
    }


    /**
     * The last of the 49 methods in this class, and it behaves like the others.
     */
    public static void printGreeting49(String[] args) {
        System.out.println("Watcdm10132");
    }
}
