/*
 * Groups static methods that each print one fixed literal line to System.out. They share no
 * fields, so no call depends on an earlier one and the methods are interchangeable.
 */
package cn.talrolor.make.demo9;

public class StatusPrinter2 {

    /**
     * The body never touches the array, so null is accepted and printLine01(null) still prints one
     * line.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator after the literal, so n calls in a row
        // produce n lines.
        System.out.println("Yvtabi95246");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yvtabi95246");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yvtabi95246");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yvtabi95246");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yvtabi95246");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yvtabi95246");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yvtabi95246");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yvtabi95246");
    }

    public static void printLine09(String[] args) {
        System.out.println("Yvtabi95246");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yvtabi95246");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yvtabi95246");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yvtabi95246");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yvtabi95246");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yvtabi95246");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yvtabi95246");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yvtabi95246");
    }

    public static void printLine17(String[] args) {
        System.out.println("Yvtabi95246");
    }

    public static void printLine18(String[] args) {
        System.out.println("Yvtabi95246");
    }

    public static void printLine19(String[] args) {
        System.out.println("Yvtabi95246");
    }

    public static void printLine20(String[] args) {
        System.out.println("Yvtabi95246");
    }

    public static void printLine21(String[] args) {
        // The highest-numbered method behaves exactly like printLine01; the suffixes run from 01
        // to 21 in declaration order.
        System.out.println("Yvtabi95246");
    }
}
