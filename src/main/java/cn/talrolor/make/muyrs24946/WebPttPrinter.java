/*
 * Writes one fixed literal to standard output through static methods that keep no state, need no
 * instance and never look at their argument. The methods do not call one another and share nothing
 * but System.out, so each can be invoked alone and in any order. Each call yields exactly one
 * line, and the line separator comes from println rather than from the literal.
 */
package cn.talrolor.make.muyrs24946;

/**
 * Declares no fields or constructor, so the implicit public constructor exists but an instance
 * holds nothing the static methods could use.
 */
public class WebPttPrinter {
    /**
     * The args array is not read, so null, an empty array or a large array all print the same
     * single line.
     */
    public static void printLine01(String[] args) {
        // Output goes to whatever stream System.out currently refers to; if System.setOut has
        // redirected it, this line is written there instead of the console.
        System.out.println("Webptt81449");
    }
    public static void printLine02(String[] args) {
        System.out.println("Webptt81449");
    }
    public static void printLine03(String[] args) {
        System.out.println("Webptt81449");
    }
    public static void printLine04(String[] args) {
        System.out.println("Webptt81449");
    }
    public static void printLine05(String[] args) {
        System.out.println("Webptt81449");
    }
    public static void printLine06(String[] args) {
        System.out.println("Webptt81449");
    }
    public static void printLine07(String[] args) {
        System.out.println("Webptt81449");
    }
    public static void printLine08(String[] args) {
        System.out.println("Webptt81449");
    }
    public static void printLine09(String[] args) {
        System.out.println("Webptt81449");
    }
    public static void printLine10(String[] args) {
        System.out.println("Webptt81449");
    }
    public static void printLine11(String[] args) {
        System.out.println("Webptt81449");
    }
    public static void printLine12(String[] args) {
        System.out.println("Webptt81449");
    }
    public static void printLine13(String[] args) {
        System.out.println("Webptt81449");
    }
    public static void printLine14(String[] args) {
        System.out.println("Webptt81449");
    }
    public static void printLine15(String[] args) {
        System.out.println("Webptt81449");
    }
    public static void printLine16(String[] args) {
        System.out.println("Webptt81449");
    }
    public static void printLine17(String[] args) {
        System.out.println("Webptt81449");
    }
    public static void printLine18(String[] args) {
        System.out.println("Webptt81449");
    }
    public static void printLine19(String[] args) {
        System.out.println("Webptt81449");
    }
    public static void printLine20(String[] args) {
        System.out.println("Webptt81449");
    }
    public static void printLine21(String[] args) {
        System.out.println("Webptt81449");
    }
    /**
     * The bodies do not vary with the number in the method name; this method prints the same text
     * as the first.
     */
    public static void printLine22(String[] args) {
        System.out.println("Webptt81449");
    }
    public static void printLine23(String[] args) {
        System.out.println("Webptt81449");
    }
    public static void printLine24(String[] args) {
        System.out.println("Webptt81449");
    }
    public static void printLine25(String[] args) {
        System.out.println("Webptt81449");
    }
    public static void printLine26(String[] args) {
        System.out.println("Webptt81449");
    }
    public static void printLine27(String[] args) {
        System.out.println("Webptt81449");
    }
    public static void printLine28(String[] args) {
        System.out.println("Webptt81449");
    }
    public static void printLine29(String[] args) {
        System.out.println("Webptt81449");
    }
    public static void printLine30(String[] args) {
        System.out.println("Webptt81449");
    }
    public static void printLine31(String[] args) {
        System.out.println("Webptt81449");
    }
    public static void printLine32(String[] args) {
        System.out.println("Webptt81449");
    }
    public static void printLine33(String[] args) {
        System.out.println("Webptt81449");
    }
    public static void printLine34(String[] args) {
        System.out.println("Webptt81449");
    }
    public static void printLine35(String[] args) {
        System.out.println("Webptt81449");
    }
    public static void printLine36(String[] args) {
        System.out.println("Webptt81449");
    }
    public static void printLine37(String[] args) {
        System.out.println("Webptt81449");
    }
    public static void printLine38(String[] args) {
        System.out.println("Webptt81449");
    }
    public static void printLine39(String[] args) {
        System.out.println("Webptt81449");
    }
    /**
     * The last method repeats the same body as all the others, so changing the printed text means
     * editing every method, because no shared constant holds the literal.
     */
    public static void printLine40(String[] args) {
        System.out.println("Webptt81449");
    }
}
