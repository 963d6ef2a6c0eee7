/*
 * Thirteen static methods that each print the fixed text Uwipfg17634 as one line to standard
 * output. They share no state, ignore their argument and work in any order without an instance.
 */
package cn.talrolor.make.demo;

public class PrinterGamma {

    /**
     * Writes the 11-character text Uwipfg17634 and a line separator; args is never read, so null
     * is accepted.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Uwipfg17634");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Uwipfg17634");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Uwipfg17634");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Uwipfg17634");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Uwipfg17634");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Uwipfg17634");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Uwipfg17634");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Uwipfg17634");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Uwipfg17634");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Uwipfg17634");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Uwipfg17634");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Uwipfg17634");
    }

    /**
     * Last of the thirteen; calling each once writes thirteen identical lines.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Uwipfg17634");
    }
}
