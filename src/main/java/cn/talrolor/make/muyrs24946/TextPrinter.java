/*
 * Prints one constant line to standard output from static methods that keep no state and ignore
 * their String array argument, so any call, in any order and with any argument including null,
 * writes the same single line.
 */
package cn.talrolor.make.muyrs24946;

public class TextPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Xylsjw24712");
    }
    public static void printLine02(String[] args) {
        System.out.println("Xylsjw24712");
    }
    public static void printLine03(String[] args) {
        System.out.println("Xylsjw24712");
    }
    public static void printLine04(String[] args) {
        System.out.println("Xylsjw24712");
    }
    public static void printLine05(String[] args) {
        System.out.println("Xylsjw24712");
    }
}
