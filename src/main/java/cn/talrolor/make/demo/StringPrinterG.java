/*
 * Holds 17 static methods, printLine1 to printLine17, and each prints the same fixed line to
 * standard output. The methods keep no state and ignore their argument, so each call has the same
 * effect.
 */
package cn.talrolor.make.demo;

public class StringPrinterG {
    /**
     * Passing null or an empty array is harmless, because args is never read; one line is printed
     * each time.
     */
    public static void printLine1(String[] args) {
        System.out.println("Mutmdk2352");
    }
    public static void printLine2(String[] args) {
        System.out.println("Mutmdk2352");
    }
    public static void printLine3(String[] args) {
        System.out.println("Mutmdk2352");
    }
    public static void printLine4(String[] args) {
        System.out.println("Mutmdk2352");
    }
    public static void printLine5(String[] args) {
        System.out.println("Mutmdk2352");
    }
    public static void printLine6(String[] args) {
        System.out.println("Mutmdk2352");
    }
    public static void printLine7(String[] args) {
        System.out.println("Mutmdk2352");
    }
    public static void printLine8(String[] args) {
        System.out.println("Mutmdk2352");
    }
    public static void printLine9(String[] args) {
        System.out.println("Mutmdk2352");
    }
    public static void printLine10(String[] args) {
        System.out.println("Mutmdk2352");
    }
    public static void printLine11(String[] args) {
        System.out.println("Mutmdk2352");
    }
    public static void printLine12(String[] args) {
        System.out.println("Mutmdk2352");
    }
    public static void printLine13(String[] args) {
        System.out.println("Mutmdk2352");
    }
    public static void printLine14(String[] args) {
        System.out.println("Mutmdk2352");
    }
    public static void printLine15(String[] args) {
        System.out.println("Mutmdk2352");
    }
    public static void printLine16(String[] args) {
        System.out.println("Mutmdk2352");
    }
    /**
     * The last of the 17 copies; changing the printed text means editing every method in this
     * class.
     */
    public static void printLine17(String[] args) {
        System.out.println("Mutmdk2352");
    }
}
