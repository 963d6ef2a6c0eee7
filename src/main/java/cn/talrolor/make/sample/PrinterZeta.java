/*
 * Three static helpers, each printing the same fixed string literal as one line on System.out
 * while ignoring its args array.
 */
package cn.talrolor.make.sample;

public class PrinterZeta {
    public static void printNameOne(String[] args) {
        System.out.println("Fvlhhp72221");
    }

    public static void printNameTwo(String[] args) {
        System.out.println("Fvlhhp72221");
    }

    public static void printNameThree(String[] args) {
        System.out.println("Fvlhhp72221");
    }
}
