/*
 * Prints the same fixed line to standard output from fourteen public static methods with identical
 * bodies. The class stores nothing, so calls are independent, and the argument, null included,
 * does not change the output.
 */
package cn.talrolor.make.demo2;

/**
 * 固定字符串输出
 */
public class BannerPrinterD {

    /**
     * The text and its line separator go to the stream System.out refers to when the call runs, so
     * an earlier System.setOut decides the destination.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Dtjbrm79393");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Dtjbrm79393");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Dtjbrm79393");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Dtjbrm79393");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Dtjbrm79393");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Dtjbrm79393");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Dtjbrm79393");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Dtjbrm79393");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Dtjbrm79393");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Dtjbrm79393");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Dtjbrm79393");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Dtjbrm79393");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Dtjbrm79393");
    }

    /**
     * The literal is not shared through a constant, so the fourteen copies must be kept in step by
     * hand.
     */
    public static void printBanner14(String[] args) {
        System.out.println("Dtjbrm79393");
    }
}
