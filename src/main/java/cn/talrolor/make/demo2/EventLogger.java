/*
 * Holds thirteen static methods, printMessage01 through printMessage13. Each one prints the same
 * fixed literal, plus a line separator, to System.out. They read no input and share no state, so
 * their order does not matter.
 */
package cn.talrolor.make.demo2;

public class EventLogger {
    /**
     * args is ignored, so passing null is harmless. Each call prints exactly one line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Qmqxjg26381");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Qmqxjg26381");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Qmqxjg26381");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Qmqxjg26381");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Qmqxjg26381");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Qmqxjg26381");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Qmqxjg26381");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Qmqxjg26381");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Qmqxjg26381");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Qmqxjg26381");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Qmqxjg26381");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Qmqxjg26381");
    }

    /**
     * Like the twelve methods before it, this one has its own copy of the literal. A changed
     * message has to be edited in every body.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Qmqxjg26381");
    }
}
