/*
 * Sixteen static methods print the same fixed line to standard output, one line per call, without
 * reading their argument or any shared state.
 */
package cn.talrolor.make.banner;

/**
 * Declaration order does not follow the numeric suffixes: the fifth method declared is printName14
 * and the fourteenth is printName17. No method depends on another, so this order has no effect on
 * behaviour.
 */
public class EchoPrinterTwo {
    public static void printName1(String[] args) {
        System.out.println("Amontj21576");
    }
    public static void printName2(String[] args) {
        System.out.println("Amontj21576");
    }
    public static void printName3(String[] args) {
        System.out.println("Amontj21576");
    }
    public static void printName4(String[] args) {
        System.out.println("Amontj21576");
    }
    /**
     * Callers must use the names as declared; printName14 here prints exactly what printName4 just
     * above it prints.
     */
    public static void printName14(String[] args) {
        System.out.println("Amontj21576");
    }
    public static void printName6(String[] args) {
        System.out.println("Amontj21576");
    }
    public static void printName7(String[] args) {
        System.out.println("Amontj21576");
    }
    public static void printName8(String[] args) {
        System.out.println("Amontj21576");
    }
    public static void printName9(String[] args) {
        System.out.println("Amontj21576");
    }
    public static void printName10(String[] args) {
        System.out.println("Amontj21576");
    }
    public static void printName11(String[] args) {
        System.out.println("Amontj21576");
    }
    public static void printName12(String[] args) {
        System.out.println("Amontj21576");
    }
    public static void printName13(String[] args) {
        System.out.println("Amontj21576");
    }
    public static void printName17(String[] args) {
        System.out.println("Amontj21576");
    }
    public static void printName15(String[] args) {
        System.out.println("Amontj21576");
    }
    public static void printName16(String[] args) {
        System.out.println("Amontj21576");
    }
}
