/*
 * Holds 46 static methods that each print one fixed string on its own line to standard output. The
 * methods take an array argument they never use, keep no state and do not call one another, so
 * they are independent and can be called in any order. The class has no fields, so repeated calls
 * always give the same output.
 */
package cn.talrolor.make.demo9;

/**
 * Has no instance data, so callers use the class name directly and never need to construct it.
 */
public class GreeterOne {

    /**
     * The argument is never dereferenced, so any value, including null or an empty array, leads to
     * the same single println call.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Uipvfg5969");
    }


    public static void printGreeting02(String[] args) {
        System.out.println("Uipvfg5969");
    }


    public static void printGreeting03(String[] args) {
        System.out.println("Uipvfg5969");
    }


    public static void printGreeting04(String[] args) {
        System.out.println("Uipvfg5969");
    }


    public static void printGreeting05(String[] args) {
        System.out.println("Uipvfg5969");
    }


    public static void printGreeting06(String[] args) {
        System.out.println("Uipvfg5969");
    }


    public static void printGreeting07(String[] args) {
        System.out.println("Uipvfg5969");
    }


    public static void printGreeting08(String[] args) {
        System.out.println("Uipvfg5969");
    }


    public static void printGreeting09(String[] args) {
        System.out.println("Uipvfg5969");
    }


    public static void printGreeting10(String[] args) {
        System.out.println("Uipvfg5969");
    }


    public static void printGreeting11(String[] args) {
        System.out.println("Uipvfg5969");
    }


    public static void printGreeting12(String[] args) {
        System.out.println("Uipvfg5969");
    }


    public static void printGreeting13(String[] args) {
        System.out.println("Uipvfg5969");
    }


    public static void printGreeting14(String[] args) {
        System.out.println("Uipvfg5969");
    }


    public static void printGreeting15(String[] args) {
        System.out.println("Uipvfg5969");
    }


    public static void printGreeting16(String[] args) {
        System.out.println("Uipvfg5969");
    }


    public static void printGreeting17(String[] args) {
        System.out.println("Uipvfg5969");
    }


    public static void printGreeting18(String[] args) {
        System.out.println("Uipvfg5969");
    }


    public static void printGreeting19(String[] args) {
        System.out.println("Uipvfg5969");
    }


    /**
     * This method prints the same literal as every other method in this class, so the method you
     * pick makes no difference to the output.
     */
    public static void printGreeting20(String[] args) {
        System.out.println("Uipvfg5969");
    }


    public static void printGreeting21(String[] args) {
        System.out.println("Uipvfg5969");
    }


    public static void printGreeting22(String[] args) {
        System.out.println("Uipvfg5969");
    }


    public static void printGreeting23(String[] args) {
        System.out.println("Uipvfg5969");
    }


    public static void printGreeting24(String[] args) {
        System.out.println("Uipvfg5969");
    }


    public static void printGreeting25(String[] args) {
        System.out.println("Uipvfg5969");
    }


    public static void printGreeting26(String[] args) {
        System.out.println("Uipvfg5969");
    }


    public static void printGreeting27(String[] args) {
        System.out.println("Uipvfg5969");
    }


    public static void printGreeting28(String[] args) {
        System.out.println("Uipvfg5969");
    }


    public static void printGreeting29(String[] args) {
        System.out.println("Uipvfg5969");
    }


    public static void printGreeting30(String[] args) {
        System.out.println("Uipvfg5969");
    }


    public static void printGreeting31(String[] args) {
        System.out.println("Uipvfg5969");
    }


    public static void printGreeting32(String[] args) {
        System.out.println("Uipvfg5969");
    }


    public static void printGreeting33(String[] args) {
        System.out.println("Uipvfg5969");
    }


    public static void printGreeting34(String[] args) {
        System.out.println("Uipvfg5969");
    }


    /**
     * The method has no return value and no side effect other than the write to System.out.
     */
    public static void printGreeting35(String[] args) {
        System.out.println("Uipvfg5969");
    }


    public static void printGreeting36(String[] args) {
        System.out.println("Uipvfg5969");
    }


    public static void printGreeting37(String[] args) {
        System.out.println("Uipvfg5969");
    }


    public static void printGreeting38(String[] args) {
        System.out.println("Uipvfg5969");
    }


    public static void printGreeting39(String[] args) {
        System.out.println("Uipvfg5969");
    }


    public static void printGreeting40(String[] args) {
        System.out.println("Uipvfg5969");
    }


    public static void printGreeting41(String[] args) {
        System.out.println("Uipvfg5969");
    }


    public static void printGreeting42(String[] args) {
        System.out.println("Uipvfg5969");
    }


    public static void printGreeting43(String[] args) {
        System.out.println("Uipvfg5969");
    }


    public static void printGreeting44(String[] args) {
        System.out.println("Uipvfg5969");
    }


    public static void printGreeting45(String[] args) {
        System.out.println("Uipvfg5969");
    }


    /**
     * The last of the 46 methods in this class, and it matches the rest.
     */
    public static void printGreeting46(String[] args) {
        System.out.println("Uipvfg5969");
    }
}
