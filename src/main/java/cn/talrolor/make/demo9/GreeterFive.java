/*
 * Holds 23 static methods that each write one fixed string to standard output and return nothing.
 * No method reads its argument or any field, and none calls another, so the methods share no state
 * and can be called in any order and any number of times. Each call adds one more line to the
 * output.
 */
package cn.talrolor.make.demo9;

/**
 * Has no fields and no declared constructor, so all its behaviour is in the static methods, which
 * need no instance.
 */
public class GreeterFive {

    /**
     * The args array is never read, so a null, empty or long array gives the same output: the
     * literal followed by the platform line separator that println appends.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Wjddmi80622");
    }


    public static void printGreeting02(String[] args) {
        System.out.println("Wjddmi80622");
    }


    public static void printGreeting03(String[] args) {
        System.out.println("Wjddmi80622");
    }


    public static void printGreeting04(String[] args) {
        System.out.println("Wjddmi80622");
    }


    public static void printGreeting05(String[] args) {
        System.out.println("Wjddmi80622");
    }


    public static void printGreeting06(String[] args) {
        System.out.println("Wjddmi80622");
    }


    public static void printGreeting07(String[] args) {
        System.out.println("Wjddmi80622");
    }


    public static void printGreeting08(String[] args) {
        System.out.println("Wjddmi80622");
    }


    public static void printGreeting09(String[] args) {
        System.out.println("Wjddmi80622");
    }


    /**
     * Like every method in this class, this one writes the same literal as printGreeting01, so any
     * of them can replace another without changing the output.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Wjddmi80622");
    }


    public static void printGreeting11(String[] args) {
        System.out.println("Wjddmi80622");
    }


    public static void printGreeting12(String[] args) {
        System.out.println("Wjddmi80622");
    }


    public static void printGreeting13(String[] args) {
        System.out.println("Wjddmi80622");
    }


    public static void printGreeting14(String[] args) {
        System.out.println("Wjddmi80622");
    }


    public static void printGreeting15(String[] args) {
        System.out.println("Wjddmi80622");
    }


    public static void printGreeting16(String[] args) {
        System.out.println("Wjddmi80622");
    }


    public static void printGreeting17(String[] args) {
        System.out.println("Wjddmi80622");
    }


    public static void printGreeting18(String[] args) {
        System.out.println("Wjddmi80622");
    }


    public static void printGreeting19(String[] args) {
        System.out.println("Wjddmi80622");
    }


    /**
     * Two calls to this method print two identical lines, because nothing is counted or remembered
     * between calls.
     */
    public static void printGreeting20(String[] args) {
        System.out.println("Wjddmi80622");
    }


    public static void printGreeting21(String[] args) {
        System.out.println("Wjddmi80622");
    }


    public static void printGreeting22(String[] args) {
        System.out.println("Wjddmi80622");
    }


    /**
     * The last of the 23 methods in this class, and it behaves like the others.
     */
    public static void printGreeting23(String[] args) {
        System.out.println("Wjddmi80622");
    }
}
