/*
 * Static reportStatus methods that each print one fixed line to standard output, independent of
 * the statuses array and of one another.
 */
package cn.talrolor.make.demo7;

public class ConsoleReporter {
    /**
     * A null or empty statuses array gives the same single line as a full one.
     */
    public static void reportStatus01(String[] statuses) {
        System.out.println("Ohassr15576");
    }

    public static void reportStatus02(String[] statuses) {
        System.out.println("Ohassr15576");
    }

    public static void reportStatus03(String[] statuses) {
        System.out.println("Ohassr15576");
    }

    public static void reportStatus04(String[] statuses) {
        System.out.println("Ohassr15576");
    }

    public static void reportStatus05(String[] statuses) {
        System.out.println("Ohassr15576");
    }

    public static void reportStatus06(String[] statuses) {
        System.out.println("Ohassr15576");
    }

    public static void reportStatus07(String[] statuses) {
        System.out.println("Ohassr15576");
    }

    public static void reportStatus08(String[] statuses) {
        System.out.println("Ohassr15576");
    }

    public static void reportStatus09(String[] statuses) {
        System.out.println("Ohassr15576");
    }

    /**
     * Changing this literal affects only this method; the others keep their own copy of the
     * string.
     */
    public static void reportStatus10(String[] statuses) {
        System.out.println("Ohassr15576");
    }
}
