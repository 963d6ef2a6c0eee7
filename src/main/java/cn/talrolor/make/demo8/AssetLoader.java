/*
 * Prints one fixed line to standard output from each of 14 static methods, printName01 through
 * printName14. They all use the same literal and share no state, so calls need no particular
 * order.
 */
package cn.talrolor.make.demo8;

public class AssetLoader {
    /**
     * Ignores args entirely, so passing null does not throw, and the output depends only on the
     * literal below.
     */
    public static void printName01(String[] args) {
        System.out.println("Ahdbjp90901");
    }

    public static void printName02(String[] args) {
        System.out.println("Ahdbjp90901");
    }

    public static void printName03(String[] args) {
        System.out.println("Ahdbjp90901");
    }

    public static void printName04(String[] args) {
        System.out.println("Ahdbjp90901");
    }

    public static void printName05(String[] args) {
        System.out.println("Ahdbjp90901");
    }

    public static void printName06(String[] args) {
        System.out.println("Ahdbjp90901");
    }

    public static void printName07(String[] args) {
        System.out.println("Ahdbjp90901");
    }

    public static void printName08(String[] args) {
        System.out.println("Ahdbjp90901");
    }

    public static void printName09(String[] args) {
        System.out.println("Ahdbjp90901");
    }

    public static void printName10(String[] args) {
        System.out.println("Ahdbjp90901");
    }

    public static void printName11(String[] args) {
        System.out.println("Ahdbjp90901");
    }

    public static void printName12(String[] args) {
        System.out.println("Ahdbjp90901");
    }

    public static void printName13(String[] args) {
        System.out.println("Ahdbjp90901");
    }

    /**
     * The output shows nothing about which of the 14 methods printed it, so a reader of standard
     * output cannot tell the methods apart.
     */
    public static void printName14(String[] args) {
        System.out.println("Ahdbjp90901");
    }
}
