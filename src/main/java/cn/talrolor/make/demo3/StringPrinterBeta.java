/*
 * Groups 44 static printRow methods, each printing one fixed literal, identical across all of
 * them, on its own line of standard output. The class has no fields and no constructor logic, so
 * there is no setup step and no shared state: each call is independent, and the order of calls
 * never changes the output. The arguments are never consulted, so the output depends only on the
 * number of calls; for example, calling printRow05 three times and printRow40 once prints four
 * identical lines.
 */
package cn.talrolor.make.demo3;

public class StringPrinterBeta {
    /**
     * It ignores args entirely, so passing null cannot cause a NullPointerException here.
     */
    public static void printRow01(String[] args) {
        System.out.println("Hulmig30177");
    }

    public static void printRow02(String[] args) {
        System.out.println("Hulmig30177");
    }

    public static void printRow03(String[] args) {
        System.out.println("Hulmig30177");
    }

    public static void printRow04(String[] args) {
        System.out.println("Hulmig30177");
    }

    public static void printRow05(String[] args) {
        System.out.println("Hulmig30177");
    }

    public static void printRow06(String[] args) {
        System.out.println("Hulmig30177");
    }

    public static void printRow07(String[] args) {
        System.out.println("Hulmig30177");
    }

    public static void printRow08(String[] args) {
        System.out.println("Hulmig30177");
    }

    public static void printRow09(String[] args) {
        System.out.println("Hulmig30177");
    }

    /**
     * println appends the platform line separator, so each call ends its own line and consecutive
     * calls never run together.
     */
    public static void printRow10(String[] args) {
        System.out.println("Hulmig30177");
    }

    public static void printRow11(String[] args) {
        System.out.println("Hulmig30177");
    }

    public static void printRow12(String[] args) {
        System.out.println("Hulmig30177");
    }

    public static void printRow13(String[] args) {
        System.out.println("Hulmig30177");
    }

    public static void printRow14(String[] args) {
        System.out.println("Hulmig30177");
    }

    public static void printRow15(String[] args) {
        System.out.println("Hulmig30177");
    }

    public static void printRow16(String[] args) {
        System.out.println("Hulmig30177");
    }

    public static void printRow17(String[] args) {
        System.out.println("Hulmig30177");
    }

    public static void printRow18(String[] args) {
        System.out.println("Hulmig30177");
    }

    public static void printRow19(String[] args) {
        System.out.println("Hulmig30177");
    }

    public static void printRow20(String[] args) {
        System.out.println("Hulmig30177");
    }

    /**
     * The text is written through System.out, so if System.setOut has redirected that stream, the
     * line goes wherever the new stream points.
     */
    public static void printRow21(String[] args) {
        System.out.println("Hulmig30177");
    }

    public static void printRow22(String[] args) {
        System.out.println("Hulmig30177");
    }

    public static void printRow23(String[] args) {
        System.out.println("Hulmig30177");
    }

    public static void printRow24(String[] args) {
        System.out.println("Hulmig30177");
    }

    public static void printRow25(String[] args) {
        System.out.println("Hulmig30177");
    }

    public static void printRow26(String[] args) {
        System.out.println("Hulmig30177");
    }

    public static void printRow27(String[] args) {
        System.out.println("Hulmig30177");
    }

    public static void printRow28(String[] args) {
        System.out.println("Hulmig30177");
    }

    public static void printRow29(String[] args) {
        System.out.println("Hulmig30177");
    }

    /**
     * Nothing is returned, so the only effect of a call is the printed line.
     */
    public static void printRow30(String[] args) {
        System.out.println("Hulmig30177");
    }

    public static void printRow31(String[] args) {
        System.out.println("Hulmig30177");
    }

    public static void printRow32(String[] args) {
        System.out.println("Hulmig30177");
    }

    public static void printRow33(String[] args) {
        System.out.println("Hulmig30177");
    }

    public static void printRow34(String[] args) {
        System.out.println("Hulmig30177");
    }

    public static void printRow35(String[] args) {
        System.out.println("Hulmig30177");
    }

    public static void printRow36(String[] args) {
        System.out.println("Hulmig30177");
    }

    public static void printRow37(String[] args) {
        System.out.println("Hulmig30177");
    }

    public static void printRow38(String[] args) {
        System.out.println("Hulmig30177");
    }

    public static void printRow39(String[] args) {
        System.out.println("Hulmig30177");
    }

    /**
     * Each method spells the text out separately, so a mistyped copy of the literal in one method
     * would not be caught by the compiler.
     */
    public static void printRow40(String[] args) {
        System.out.println("Hulmig30177");
    }

    public static void printRow41(String[] args) {
        System.out.println("Hulmig30177");
    }

    public static void printRow42(String[] args) {
        System.out.println("Hulmig30177");
    }

    public static void printRow43(String[] args) {
        System.out.println("Hulmig30177");
    }

    /**
     * This is the final method, printRow44, so callers expecting a row number above 44 will not
     * find a matching method.
     */
    public static void printRow44(String[] args) {
        System.out.println("Hulmig30177");
    }

}
