/*
 * Static helpers that each write one fixed text line to standard output. They share no fields, so
 * the methods are independent and can be called in any order.
 */
package cn.talrolor.make.demo10;

public class NameEchoSix {
    /**
     * Uses System.out.println, so each call ends with a line separator. Because args is never
     * dereferenced, passing null causes no exception.
     */
    public static void printNameLine01(String[] args) {
        System.out.println("Dslgxl19704");
    }

    public static void printNameLine02(String[] args) {
        System.out.println("Dslgxl19704");
    }

    public static void printNameLine03(String[] args) {
        System.out.println("Dslgxl19704");
    }

    public static void printNameLine04(String[] args) {
        System.out.println("Dslgxl19704");
    }

    public static void printNameLine05(String[] args) {
        System.out.println("Dslgxl19704");
    }

    public static void printNameLine06(String[] args) {
        System.out.println("Dslgxl19704");
    }

    public static void printNameLine07(String[] args) {
        System.out.println("Dslgxl19704");
    }

    public static void printNameLine08(String[] args) {
        System.out.println("Dslgxl19704");
    }

    public static void printNameLine09(String[] args) {
        System.out.println("Dslgxl19704");
    }

    public static void printNameLine10(String[] args) {
        System.out.println("Dslgxl19704");
    }
}
