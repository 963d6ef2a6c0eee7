/*
 * Thirty-one static methods, printName1 to printName31, each write the same fixed text as one line
 * to standard output. None reads its argument, keeps state or calls another, so they can be called
 * in any order and any number of times with the same result.
 */
package cn.talrolor.make.banner;

/**
 * Declares no fields, so an instance made through the implicit public no-argument constructor
 * behaves no differently from calling the methods on the class itself.
 */
public class EchoPrinterFive {
    /**
     * The String[] parameter has the shape of main, but no method here is named main, so the JVM
     * launcher will not treat this class as an entry point.
     */
    public static void printName1(String[] args) {
        // println writes the 11-character literal and then the line separator; on Android, where
        // the separator is "\n", each call emits 12 characters.
        System.out.println("Bklxei38066");
    }
    public static void printName2(String[] args) {
        System.out.println("Bklxei38066");
    }
    public static void printName3(String[] args) {
        System.out.println("Bklxei38066");
    }
    public static void printName4(String[] args) {
        System.out.println("Bklxei38066");
    }
    public static void printName5(String[] args) {
        System.out.println("Bklxei38066");
    }
    public static void printName6(String[] args) {
        System.out.println("Bklxei38066");
    }
    public static void printName7(String[] args) {
        System.out.println("Bklxei38066");
    }
    public static void printName8(String[] args) {
        System.out.println("Bklxei38066");
    }
    public static void printName9(String[] args) {
        System.out.println("Bklxei38066");
    }
    public static void printName10(String[] args) {
        System.out.println("Bklxei38066");
    }
    public static void printName11(String[] args) {
        System.out.println("Bklxei38066");
    }
    public static void printName12(String[] args) {
        System.out.println("Bklxei38066");
    }
    public static void printName13(String[] args) {
        System.out.println("Bklxei38066");
    }
    public static void printName14(String[] args) {
        System.out.println("Bklxei38066");
    }
    public static void printName15(String[] args) {
        System.out.println("Bklxei38066");
    }
    public static void printName16(String[] args) {
        System.out.println("Bklxei38066");
    }
    public static void printName17(String[] args) {
        System.out.println("Bklxei38066");
    }
    public static void printName18(String[] args) {
        System.out.println("Bklxei38066");
    }
    public static void printName19(String[] args) {
        System.out.println("Bklxei38066");
    }
    public static void printName20(String[] args) {
        System.out.println("Bklxei38066");
    }
    public static void printName21(String[] args) {
        System.out.println("Bklxei38066");
    }
    public static void printName22(String[] args) {
        System.out.println("Bklxei38066");
    }
    public static void printName23(String[] args) {
        System.out.println("Bklxei38066");
    }
    public static void printName24(String[] args) {
        System.out.println("Bklxei38066");
    }
    public static void printName25(String[] args) {
        System.out.println("Bklxei38066");
    }
    public static void printName26(String[] args) {
        System.out.println("Bklxei38066");
    }
    public static void printName27(String[] args) {
        System.out.println("Bklxei38066");
    }
    public static void printName28(String[] args) {
        System.out.println("Bklxei38066");
    }
    public static void printName29(String[] args) {
        System.out.println("Bklxei38066");
    }
    public static void printName30(String[] args) {
        System.out.println("Bklxei38066");
    }
    public static void printName31(String[] args) {
        // PrintStream does not throw IOException; a failed write only sets an error flag that
        // System.out.checkError() reports, so this void method gives its caller no sign of
        // failure.
        System.out.println("Bklxei38066");
    }
}
