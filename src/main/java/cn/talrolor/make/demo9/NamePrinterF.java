/*
 * Fourteen static methods, printClassName1 through printClassName14, print one shared fixed string
 * per call to standard output. None of them reads args or keeps state, so the output does not
 * depend on input or call order. Calling any three of them prints three identical lines.
 */
package cn.talrolor.make.demo9;

public class NamePrinterF {

    /**
     * The literal appears in each of the fourteen bodies, so keeping the output consistent means
     * changing all of them together.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Hvqxjf12508");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Hvqxjf12508");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Hvqxjf12508");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Hvqxjf12508");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Hvqxjf12508");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Hvqxjf12508");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Hvqxjf12508");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Hvqxjf12508");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Hvqxjf12508");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Hvqxjf12508");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Hvqxjf12508");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Hvqxjf12508");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Hvqxjf12508");
    }

    /**
     * Method names must stay unique, because a second printClassName14 with this parameter list
     * would not compile.
     */
    public static void printClassName14(String[] args) {
        System.out.println("Hvqxjf12508");
    }

}
