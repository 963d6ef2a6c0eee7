/*
 * Holds 34 static methods that each print one fixed string to standard output, followed by a line
 * separator. The class has no fields or Android imports, so the methods share nothing, need no
 * instance and run on any JVM. Their array parameter is never read, so it does not affect the
 * output.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static, so there is no reason to create an instance, though the implicit public
 * constructor allows it.
 */
public class PrintStubTwo {
    /**
     * The args array is unused; null or an empty array behaves the same.
     */
    public static void printName01(String[] args) {
        System.out.println("Pfsewk79356");
    }
    public static void printName02(String[] args) {
        System.out.println("Pfsewk79356");
    }
    public static void printName03(String[] args) {
        System.out.println("Pfsewk79356");
    }
    public static void printName04(String[] args) {
        System.out.println("Pfsewk79356");
    }
    public static void printName05(String[] args) {
        System.out.println("Pfsewk79356");
    }
    public static void printName06(String[] args) {
        System.out.println("Pfsewk79356");
    }
    public static void printName07(String[] args) {
        System.out.println("Pfsewk79356");
    }
    public static void printName08(String[] args) {
        System.out.println("Pfsewk79356");
    }
    public static void printName09(String[] args) {
        System.out.println("Pfsewk79356");
    }
    public static void printName10(String[] args) {
        System.out.println("Pfsewk79356");
    }
    public static void printName11(String[] args) {
        System.out.println("Pfsewk79356");
    }
    /**
     * On Android this line reaches logcat through System.out.
     */
    public static void printName12(String[] args) {
        System.out.println("Pfsewk79356");
    }
    public static void printName13(String[] args) {
        System.out.println("Pfsewk79356");
    }
    public static void printName14(String[] args) {
        System.out.println("Pfsewk79356");
    }
    public static void printName15(String[] args) {
        System.out.println("Pfsewk79356");
    }
    public static void printName16(String[] args) {
        System.out.println("Pfsewk79356");
    }
    public static void printName17(String[] args) {
        System.out.println("Pfsewk79356");
    }
    public static void printName18(String[] args) {
        System.out.println("Pfsewk79356");
    }
    public static void printName19(String[] args) {
        System.out.println("Pfsewk79356");
    }
    public static void printName20(String[] args) {
        System.out.println("Pfsewk79356");
    }
    public static void printName21(String[] args) {
        System.out.println("Pfsewk79356");
    }
    public static void printName22(String[] args) {
        System.out.println("Pfsewk79356");
    }
    /**
     * Void and stateless, so repeated calls just repeat the printed line.
     */
    public static void printName23(String[] args) {
        System.out.println("Pfsewk79356");
    }
    public static void printName24(String[] args) {
        System.out.println("Pfsewk79356");
    }
    public static void printName25(String[] args) {
        System.out.println("Pfsewk79356");
    }
    public static void printName26(String[] args) {
        System.out.println("Pfsewk79356");
    }
    public static void printName27(String[] args) {
        System.out.println("Pfsewk79356");
    }
    public static void printName28(String[] args) {
        System.out.println("Pfsewk79356");
    }
    public static void printName29(String[] args) {
        System.out.println("Pfsewk79356");
    }
    public static void printName30(String[] args) {
        System.out.println("Pfsewk79356");
    }
    public static void printName31(String[] args) {
        System.out.println("Pfsewk79356");
    }
    public static void printName32(String[] args) {
        System.out.println("Pfsewk79356");
    }
    public static void printName33(String[] args) {
        System.out.println("Pfsewk79356");
    }
    /**
     * The literal is repeated in all 34 methods, so changing the text means editing each body
     * separately.
     */
    public static void printName34(String[] args) {
        System.out.println("Pfsewk79356");
    }
}
