/*
 * Holds twenty-six static methods, printBanner01 through printBanner26, and each prints one fixed
 * line to standard output. The class keeps no fields and returns no values. The String[] parameter
 * of every method goes unread, so null or empty arrays are accepted and the output stays the same.
 * Calls are independent of one another and can happen in any order.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterF {
    /**
     * A call prints the literal with a trailing line separator. A null banner causes no exception,
     * because the array is not accessed.
     */
    public static void printBanner01(String[] banner) {
	System.out.println("Wfeswg21627");
    }
    public static void printBanner02(String[] banner) {
	System.out.println("Wfeswg21627");
    }
    public static void printBanner03(String[] banner) {
	System.out.println("Wfeswg21627");
    }
    public static void printBanner04(String[] banner) {
	System.out.println("Wfeswg21627");
    }
    public static void printBanner05(String[] banner) {
	System.out.println("Wfeswg21627");
    }
    public static void printBanner06(String[] banner) {
	System.out.println("Wfeswg21627");
    }
    public static void printBanner07(String[] banner) {
	System.out.println("Wfeswg21627");
    }
    public static void printBanner08(String[] banner) {
	System.out.println("Wfeswg21627");
    }
    public static void printBanner09(String[] banner) {
	System.out.println("Wfeswg21627");
    }
    public static void printBanner10(String[] banner) {
	System.out.println("Wfeswg21627");
    }
    public static void printBanner11(String[] banner) {
	System.out.println("Wfeswg21627");
    }
    public static void printBanner12(String[] banner) {
	System.out.println("Wfeswg21627");
    }
    public static void printBanner13(String[] banner) {
	System.out.println("Wfeswg21627");
    }
    /**
     * printBanner14 repeats the same single println as every other method in this class.
     */
    public static void printBanner14(String[] banner) {
	System.out.println("Wfeswg21627");
    }
    public static void printBanner15(String[] banner) {
	System.out.println("Wfeswg21627");
    }
    public static void printBanner16(String[] banner) {
	System.out.println("Wfeswg21627");
    }
    public static void printBanner17(String[] banner) {
	System.out.println("Wfeswg21627");
    }
    public static void printBanner18(String[] banner) {
	System.out.println("Wfeswg21627");
    }
    public static void printBanner19(String[] banner) {
	System.out.println("Wfeswg21627");
    }
    public static void printBanner20(String[] banner) {
	System.out.println("Wfeswg21627");
    }
    public static void printBanner21(String[] banner) {
	System.out.println("Wfeswg21627");
    }
    public static void printBanner22(String[] banner) {
	System.out.println("Wfeswg21627");
    }
    public static void printBanner23(String[] banner) {
	System.out.println("Wfeswg21627");
    }
    public static void printBanner24(String[] banner) {
	System.out.println("Wfeswg21627");
    }
    public static void printBanner25(String[] banner) {
	System.out.println("Wfeswg21627");
    }
    /**
     * Each method's literal is stored separately, so editing this one changes only printBanner26.
     */
    public static void printBanner26(String[] banner) {
	System.out.println("Wfeswg21627");
    }
}
