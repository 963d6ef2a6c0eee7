/*
 * Twenty public static methods write one fixed line to standard output. All bodies are identical,
 * the class keeps no state, and the output is the same for any argument, including null or an
 * empty array.
 */
package cn.talrolor.make.demo2;

/**
 * 固定字符串输出
 */
public class BannerPrinterE {

    /**
     * println on System.out writes the literal and then the platform line separator. A stream
     * installed earlier with System.setOut receives it instead of the console.
     */
    public static void printBanner01(String[] args) {
        // This literal has ten characters, while each other BannerPrinter class prints an
        // eleven-character literal, so code that checks the output should not assume a fixed
        // length.
        System.out.println("Dwjfnq9473");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Dwjfnq9473");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Dwjfnq9473");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Dwjfnq9473");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Dwjfnq9473");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Dwjfnq9473");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Dwjfnq9473");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Dwjfnq9473");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Dwjfnq9473");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Dwjfnq9473");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Dwjfnq9473");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Dwjfnq9473");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Dwjfnq9473");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Dwjfnq9473");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Dwjfnq9473");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Dwjfnq9473");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Dwjfnq9473");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Dwjfnq9473");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Dwjfnq9473");
    }

    /**
     * Like every method here, this one can be called without an instance, for example
     * BannerPrinterE.printBanner20(new String[0]).
     */
    public static void printBanner20(String[] args) {
        System.out.println("Dwjfnq9473");
    }
}
