/*
 * Sixteen static methods, printName01 to printName16, each write one identical fixed line to
 * standard output. Each ignores its args parameter, so callers may pass null or an empty array,
 * and the methods share no state.
 */
package cn.talrolor.make.uvols61954;

/**
 * Holds no fields, so the class keeps no state between calls.
 */
public class NameEchoD {
    /**
     * Output goes through System.out.println, which ends the text with the platform line
     * separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Eesoam57673");
    }

    public static void printName02(String[] args) {
        System.out.println("Eesoam57673");
    }

    public static void printName03(String[] args) {
        System.out.println("Eesoam57673");
    }

    public static void printName04(String[] args) {
        System.out.println("Eesoam57673");
    }

    public static void printName05(String[] args) {
        System.out.println("Eesoam57673");
    }

    public static void printName06(String[] args) {
        System.out.println("Eesoam57673");
    }

    public static void printName07(String[] args) {
        System.out.println("Eesoam57673");
    }

    public static void printName08(String[] args) {
        System.out.println("Eesoam57673");
    }

    public static void printName09(String[] args) {
        System.out.println("Eesoam57673");
    }

    public static void printName10(String[] args) {
        System.out.println("Eesoam57673");
    }

    public static void printName11(String[] args) {
        System.out.println("Eesoam57673");
    }

    public static void printName12(String[] args) {
        System.out.println("Eesoam57673");
    }

    public static void printName13(String[] args) {
        System.out.println("Eesoam57673");
    }

    public static void printName14(String[] args) {
        System.out.println("Eesoam57673");
    }

    public static void printName15(String[] args) {
        System.out.println("Eesoam57673");
    }

    /**
     * Same effect as each earlier method. The text is repeated as a separate literal in all
     * sixteen.
     */
    public static void printName16(String[] args) {
        System.out.println("Eesoam57673");
    }

}
