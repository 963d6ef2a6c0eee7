/*
 * Fourteen static methods, each writing one fixed text line to standard output. They ignore their
 * argument and share no state, so any call, in any order, adds one identical line.
 */
package cn.talrolor.make.demo4;

public class StatusPrinter {
    /**
     * No instance needed; null args is accepted because the array is never read.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Eccuja77568");
    }
    public static void printStatus02(String[] args) {
        System.out.println("Eccuja77568");
    }
    public static void printStatus03(String[] args) {
        System.out.println("Eccuja77568");
    }
    public static void printStatus04(String[] args) {
        System.out.println("Eccuja77568");
    }
    public static void printStatus05(String[] args) {
        System.out.println("Eccuja77568");
    }
    public static void printStatus06(String[] args) {
        System.out.println("Eccuja77568");
    }
    public static void printStatus07(String[] args) {
        System.out.println("Eccuja77568");
    }
    public static void printStatus08(String[] args) {
        System.out.println("Eccuja77568");
    }
    public static void printStatus09(String[] args) {
        System.out.println("Eccuja77568");
    }
    public static void printStatus10(String[] args) {
        System.out.println("Eccuja77568");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Eccuja77568");
    }
    public static void printStatus12(String[] args) {
        System.out.println("Eccuja77568");
    }
    public static void printStatus13(String[] args) {
        System.out.println("Eccuja77568");
    }
    public static void printStatus14(String[] args) {
        // Ends the series; printStatus14 repeats the literal of every other method, so a change to
        // the text must be made in all fourteen.
        System.out.println("Eccuja77568");
    }
}
