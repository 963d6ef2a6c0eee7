/*
 * Provides 23 static methods that each write the same fixed literal to standard output as one
 * line. No fields, inputs or return values connect them, so every call is self-contained and
 * repeatable.
 */
package cn.talrolor.make.demo6;

public class StatusPrinter {

    /**
     * The args parameter is not used, so any array or null yields the same single line; output
     * failures are absorbed by PrintStream and never reach the caller.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Fpruuc18750");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Fpruuc18750");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Fpruuc18750");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Fpruuc18750");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Fpruuc18750");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Fpruuc18750");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Fpruuc18750");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Fpruuc18750");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Fpruuc18750");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Fpruuc18750");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Fpruuc18750");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Fpruuc18750");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Fpruuc18750");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Fpruuc18750");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Fpruuc18750");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Fpruuc18750");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Fpruuc18750");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Fpruuc18750");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Fpruuc18750");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Fpruuc18750");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Fpruuc18750");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Fpruuc18750");
    }

    /**
     * Last variant; because all 23 bodies match, changing the printed literal requires editing
     * each method in the same way.
     */
    public static void printStatus23(String[] args) {
        System.out.println("Fpruuc18750");
    }
}
