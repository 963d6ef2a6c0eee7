/*
 * Holds thirty-eight static methods, printBanner01 through printBanner38, and each prints one
 * fixed line to standard output. That line differs from the one used in BannerPrinterA. The class
 * keeps no fields and the methods never call one another, so no call order matters and repeated
 * calls just repeat the line. The String[] parameter is never read, so null or empty input is
 * accepted and cannot change what is printed.
 */
package cn.talrolor.make.sample2;

/**
 * The class has static methods only, so it is used without creating an instance. Its method names
 * match the first thirty-eight in BannerPrinterA, so a caller switching classes gets a different
 * line for the same name.
 */
public class BannerPrinterB {
    /**
     * One call prints the literal plus a line separator and returns void. The caller gets no value
     * back, and its array is left as it was.
     */
    public static void printBanner01(String[] banner) {
	System.out.println("Udtcob83551");
    }
    public static void printBanner02(String[] banner) {
	System.out.println("Udtcob83551");
    }
    public static void printBanner03(String[] banner) {
	System.out.println("Udtcob83551");
    }
    public static void printBanner04(String[] banner) {
	System.out.println("Udtcob83551");
    }
    public static void printBanner05(String[] banner) {
	System.out.println("Udtcob83551");
    }
    public static void printBanner06(String[] banner) {
	System.out.println("Udtcob83551");
    }
    public static void printBanner07(String[] banner) {
	System.out.println("Udtcob83551");
    }
    public static void printBanner08(String[] banner) {
	System.out.println("Udtcob83551");
    }
    public static void printBanner09(String[] banner) {
	System.out.println("Udtcob83551");
    }
    public static void printBanner10(String[] banner) {
	System.out.println("Udtcob83551");
    }
    public static void printBanner11(String[] banner) {
	System.out.println("Udtcob83551");
    }
    public static void printBanner12(String[] banner) {
	System.out.println("Udtcob83551");
    }
    public static void printBanner13(String[] banner) {
	System.out.println("Udtcob83551");
    }
    public static void printBanner14(String[] banner) {
	System.out.println("Udtcob83551");
    }
    public static void printBanner15(String[] banner) {
	System.out.println("Udtcob83551");
    }
    public static void printBanner16(String[] banner) {
	System.out.println("Udtcob83551");
    }
    public static void printBanner17(String[] banner) {
	System.out.println("Udtcob83551");
    }
    public static void printBanner18(String[] banner) {
	System.out.println("Udtcob83551");
    }
    /**
     * printBanner19 has the same body as the methods around it. Choosing one method over another
     * does not change the output.
     */
    public static void printBanner19(String[] banner) {
	System.out.println("Udtcob83551");
    }
    public static void printBanner20(String[] banner) {
	System.out.println("Udtcob83551");
    }
    public static void printBanner21(String[] banner) {
	System.out.println("Udtcob83551");
    }
    public static void printBanner22(String[] banner) {
	System.out.println("Udtcob83551");
    }
    public static void printBanner23(String[] banner) {
	System.out.println("Udtcob83551");
    }
    public static void printBanner24(String[] banner) {
	System.out.println("Udtcob83551");
    }
    public static void printBanner25(String[] banner) {
	System.out.println("Udtcob83551");
    }
    public static void printBanner26(String[] banner) {
	System.out.println("Udtcob83551");
    }
    public static void printBanner27(String[] banner) {
	System.out.println("Udtcob83551");
    }
    public static void printBanner28(String[] banner) {
	System.out.println("Udtcob83551");
    }
    public static void printBanner29(String[] banner) {
	System.out.println("Udtcob83551");
    }
    public static void printBanner30(String[] banner) {
	System.out.println("Udtcob83551");
    }
    public static void printBanner31(String[] banner) {
	System.out.println("Udtcob83551");
    }
    public static void printBanner32(String[] banner) {
	System.out.println("Udtcob83551");
    }
    public static void printBanner33(String[] banner) {
	System.out.println("Udtcob83551");
    }
    public static void printBanner34(String[] banner) {
	System.out.println("Udtcob83551");
    }
    public static void printBanner35(String[] banner) {
	System.out.println("Udtcob83551");
    }
    public static void printBanner36(String[] banner) {
	System.out.println("Udtcob83551");
    }
    public static void printBanner37(String[] banner) {
	System.out.println("Udtcob83551");
    }
    /**
     * Changing this literal affects printBanner38 alone, because each method carries its own copy
     * of the text.
     */
    public static void printBanner38(String[] banner) {
	System.out.println("Udtcob83551");
    }
}
