/*
 * Static methods that each write one fixed line of text to standard output and return nothing.
 * They keep no fields and share no state except System.out, so they need no setup and can be
 * called in any order, any number of times. Every method prints the same literal, so the choice of
 * method does not change what appears.
 */
package cn.talrolor.make.demo9;

/**
 * Has only static members and no declared constructor, so Java supplies a public no-argument one;
 * an instance adds nothing over calling the methods on the class.
 */
public class BannerPrinter {


    /**
     * The output does not depend on args: null, an empty array or any number of elements all
     * produce the same single line.
     */
    public static void printBanner01(String[] args) {
        // println appends the platform line separator after the text, so one call adds exactly one
        // line to the output.
        System.out.println("Qnyjcm46231");
    }

    /**
     * Writes to whatever stream System.out refers to when called, so an earlier System.setOut
     * redirect captures this line instead of the console.
     */
    public static void printBanner41(String[] args) {
        System.out.println("Qnyjcm46231");
    }

    /**
     * PrintStream does not throw on write failures; a caller that must know whether the line went
     * out can check System.out.checkError() afterwards.
     */
    public static void printBanner03(String[] args) {
        System.out.println("Qnyjcm46231");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Qnyjcm46231");
    }

    /**
     * Nothing is returned or stored, so repeated calls only add more identical lines and leave no
     * trace for later calls to read.
     */
    public static void printBanner05(String[] args) {
        System.out.println("Qnyjcm46231");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Qnyjcm46231");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Qnyjcm46231");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Qnyjcm46231");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Qnyjcm46231");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Qnyjcm46231");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Qnyjcm46231");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Qnyjcm46231");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Qnyjcm46231");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Qnyjcm46231");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Qnyjcm46231");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Qnyjcm46231");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Qnyjcm46231");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Qnyjcm46231");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Qnyjcm46231");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Qnyjcm46231");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Qnyjcm46231");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Qnyjcm46231");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Qnyjcm46231");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Qnyjcm46231");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Qnyjcm46231");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Qnyjcm46231");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Qnyjcm46231");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Qnyjcm46231");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Qnyjcm46231");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Qnyjcm46231");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Qnyjcm46231");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Qnyjcm46231");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Qnyjcm46231");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Qnyjcm46231");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Qnyjcm46231");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Qnyjcm46231");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Qnyjcm46231");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Qnyjcm46231");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Qnyjcm46231");
    }

    /**
     * Same behaviour as the other methods: one line, the same text, and no effect on any state
     * beyond the stream.
     */
    public static void printBanner06(String[] args) {
        System.out.println("Qnyjcm46231");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Qnyjcm46231");
    }
}
