/*
 * Holds twenty-nine static methods, printBanner01 through printBanner29. Each one prints a single
 * constant line through System.out.println and returns nothing. The methods share no state and
 * never call one another, so call order has no effect. The String[] parameter is not read in any
 * of them, so null, empty or filled arrays all give the same one-line output.
 */
package cn.talrolor.make.sample2;

/**
 * The class is used through static calls only. Creating an instance would add no behaviour.
 */
public class BannerPrinterE {
    /**
     * A call emits the literal and a line separator. The argument is left as it was, and no value
     * comes back to the caller.
     */
    public static void printBanner01(String[] banner) {
	System.out.println("Vwnhwh61292");
    }
    public static void printBanner02(String[] banner) {
	System.out.println("Vwnhwh61292");
    }
    public static void printBanner03(String[] banner) {
	System.out.println("Vwnhwh61292");
    }
    public static void printBanner04(String[] banner) {
	System.out.println("Vwnhwh61292");
    }
    public static void printBanner05(String[] banner) {
	System.out.println("Vwnhwh61292");
    }
    public static void printBanner06(String[] banner) {
	System.out.println("Vwnhwh61292");
    }
    public static void printBanner07(String[] banner) {
	System.out.println("Vwnhwh61292");
    }
    public static void printBanner08(String[] banner) {
	System.out.println("Vwnhwh61292");
    }
    public static void printBanner09(String[] banner) {
	System.out.println("Vwnhwh61292");
    }
    public static void printBanner10(String[] banner) {
	System.out.println("Vwnhwh61292");
    }
    public static void printBanner11(String[] banner) {
	System.out.println("Vwnhwh61292");
    }
    public static void printBanner12(String[] banner) {
	System.out.println("Vwnhwh61292");
    }
    public static void printBanner13(String[] banner) {
	System.out.println("Vwnhwh61292");
    }
    public static void printBanner14(String[] banner) {
	System.out.println("Vwnhwh61292");
    }
    public static void printBanner15(String[] banner) {
	System.out.println("Vwnhwh61292");
    }
    public static void printBanner16(String[] banner) {
	System.out.println("Vwnhwh61292");
    }
    public static void printBanner17(String[] banner) {
	System.out.println("Vwnhwh61292");
    }
    public static void printBanner18(String[] banner) {
	System.out.println("Vwnhwh61292");
    }
    /**
     * printBanner19 gives the same output as its neighbours, so two different method names here
     * cannot be told apart by what they print.
     */
    public static void printBanner19(String[] banner) {
	System.out.println("Vwnhwh61292");
    }
    public static void printBanner20(String[] banner) {
	System.out.println("Vwnhwh61292");
    }
    public static void printBanner21(String[] banner) {
	System.out.println("Vwnhwh61292");
    }
    public static void printBanner22(String[] banner) {
	System.out.println("Vwnhwh61292");
    }
    public static void printBanner23(String[] banner) {
	System.out.println("Vwnhwh61292");
    }
    public static void printBanner24(String[] banner) {
	System.out.println("Vwnhwh61292");
    }
    public static void printBanner25(String[] banner) {
	System.out.println("Vwnhwh61292");
    }
    public static void printBanner26(String[] banner) {
	System.out.println("Vwnhwh61292");
    }
    public static void printBanner27(String[] banner) {
	System.out.println("Vwnhwh61292");
    }
    public static void printBanner28(String[] banner) {
	System.out.println("Vwnhwh61292");
    }
    /**
     * This is the last method in the class. Its literal is a separate copy, so changing it leaves
     * the other twenty-eight methods unchanged.
     */
    public static void printBanner29(String[] banner) {
	System.out.println("Vwnhwh61292");
    }
}
