/*
 * Holds 49 static methods, each of which writes one fixed string as one line to standard output.
 * No method reads its argument or any shared field, and there is no call order to follow, because
 * none of them depends on another. Each call is complete once println returns, and nothing in the
 * class changes as a result.
 */
package cn.talrolor.make.demo9;

/**
 * Has no fields and no constructor of its own, so the default constructor is the only one and is
 * never needed to call the static methods.
 */
public class GreeterThree {

    /**
     * The args parameter goes unused, so the result is the same for null, empty or filled arrays.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Wfjypc5071");
    }


    public static void printGreeting02(String[] args) {
        System.out.println("Wfjypc5071");
    }


    public static void printGreeting03(String[] args) {
        System.out.println("Wfjypc5071");
    }


    public static void printGreeting04(String[] args) {
        System.out.println("Wfjypc5071");
    }


    public static void printGreeting05(String[] args) {
        System.out.println("Wfjypc5071");
    }


    public static void printGreeting06(String[] args) {
        System.out.println("Wfjypc5071");
    }


    public static void printGreeting07(String[] args) {
        System.out.println("Wfjypc5071");
    }


    public static void printGreeting08(String[] args) {
        System.out.println("Wfjypc5071");
    }


    public static void printGreeting09(String[] args) {
        System.out.println("Wfjypc5071");
    }


    public static void printGreeting10(String[] args) {
        System.out.println("Wfjypc5071");
    }


    public static void printGreeting11(String[] args) {
        System.out.println("Wfjypc5071");
    }


    public static void printGreeting12(String[] args) {
        System.out.println("Wfjypc5071");
    }


    public static void printGreeting13(String[] args) {
        System.out.println("Wfjypc5071");
    }


    public static void printGreeting14(String[] args) {
        System.out.println("Wfjypc5071");
    }


    public static void printGreeting15(String[] args) {
        System.out.println("Wfjypc5071");
    }


    public static void printGreeting16(String[] args) {
        System.out.println("Wfjypc5071");
    }


    public static void printGreeting17(String[] args) {
        System.out.println("Wfjypc5071");
    }


    public static void printGreeting18(String[] args) {
        System.out.println("Wfjypc5071");
    }


    public static void printGreeting19(String[] args) {
        System.out.println("Wfjypc5071");
    }


    /**
     * Every method here prints the same literal, so the output does not show which method was
     * called.
     */
    public static void printGreeting20(String[] args) {
        System.out.println("Wfjypc5071");
    }


    public static void printGreeting21(String[] args) {
        System.out.println("Wfjypc5071");
    }


    public static void printGreeting22(String[] args) {
        System.out.println("Wfjypc5071");
    }


    public static void printGreeting23(String[] args) {
        System.out.println("Wfjypc5071");
    }


    public static void printGreeting24(String[] args) {
        System.out.println("Wfjypc5071");
    }


    public static void printGreeting25(String[] args) {
        System.out.println("Wfjypc5071");
    }


    public static void printGreeting26(String[] args) {
        System.out.println("Wfjypc5071");
    }


    public static void printGreeting27(String[] args) {
        System.out.println("Wfjypc5071");
    }


    public static void printGreeting28(String[] args) {
        System.out.println("Wfjypc5071");
    }


    public static void printGreeting29(String[] args) {
        System.out.println("Wfjypc5071");
    }


    public static void printGreeting30(String[] args) {
        System.out.println("Wfjypc5071");
    }


    public static void printGreeting31(String[] args) {
        System.out.println("Wfjypc5071");
    }


    public static void printGreeting32(String[] args) {
        System.out.println("Wfjypc5071");
    }


    public static void printGreeting33(String[] args) {
        System.out.println("Wfjypc5071");
    }


    public static void printGreeting34(String[] args) {
        System.out.println("Wfjypc5071");
    }


    public static void printGreeting35(String[] args) {
        System.out.println("Wfjypc5071");
    }


    public static void printGreeting36(String[] args) {
        System.out.println("Wfjypc5071");
    }


    public static void printGreeting37(String[] args) {
        System.out.println("Wfjypc5071");
    }


    public static void printGreeting38(String[] args) {
        System.out.println("Wfjypc5071");
    }


    public static void printGreeting39(String[] args) {
        System.out.println("Wfjypc5071");
    }


    /**
     * Calling this method repeatedly prints one more identical line each time, with no counter or
     * cache involved.
     */
    public static void printGreeting40(String[] args) {
        System.out.println("Wfjypc5071");
    }


    public static void printGreeting41(String[] args) {
        System.out.println("Wfjypc5071");
    }


    public static void printGreeting42(String[] args) {
        System.out.println("Wfjypc5071");
    }


    public static void printGreeting43(String[] args) {
        System.out.println("Wfjypc5071");
    }


    public static void printGreeting44(String[] args) {
        System.out.println("Wfjypc5071");
    }


    public static void printGreeting45(String[] args) {
        System.out.println("Wfjypc5071");
    }


    public static void printGreeting46(String[] args) {
        System.out.println("Wfjypc5071");
    }


    public static void printGreeting47(String[] args) {
        System.out.println("Wfjypc5071");
    }


    public static void printGreeting48(String[] args) {
        System.out.println("Wfjypc5071");
    }


    /**
     * The last of the 49 methods in this class.
     */
    public static void printGreeting49(String[] args) {
        System.out.println("Wfjypc5071");
    }
}
