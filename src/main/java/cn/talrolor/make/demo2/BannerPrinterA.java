/*
 * Prints one fixed text line to standard output from forty-one public static methods that share
 * the same body and the same String[] parameter. The class keeps no fields, so the methods share
 * no state, need no setup, and can be called in any order or any number of times with the same
 * result. The printed text never depends on the argument, so null or an empty array gives the same
 * output as any other value.
 */
package cn.talrolor.make.demo2;

/**
 * 固定字符串输出
 */
public class BannerPrinterA {

    /**
     * Calls PrintStream.println on whatever stream System.out holds at call time, so the output
     * follows any earlier System.setOut redirection. The literal is followed by the platform line
     * separator.
     */
    public static void printBanner01(String[] args) {
        // The literal is repeated word for word in every method of this class, so changing the
        // printed text means editing all forty-one copies, or they will diverge.
        System.out.println("Ciiccn87238");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ciiccn87238");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ciiccn87238");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ciiccn87238");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ciiccn87238");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ciiccn87238");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ciiccn87238");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ciiccn87238");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ciiccn87238");
    }

    /**
     * The signature mirrors a main method, but the JVM only uses a method named main as a launch
     * entry point. None of these run unless called directly, for example
     * BannerPrinterA.printBanner10(null).
     */
    public static void printBanner10(String[] args) {
        System.out.println("Ciiccn87238");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ciiccn87238");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ciiccn87238");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ciiccn87238");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ciiccn87238");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ciiccn87238");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ciiccn87238");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ciiccn87238");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ciiccn87238");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ciiccn87238");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ciiccn87238");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ciiccn87238");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ciiccn87238");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ciiccn87238");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ciiccn87238");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ciiccn87238");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ciiccn87238");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ciiccn87238");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ciiccn87238");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Ciiccn87238");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Ciiccn87238");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Ciiccn87238");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Ciiccn87238");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Ciiccn87238");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Ciiccn87238");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Ciiccn87238");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Ciiccn87238");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Ciiccn87238");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Ciiccn87238");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Ciiccn87238");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Ciiccn87238");
    }

    /**
     * No constructor is declared, so the compiler supplies a public no-argument one. Instances can
     * be created but are not needed, since every member is static.
     */
    public static void printBanner41(String[] args) {
        System.out.println("Ciiccn87238");
    }
}
