/*
 * Provides 12 static methods that each print the same class-specific string literal to standard
 * output as one line. With no fields, the methods share no state and can be called in any order.
 */
package cn.talrolor.make.demo4;

public class NameLoggerD {
    /**
     * The printed text is a constant in the source, not derived from the class name at run time.
     * Each call adds one identical line to the output.
     */
    public static void logClassName01(String[] args) {
        System.out.println("Wkyvcw75838");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Wkyvcw75838");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Wkyvcw75838");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Wkyvcw75838");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Wkyvcw75838");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Wkyvcw75838");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Wkyvcw75838");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Wkyvcw75838");
    }

    public static void logClassName09(String[] args) {
        System.out.println("Wkyvcw75838");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Wkyvcw75838");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Wkyvcw75838");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Wkyvcw75838");
    }
}
