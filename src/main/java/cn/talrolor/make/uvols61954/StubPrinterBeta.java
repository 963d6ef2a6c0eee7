/*
 * Two static methods, each printing the same fixed literal line to standard output. Neither reads
 * its argument.
 */
package cn.talrolor.make.uvols61954;

public class StubPrinterBeta {
    public static void printTag01(String[] args) {
        System.out.println("Herrak27004");
    }

    public static void printTag02(String[] args) {
        System.out.println("Herrak27004");
    }
}
