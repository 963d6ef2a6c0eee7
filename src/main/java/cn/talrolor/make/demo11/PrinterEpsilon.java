/*
 * Provides twelve static methods that each print the same fixed string literal to standard output.
 * No fields exist, so calls are independent of one another and of any instance.
 */
package cn.talrolor.make.demo11;

public class PrinterEpsilon {
    /**
     * Prints the literal shown to System.out with a line separator; args is never read, so null or
     * empty input gives the same result.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ksedgk78368");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ksedgk78368");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ksedgk78368");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ksedgk78368");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ksedgk78368");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ksedgk78368");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ksedgk78368");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ksedgk78368");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ksedgk78368");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ksedgk78368");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ksedgk78368");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ksedgk78368");
    }
}
