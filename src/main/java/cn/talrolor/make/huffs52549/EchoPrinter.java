/*
 * Static methods that each print one fixed line to System.out and return. They have no fields and
 * do not read their String[] argument, so neither the order of calls nor the input affects what
 * appears.
 */
package cn.talrolor.make.huffs52549;

public class EchoPrinter {
    public static void printEcho01(String[] s) {
        System.out.println("Yqlwyf54794");
    }

    public static void printEcho02(String[] s) {
        System.out.println("Yqlwyf54794");
    }

    public static void printEcho03(String[] s) {
        System.out.println("Yqlwyf54794");
    }

    public static void printEcho04(String[] s) {
        System.out.println("Yqlwyf54794");
    }

    public static void printEcho05(String[] s) {
        System.out.println("Yqlwyf54794");
    }

    public static void printEcho06(String[] s) {
        System.out.println("Yqlwyf54794");
    }

    public static void printEcho07(String[] s) {
        System.out.println("Yqlwyf54794");
    }

    public static void printEcho08(String[] s) {
        System.out.println("Yqlwyf54794");
    }

    public static void printEcho09(String[] s) {
        System.out.println("Yqlwyf54794");
    }

    public static void printEcho10(String[] s) {
        System.out.println("Yqlwyf54794");
    }

    public static void printEcho11(String[] s) {
        // Prints the same literal as every other method here; a null or empty array changes
        // nothing.
        System.out.println("Yqlwyf54794");
    }
}
