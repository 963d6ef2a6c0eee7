/*
 * Holds five static methods, printBanner01 through printBanner05, and each prints the same fixed
 * line while ignoring its String[] argument, including null.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterD {
    public static void printBanner01(String[] banner) {
	System.out.println("Vopiak36353");
    }
    public static void printBanner02(String[] banner) {
	System.out.println("Vopiak36353");
    }
    public static void printBanner03(String[] banner) {
	System.out.println("Vopiak36353");
    }
    public static void printBanner04(String[] banner) {
	System.out.println("Vopiak36353");
    }
    public static void printBanner05(String[] banner) {
	System.out.println("Vopiak36353");
    }
}
