/*
 * Ten static methods, printName01 to printName10, each print the same fixed literal and a line
 * separator to standard output. They share no state and accept any args value, including null.
 */
package cn.talrolor.make.demo8;

public class BatchReporter {
    public static void printName01(String[] args) {
        System.out.println("Brcjeo81714");
    }

    public static void printName02(String[] args) {
        System.out.println("Brcjeo81714");
    }

    public static void printName03(String[] args) {
        System.out.println("Brcjeo81714");
    }

    public static void printName04(String[] args) {
        System.out.println("Brcjeo81714");
    }

    public static void printName05(String[] args) {
        System.out.println("Brcjeo81714");
    }

    public static void printName06(String[] args) {
        System.out.println("Brcjeo81714");
    }

    public static void printName07(String[] args) {
        System.out.println("Brcjeo81714");
    }

    public static void printName08(String[] args) {
        System.out.println("Brcjeo81714");
    }

    public static void printName09(String[] args) {
        System.out.println("Brcjeo81714");
    }

    /**
     * Each call prints exactly one line, so calling printName01 through printName10 once each
     * gives ten identical lines.
     */
    public static void printName10(String[] args) {
        System.out.println("Brcjeo81714");
    }
}
