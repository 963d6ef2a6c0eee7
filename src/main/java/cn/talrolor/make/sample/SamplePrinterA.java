/*
 * Holds static methods that each print one fixed label line to standard output, whatever argument
 * they receive.
 */
package cn.talrolor.make.sample;

public class SamplePrinterA {
    public static void printLabel01(String[] args) {
        System.out.println("Pmkxeb41481");
    }

public static void printLabel02(String[] args) {
        System.out.println("Pmkxeb41481");
    }

public static void printLabel03(String[] args) {
        System.out.println("Pmkxeb41481");
    }

}
