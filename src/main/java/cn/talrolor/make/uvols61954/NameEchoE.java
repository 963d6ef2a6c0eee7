/*
 * Holds twenty static methods, printName01 through printName20, and each prints the same fixed
 * line to standard output. None of them reads args, keeps state or depends on another, so they can
 * run in any order and repeat freely with a null or empty array.
 */
package cn.talrolor.make.uvols61954;

/**
 * Has only static methods and no fields, so creating an instance gains nothing.
 */
public class NameEchoE {
    /**
     * Prints the literal with println, so one call yields one line ending in the platform line
     * separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Fuehvi12805");
    }

    public static void printName02(String[] args) {
        System.out.println("Fuehvi12805");
    }

    public static void printName03(String[] args) {
        System.out.println("Fuehvi12805");
    }

    public static void printName04(String[] args) {
        System.out.println("Fuehvi12805");
    }

    public static void printName05(String[] args) {
        System.out.println("Fuehvi12805");
    }

    public static void printName06(String[] args) {
        System.out.println("Fuehvi12805");
    }

    public static void printName07(String[] args) {
        System.out.println("Fuehvi12805");
    }

    public static void printName08(String[] args) {
        System.out.println("Fuehvi12805");
    }

    public static void printName09(String[] args) {
        System.out.println("Fuehvi12805");
    }

    public static void printName10(String[] args) {
        System.out.println("Fuehvi12805");
    }

    public static void printName11(String[] args) {
        System.out.println("Fuehvi12805");
    }

    public static void printName12(String[] args) {
        System.out.println("Fuehvi12805");
    }

    public static void printName13(String[] args) {
        System.out.println("Fuehvi12805");
    }

    public static void printName14(String[] args) {
        System.out.println("Fuehvi12805");
    }

    public static void printName15(String[] args) {
        System.out.println("Fuehvi12805");
    }

    public static void printName16(String[] args) {
        System.out.println("Fuehvi12805");
    }

    public static void printName17(String[] args) {
        System.out.println("Fuehvi12805");
    }

    public static void printName18(String[] args) {
        System.out.println("Fuehvi12805");
    }

    public static void printName19(String[] args) {
        System.out.println("Fuehvi12805");
    }

    /**
     * Matches the other nineteen methods exactly. Changing the output means changing every literal
     * in the class.
     */
    public static void printName20(String[] args) {
        System.out.println("Fuehvi12805");
    }

}
