/*
 * Provides twenty static methods that each print the same fixed literal as one line to standard
 * output. The class has no fields, so no call can affect another, and the output depends only on
 * how many times the methods are called.
 */
package cn.talrolor.make.demo9;

public class DemoPrinterD {
    /**
     * Prints the literal followed by a line separator. Because args is never read, any array,
     * including null, gives identical output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Lslpmq4889");
    }
    public static void printLine2(String[] args) {
        System.out.println("Lslpmq4889");
    }
    public static void printLine3(String[] args) {
        System.out.println("Lslpmq4889");
    }
    public static void printLine4(String[] args) {
        System.out.println("Lslpmq4889");
    }
    public static void printLine5(String[] args) {
        System.out.println("Lslpmq4889");
    }
    public static void printLine6(String[] args) {
        System.out.println("Lslpmq4889");
    }
    public static void printLine7(String[] args) {
        System.out.println("Lslpmq4889");
    }
    public static void printLine8(String[] args) {
        System.out.println("Lslpmq4889");
    }
    public static void printLine9(String[] args) {
        System.out.println("Lslpmq4889");
    }
    /**
     * This variant is interchangeable with every other one in the class.
     */
    public static void printLine10(String[] args) {
        System.out.println("Lslpmq4889");
    }
    public static void printLine11(String[] args) {
        System.out.println("Lslpmq4889");
    }
    public static void printLine12(String[] args) {
        System.out.println("Lslpmq4889");
    }
    public static void printLine13(String[] args) {
        System.out.println("Lslpmq4889");
    }
    public static void printLine14(String[] args) {
        System.out.println("Lslpmq4889");
    }
    public static void printLine15(String[] args) {
        System.out.println("Lslpmq4889");
    }
    public static void printLine16(String[] args) {
        System.out.println("Lslpmq4889");
    }
    public static void printLine17(String[] args) {
        System.out.println("Lslpmq4889");
    }
    public static void printLine18(String[] args) {
        System.out.println("Lslpmq4889");
    }
    public static void printLine19(String[] args) {
        System.out.println("Lslpmq4889");
    }
    /**
     * The final method. Calling it prints one line, the same as every earlier variant.
     */
    public static void printLine20(String[] args) {
        System.out.println("Lslpmq4889");
    }
}
