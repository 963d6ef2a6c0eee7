/*
 * Two static methods each print the same fixed line to standard output.
 */
package cn.talrolor.make.muyrs24946;

public class EtaPrinter {
    public static void printMessage01(String[] args) {
        System.out.println("Gqqoha33602");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Gqqoha33602");
    }
}
