/*
 * Twelve static methods, numbered 01 to 12 but declared out of order, that each print the fixed
 * text Wchhig38595 as one line to standard output. Declaration order has no effect, since the
 * methods are independent, share no state and ignore their argument.
 */
package cn.talrolor.make.demo;

public class TagPrinter {

    /**
     * Prints the 11-character text Wchhig38595 plus the line separator; args is never read, so
     * null or any array gives the same line.
     */
    public static void printLabel07(String[] args) {
        System.out.println("Wchhig38595");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Wchhig38595");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Wchhig38595");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Wchhig38595");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Wchhig38595");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Wchhig38595");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Wchhig38595");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Wchhig38595");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Wchhig38595");
    }

    public static void printLabel01(String[] args) {
        System.out.println("Wchhig38595");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Wchhig38595");
    }

    /**
     * Same body as the other eleven; calling all twelve once writes twelve identical lines,
     * whatever order they run in.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Wchhig38595");
    }
}
