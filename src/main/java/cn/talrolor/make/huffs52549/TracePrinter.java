/*
 * Static methods that each print one fixed line to System.out and then return. The String[]
 * argument is never read and there are no fields, so output is the same text once per call
 * whatever the input or order.
 */
package cn.talrolor.make.huffs52549;

public class TracePrinter {
    public static void printTrace01(String[] s) {
        System.out.println("Ykldio52931");
    }

    public static void printTrace02(String[] s) {
        System.out.println("Ykldio52931");
    }

    public static void printTrace03(String[] s) {
        System.out.println("Ykldio52931");
    }

    public static void printTrace04(String[] s) {
        System.out.println("Ykldio52931");
    }

    public static void printTrace05(String[] s) {
        System.out.println("Ykldio52931");
    }

    public static void printTrace06(String[] s) {
        System.out.println("Ykldio52931");
    }

    public static void printTrace07(String[] s) {
        System.out.println("Ykldio52931");
    }

    public static void printTrace08(String[] s) {
        System.out.println("Ykldio52931");
    }

    public static void printTrace09(String[] s) {
        System.out.println("Ykldio52931");
    }

    public static void printTrace10(String[] s) {
        System.out.println("Ykldio52931");
    }

    public static void printTrace11(String[] s) {
        // Matches every other method here; null or empty input still prints the single shared
        // line.
        System.out.println("Ykldio52931");
    }
}
