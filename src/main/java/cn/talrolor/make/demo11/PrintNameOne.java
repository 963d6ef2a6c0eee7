/*
 * Offers fifteen static methods that each print the same fixed literal to standard output on one
 * line, ignoring their argument and keeping no state, so they can be called in any order without
 * an instance.
 */
package cn.talrolor.make.demo11;

/**
 * 用于打印一个类，方法
 */
public class PrintNameOne {

    /**
     * The args array is not read, so null or an empty array gives the same output.
     */
    public static void printClassName01(String[] args) {
        //输出类名
        System.out.println("Eoflmb48461");
    }

    public static void printClassName02(String[] args) {
        //输出类名
        System.out.println("Eoflmb48461");
    }

    public static void printClassName03(String[] args) {
        //输出类名
        System.out.println("Eoflmb48461");
    }

    public static void printClassName04(String[] args) {
        //输出类名
        System.out.println("Eoflmb48461");
    }

    public static void printClassName05(String[] args) {
        //输出类名
        System.out.println("Eoflmb48461");
    }

    public static void printClassName06(String[] args) {
        //输出类名
        System.out.println("Eoflmb48461");
    }

    public static void printClassName07(String[] args) {
        //输出类名
        System.out.println("Eoflmb48461");
    }

    /**
     * Each call prints one line; repeated calls print the literal again each time.
     */
    public static void printClassName08(String[] args) {
        //输出类名
        System.out.println("Eoflmb48461");
    }

    public static void printClassName09(String[] args) {
        //输出类名
        System.out.println("Eoflmb48461");
    }

    public static void printClassName10(String[] args) {
        //输出类名
        System.out.println("Eoflmb48461");
    }

    public static void printClassName11(String[] args) {
        //输出类名
        System.out.println("Eoflmb48461");
    }

    public static void printClassName12(String[] args) {
        //输出类名
        System.out.println("Eoflmb48461");
    }

    public static void printClassName13(String[] args) {
        //输出类名
        System.out.println("Eoflmb48461");
    }

    public static void printClassName14(String[] args) {
        //输出类名
        System.out.println("Eoflmb48461");
    }

    /**
     * Last method here; the suffixes run from 01 to 15.
     */
    public static void printClassName15(String[] args) {
        //输出类名
        System.out.println("Eoflmb48461");
    }

}
