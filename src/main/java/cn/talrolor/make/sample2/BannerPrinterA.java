/*
 * Holds forty-two static methods, printBanner01 through printBanner42, and each writes the same
 * fixed line to standard output and then returns. The class has no fields, so no call changes
 * shared state, and calls may come in any order and any number of times. None of the methods reads
 * its String[] parameter, so the output is the same whether the caller passes a filled array, an
 * empty array or null. Each call emits exactly one line, with the line separator appended by
 * println.
 */
package cn.talrolor.make.sample2;

/**
 * Every member is static, so callers reach the methods through the class name and never need an
 * instance. The implicit public no-argument constructor still allows one to be created, but an
 * instance carries nothing.
 */
public class BannerPrinterA {
    /**
     * The result is one line of output: the literal followed by a line separator. Passing null for
     * banner throws nothing, because the body never touches the array.
     */
    public static void printBanner01(String[] banner) {
	System.out.println("Tuohrs16973");
    }
    public static void printBanner02(String[] banner) {
	System.out.println("Tuohrs16973");
    }
    public static void printBanner03(String[] banner) {
	System.out.println("Tuohrs16973");
    }
    public static void printBanner04(String[] banner) {
	System.out.println("Tuohrs16973");
    }
    public static void printBanner05(String[] banner) {
	System.out.println("Tuohrs16973");
    }
    public static void printBanner06(String[] banner) {
	System.out.println("Tuohrs16973");
    }
    public static void printBanner07(String[] banner) {
	System.out.println("Tuohrs16973");
    }
    public static void printBanner08(String[] banner) {
	System.out.println("Tuohrs16973");
    }
    public static void printBanner09(String[] banner) {
	System.out.println("Tuohrs16973");
    }
    public static void printBanner10(String[] banner) {
	System.out.println("Tuohrs16973");
    }
    public static void printBanner11(String[] banner) {
	System.out.println("Tuohrs16973");
    }
    public static void printBanner12(String[] banner) {
	System.out.println("Tuohrs16973");
    }
    public static void printBanner13(String[] banner) {
	System.out.println("Tuohrs16973");
    }
    public static void printBanner14(String[] banner) {
	System.out.println("Tuohrs16973");
    }
    public static void printBanner15(String[] banner) {
	System.out.println("Tuohrs16973");
    }
    public static void printBanner16(String[] banner) {
	System.out.println("Tuohrs16973");
    }
    public static void printBanner17(String[] banner) {
	System.out.println("Tuohrs16973");
    }
    public static void printBanner18(String[] banner) {
	System.out.println("Tuohrs16973");
    }
    public static void printBanner19(String[] banner) {
	System.out.println("Tuohrs16973");
    }
    public static void printBanner20(String[] banner) {
	System.out.println("Tuohrs16973");
    }
    /**
     * The body is the same as in every other method of this class, and the numbering carries no
     * meaning in the shown code. Calling printBanner21 twice prints two identical lines.
     */
    public static void printBanner21(String[] banner) {
	System.out.println("Tuohrs16973");
    }
    public static void printBanner22(String[] banner) {
	System.out.println("Tuohrs16973");
    }
    public static void printBanner23(String[] banner) {
	System.out.println("Tuohrs16973");
    }
    public static void printBanner24(String[] banner) {
	System.out.println("Tuohrs16973");
    }
    public static void printBanner25(String[] banner) {
	System.out.println("Tuohrs16973");
    }
    public static void printBanner26(String[] banner) {
	System.out.println("Tuohrs16973");
    }
    public static void printBanner27(String[] banner) {
	System.out.println("Tuohrs16973");
    }
    public static void printBanner28(String[] banner) {
	System.out.println("Tuohrs16973");
    }
    public static void printBanner29(String[] banner) {
	System.out.println("Tuohrs16973");
    }
    public static void printBanner30(String[] banner) {
	System.out.println("Tuohrs16973");
    }
    public static void printBanner31(String[] banner) {
	System.out.println("Tuohrs16973");
    }
    public static void printBanner32(String[] banner) {
	System.out.println("Tuohrs16973");
    }
    public static void printBanner33(String[] banner) {
	System.out.println("Tuohrs16973");
    }
    public static void printBanner34(String[] banner) {
	System.out.println("Tuohrs16973");
    }
    public static void printBanner35(String[] banner) {
	System.out.println("Tuohrs16973");
    }
    public static void printBanner36(String[] banner) {
	System.out.println("Tuohrs16973");
    }
    public static void printBanner37(String[] banner) {
	System.out.println("Tuohrs16973");
    }
    public static void printBanner38(String[] banner) {
	System.out.println("Tuohrs16973");
    }
    public static void printBanner39(String[] banner) {
	System.out.println("Tuohrs16973");
    }
    public static void printBanner40(String[] banner) {
	System.out.println("Tuohrs16973");
    }
    public static void printBanner41(String[] banner) {
	System.out.println("Tuohrs16973");
    }
    /**
     * Each method holds its own copy of the literal. Editing the text here changes only what
     * printBanner42 prints, and the other forty-one methods keep printing the old line.
     */
    public static void printBanner42(String[] banner) {
	System.out.println("Tuohrs16973");
    }
}
