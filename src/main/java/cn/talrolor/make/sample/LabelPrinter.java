/*
 * Prints one fixed line to standard output and ignores its argument array.
 */
package cn.talrolor.make.sample;

public class LabelPrinter {
    public static void printLabel1(String[] args) {
        System.out.println("Plkwoc41844");
    }
}
