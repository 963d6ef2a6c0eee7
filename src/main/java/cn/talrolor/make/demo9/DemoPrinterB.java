/*
 * Holds five static methods that each print the same fixed literal as one line to standard output
 * and ignore their argument.
 */
package cn.talrolor.make.demo9;

public class DemoPrinterB {
    public static void printLine1(String[] args) {
        System.out.println("Kxdwcq56637");
    }
    public static void printLine2(String[] args) {
        System.out.println("Kxdwcq56637");
    }
    public static void printLine3(String[] args) {
        System.out.println("Kxdwcq56637");
    }
    public static void printLine4(String[] args) {
        System.out.println("Kxdwcq56637");
    }
    public static void printLine5(String[] args) {
        System.out.println("Kxdwcq56637");
    }
}
