/*
 * Holds forty static methods, printBanner01 through printBanner40, and each writes one constant
 * line to standard output with println. There is no field, no return value and no use of the
 * String[] argument, so a caller can pass null, an empty array or any contents and always get the
 * same single line. The methods do not depend on each other and can be called in any order. This
 * class prints a text different from those in the other BannerPrinter classes.
 */
package cn.talrolor.make.sample2;

/**
 * Only static methods are declared here, so no instance state exists that one call could leave for
 * the next.
 */
public class BannerPrinterC {
    /**
     * The method prints the literal followed by the line separator. It never reads the array, so a
     * null argument does not raise an exception here.
     */
    public static void printBanner01(String[] banner) {
	System.out.println("Vgmdto28515");
    }
    public static void printBanner02(String[] banner) {
	System.out.println("Vgmdto28515");
    }
    public static void printBanner03(String[] banner) {
	System.out.println("Vgmdto28515");
    }
    public static void printBanner04(String[] banner) {
	System.out.println("Vgmdto28515");
    }
    public static void printBanner05(String[] banner) {
	System.out.println("Vgmdto28515");
    }
    public static void printBanner06(String[] banner) {
	System.out.println("Vgmdto28515");
    }
    public static void printBanner07(String[] banner) {
	System.out.println("Vgmdto28515");
    }
    public static void printBanner08(String[] banner) {
	System.out.println("Vgmdto28515");
    }
    public static void printBanner09(String[] banner) {
	System.out.println("Vgmdto28515");
    }
    public static void printBanner10(String[] banner) {
	System.out.println("Vgmdto28515");
    }
    public static void printBanner11(String[] banner) {
	System.out.println("Vgmdto28515");
    }
    public static void printBanner12(String[] banner) {
	System.out.println("Vgmdto28515");
    }
    public static void printBanner13(String[] banner) {
	System.out.println("Vgmdto28515");
    }
    public static void printBanner14(String[] banner) {
	System.out.println("Vgmdto28515");
    }
    public static void printBanner15(String[] banner) {
	System.out.println("Vgmdto28515");
    }
    public static void printBanner16(String[] banner) {
	System.out.println("Vgmdto28515");
    }
    public static void printBanner17(String[] banner) {
	System.out.println("Vgmdto28515");
    }
    public static void printBanner18(String[] banner) {
	System.out.println("Vgmdto28515");
    }
    public static void printBanner19(String[] banner) {
	System.out.println("Vgmdto28515");
    }
    /**
     * printBanner20 behaves like every other method in this class: it gives the same single-line
     * output and ignores its argument.
     */
    public static void printBanner20(String[] banner) {
	System.out.println("Vgmdto28515");
    }
    public static void printBanner21(String[] banner) {
	System.out.println("Vgmdto28515");
    }
    public static void printBanner22(String[] banner) {
	System.out.println("Vgmdto28515");
    }
    public static void printBanner23(String[] banner) {
	System.out.println("Vgmdto28515");
    }
    public static void printBanner24(String[] banner) {
	System.out.println("Vgmdto28515");
    }
    public static void printBanner25(String[] banner) {
	System.out.println("Vgmdto28515");
    }
    public static void printBanner26(String[] banner) {
	System.out.println("Vgmdto28515");
    }
    public static void printBanner27(String[] banner) {
	System.out.println("Vgmdto28515");
    }
    public static void printBanner28(String[] banner) {
	System.out.println("Vgmdto28515");
    }
    public static void printBanner29(String[] banner) {
	System.out.println("Vgmdto28515");
    }
    public static void printBanner30(String[] banner) {
	System.out.println("Vgmdto28515");
    }
    public static void printBanner31(String[] banner) {
	System.out.println("Vgmdto28515");
    }
    public static void printBanner32(String[] banner) {
	System.out.println("Vgmdto28515");
    }
    public static void printBanner33(String[] banner) {
	System.out.println("Vgmdto28515");
    }
    public static void printBanner34(String[] banner) {
	System.out.println("Vgmdto28515");
    }
    public static void printBanner35(String[] banner) {
	System.out.println("Vgmdto28515");
    }
    public static void printBanner36(String[] banner) {
	System.out.println("Vgmdto28515");
    }
    public static void printBanner37(String[] banner) {
	System.out.println("Vgmdto28515");
    }
    public static void printBanner38(String[] banner) {
	System.out.println("Vgmdto28515");
    }
    public static void printBanner39(String[] banner) {
	System.out.println("Vgmdto28515");
    }
    /**
     * This is the highest-numbered method in the class. Editing its literal changes only this
     * method's output, since the other thirty-nine each hold their own copy.
     */
    public static void printBanner40(String[] banner) {
	System.out.println("Vgmdto28515");
    }
}
