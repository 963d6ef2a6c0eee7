/*
 * Writes one fixed line of text to standard output from twenty-eight public static methods with
 * identical bodies and a String[] parameter. There are no fields, so calls are independent and
 * repeatable in any order, and the output does not vary with the argument, null included.
 */
package cn.talrolor.make.demo2;

/**
 * 固定字符串输出
 */
public class BannerPrinterB {

    /**
     * Resolves System.out on each call, so a stream set earlier with System.setOut receives the
     * line. println appends the platform line separator after the literal.
     */
    public static void printBanner01(String[] args) {
        // The same literal appears in all twenty-eight methods here and differs from the one used
        // by each other BannerPrinter class, so the class a caller picks decides which text
        // appears.
        System.out.println("Cqgrud57604");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Cqgrud57604");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Cqgrud57604");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Cqgrud57604");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Cqgrud57604");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Cqgrud57604");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Cqgrud57604");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Cqgrud57604");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Cqgrud57604");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Cqgrud57604");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Cqgrud57604");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Cqgrud57604");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Cqgrud57604");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Cqgrud57604");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Cqgrud57604");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Cqgrud57604");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Cqgrud57604");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Cqgrud57604");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Cqgrud57604");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Cqgrud57604");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Cqgrud57604");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Cqgrud57604");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Cqgrud57604");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Cqgrud57604");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Cqgrud57604");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Cqgrud57604");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Cqgrud57604");
    }

    /**
     * Calling this last method is no different from calling printBanner01; the number in the name
     * selects no different behavior.
     */
    public static void printBanner28(String[] args) {
        System.out.println("Cqgrud57604");
    }
}
