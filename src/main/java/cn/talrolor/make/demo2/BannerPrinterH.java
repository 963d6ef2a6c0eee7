/*
 * Five public static methods print the same fixed line to standard output; no state is kept, and
 * the argument, null included, leaves the output unchanged.
 */
package cn.talrolor.make.demo2;

/**
 * 固定字符串输出
 */
public class BannerPrinterH {

    public static void printBanner01(String[] args) {
        System.out.println("Fmkuca45824");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Fmkuca45824");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Fmkuca45824");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Fmkuca45824");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Fmkuca45824");
    }
}
