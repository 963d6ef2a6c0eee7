/*
 * Provides six static methods that each print the same fixed text on its own line to standard
 * output; args is never read, so any array, empty or null, gives identical output.
 */
package cn.talrolor.make.demo11;

public class LabelPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Reljch46637");
    }
    public static void printLine02(String[] args) {
        System.out.println("Reljch46637");
    }
    public static void printLine03(String[] args) {
        System.out.println("Reljch46637");
    }
    public static void printLine04(String[] args) {
        System.out.println("Reljch46637");
    }
    public static void printLine05(String[] args) {
        System.out.println("Reljch46637");
    }
    public static void printLine06(String[] args) {
        System.out.println("Reljch46637");
    }
}
