/*
 * Four static methods, printLine1 to printLine4, each print the same fixed line to standard output
 * regardless of their argument and share no state.
 */
package cn.talrolor.make.demo;

public class StringPrinterC {
    public static void printLine1(String[] args) {
        System.out.println("Lvrsge9078");
    }
    public static void printLine2(String[] args) {
        System.out.println("Lvrsge9078");
    }
    public static void printLine3(String[] args) {
        System.out.println("Lvrsge9078");
    }
    public static void printLine4(String[] args) {
        System.out.println("Lvrsge9078");
    }
}
