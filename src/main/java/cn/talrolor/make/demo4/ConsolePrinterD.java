/*
 * Offers forty-four static methods, each printing the same fixed string literal on its own line to
 * standard output. The class declares no fields and no constructor, so Java supplies a default
 * public one, yet every method can be reached without it. Nothing passes between the methods: each
 * call goes straight to System.out and returns, and the order of calls changes only how many
 * copies of the line appear.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinterD {
    /**
     * Every call produces exactly one line, and the output is the same whether the array passed in
     * is null, empty or full.
     */
    public static void printLog01(String[] args) {
        System.out.println("Tbyjxx18281");
    }

    public static void printLog02(String[] args) {
        System.out.println("Tbyjxx18281");
    }

    public static void printLog03(String[] args) {
        System.out.println("Tbyjxx18281");
    }

    public static void printLog04(String[] args) {
        System.out.println("Tbyjxx18281");
    }

    /**
     * If standard output has been replaced through System.setOut, the line goes to that stream
     * instead, because System.out is read anew at each call.
     */
    public static void printLog05(String[] args) {
        System.out.println("Tbyjxx18281");
    }

    public static void printLog06(String[] args) {
        System.out.println("Tbyjxx18281");
    }

    public static void printLog07(String[] args) {
        System.out.println("Tbyjxx18281");
    }

    public static void printLog08(String[] args) {
        System.out.println("Tbyjxx18281");
    }

    public static void printLog09(String[] args) {
        System.out.println("Tbyjxx18281");
    }

    public static void printLog10(String[] args) {
        System.out.println("Tbyjxx18281");
    }

    public static void printLog11(String[] args) {
        System.out.println("Tbyjxx18281");
    }

    public static void printLog12(String[] args) {
        System.out.println("Tbyjxx18281");
    }

    public static void printLog13(String[] args) {
        System.out.println("Tbyjxx18281");
    }

    public static void printLog14(String[] args) {
        System.out.println("Tbyjxx18281");
    }

    public static void printLog15(String[] args) {
        System.out.println("Tbyjxx18281");
    }

    /**
     * PrintStream.println holds the stream's lock while writing, so concurrent calls from several
     * threads each produce an unbroken line.
     */
    public static void printLog16(String[] args) {
        System.out.println("Tbyjxx18281");
    }

    public static void printLog17(String[] args) {
        System.out.println("Tbyjxx18281");
    }

    public static void printLog18(String[] args) {
        System.out.println("Tbyjxx18281");
    }

    public static void printLog19(String[] args) {
        System.out.println("Tbyjxx18281");
    }

    public static void printLog20(String[] args) {
        System.out.println("Tbyjxx18281");
    }

    public static void printLog21(String[] args) {
        System.out.println("Tbyjxx18281");
    }

    public static void printLog22(String[] args) {
        System.out.println("Tbyjxx18281");
    }

    public static void printLog23(String[] args) {
        System.out.println("Tbyjxx18281");
    }

    public static void printLog24(String[] args) {
        System.out.println("Tbyjxx18281");
    }

    /**
     * On Android, System.out is forwarded to logcat under the System.out tag, so this line appears
     * there rather than on any screen.
     */
    public static void printLog25(String[] args) {
        System.out.println("Tbyjxx18281");
    }

    public static void printLog26(String[] args) {
        System.out.println("Tbyjxx18281");
    }

    public static void printLog27(String[] args) {
        System.out.println("Tbyjxx18281");
    }

    public static void printLog28(String[] args) {
        System.out.println("Tbyjxx18281");
    }

    public static void printLog29(String[] args) {
        System.out.println("Tbyjxx18281");
    }

    public static void printLog30(String[] args) {
        System.out.println("Tbyjxx18281");
    }

    public static void printLog31(String[] args) {
        System.out.println("Tbyjxx18281");
    }

    public static void printLog32(String[] args) {
        System.out.println("Tbyjxx18281");
    }

    public static void printLog33(String[] args) {
        System.out.println("Tbyjxx18281");
    }

    public static void printLog34(String[] args) {
        System.out.println("Tbyjxx18281");
    }

    /**
     * println does not throw when a write fails; the PrintStream records the error internally, and
     * checkError can report it afterwards.
     */
    public static void printLog35(String[] args) {
        System.out.println("Tbyjxx18281");
    }

    public static void printLog36(String[] args) {
        System.out.println("Tbyjxx18281");
    }

    public static void printLog37(String[] args) {
        System.out.println("Tbyjxx18281");
    }

    public static void printLog38(String[] args) {
        System.out.println("Tbyjxx18281");
    }

    public static void printLog39(String[] args) {
        System.out.println("Tbyjxx18281");
    }

    public static void printLog40(String[] args) {
        System.out.println("Tbyjxx18281");
    }

    public static void printLog41(String[] args) {
        System.out.println("Tbyjxx18281");
    }

    public static void printLog42(String[] args) {
        System.out.println("Tbyjxx18281");
    }

    public static void printLog43(String[] args) {
        System.out.println("Tbyjxx18281");
    }

    /**
     * The numbered series ends here at forty-four; each member, this one included, prints the same
     * literal, so the log cannot show which one was called.
     */
    public static void printLog44(String[] args) {
        System.out.println("Tbyjxx18281");
    }
}
