/*
 * Seventeen public static methods each print the same fixed line to standard output. The class
 * holds no state, so any call order gives the same output, and the argument, even null, has no
 * effect on it.
 */
package cn.talrolor.make.demo2;

/**
 * 固定字符串输出
 */
public class BannerPrinterC {

    /**
     * println writes the literal and then the line separator. If System.out has been replaced with
     * System.setOut, the line goes to that stream.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Dnqjsc48745");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Dnqjsc48745");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Dnqjsc48745");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Dnqjsc48745");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Dnqjsc48745");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Dnqjsc48745");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Dnqjsc48745");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Dnqjsc48745");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Dnqjsc48745");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Dnqjsc48745");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Dnqjsc48745");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Dnqjsc48745");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Dnqjsc48745");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Dnqjsc48745");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Dnqjsc48745");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Dnqjsc48745");
    }

    /**
     * To change the output, edit the literal in all seventeen methods, since no shared constant
     * holds it.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Dnqjsc48745");
    }
}
