/*
 * Holds two static methods, printBanner01 and printBanner02, and both print the same constant line
 * while ignoring their argument.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterG {
    public static void printBanner01(String[] banner) {
	System.out.println("Wlioce4662");
    }
    public static void printBanner02(String[] banner) {
	System.out.println("Wlioce4662");
    }
}
