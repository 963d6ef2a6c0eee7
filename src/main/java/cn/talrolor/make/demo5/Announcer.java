/*
 * Eight static methods, announce1 through announce8, print the same fixed string to standard
 * output; they keep no state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo5;

public class Announcer {
    /**
     * The args array is never read, so null or an empty array gives the same result as any other
     * value.
     */
    public static void announce1(String[] args) {
        System.out.println("Mlbnla31758");
    }
    public static void announce2(String[] args) {
        System.out.println("Mlbnla31758");
    }
    public static void announce3(String[] args) {
        System.out.println("Mlbnla31758");
    }
    public static void announce4(String[] args) {
        System.out.println("Mlbnla31758");
    }
    public static void announce5(String[] args) {
        System.out.println("Mlbnla31758");
    }
    public static void announce6(String[] args) {
        System.out.println("Mlbnla31758");
    }
    public static void announce7(String[] args) {
        System.out.println("Mlbnla31758");
    }
    public static void announce8(String[] args) {
        System.out.println("Mlbnla31758");
    }
}
