/*
 * Three static methods that each print the same fixed line to standard output, whatever array they
 * receive.
 */
package cn.talrolor.make.demo;

public class StringPrinterH {
    public static void printLine1(String[] args) {
        System.out.println("Mwyocr40915");
    }
    public static void printLine2(String[] args) {
        System.out.println("Mwyocr40915");
    }
    public static void printLine3(String[] args) {
        System.out.println("Mwyocr40915");
    }
}
