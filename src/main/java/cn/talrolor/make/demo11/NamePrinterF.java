/*
 * Supplies thirty-two static methods that all print one identical fixed string as a single line on
 * standard output. No state is kept between calls, since the class declares no fields. Any method
 * can be called any number of times in any order, each call adding exactly one line.
 */
package cn.talrolor.make.demo11;

public class NamePrinterF {
    /**
     * The args array is not consulted, so null, an empty array and a filled one behave alike.
     */
    public static void printLine01(String[] args) {
        System.out.println("Svbbhn97796");
    }
    public static void printLine02(String[] args) {
        System.out.println("Svbbhn97796");
    }
    public static void printLine03(String[] args) {
        System.out.println("Svbbhn97796");
    }
    public static void printLine04(String[] args) {
        System.out.println("Svbbhn97796");
    }
    public static void printLine05(String[] args) {
        System.out.println("Svbbhn97796");
    }
    public static void printLine06(String[] args) {
        System.out.println("Svbbhn97796");
    }
    /**
     * Since the literal is duplicated in each method rather than held in a constant, changing it
     * means touching all thirty-two bodies.
     */
    public static void printLine07(String[] args) {
        System.out.println("Svbbhn97796");
    }
    public static void printLine08(String[] args) {
        System.out.println("Svbbhn97796");
    }
    public static void printLine09(String[] args) {
        System.out.println("Svbbhn97796");
    }
    public static void printLine10(String[] args) {
        System.out.println("Svbbhn97796");
    }
    /**
     * No return value, so callers observe the effect only through what lands on System.out.
     */
    public static void printLine11(String[] args) {
        System.out.println("Svbbhn97796");
    }
    public static void printLine12(String[] args) {
        System.out.println("Svbbhn97796");
    }
    public static void printLine13(String[] args) {
        System.out.println("Svbbhn97796");
    }
    public static void printLine14(String[] args) {
        System.out.println("Svbbhn97796");
    }
    /**
     * println appends the platform line separator, so on a system using CRLF each call writes the
     * text plus two more characters.
     */
    public static void printLine15(String[] args) {
        System.out.println("Svbbhn97796");
    }
    public static void printLine16(String[] args) {
        System.out.println("Svbbhn97796");
    }
    public static void printLine17(String[] args) {
        System.out.println("Svbbhn97796");
    }
    public static void printLine18(String[] args) {
        System.out.println("Svbbhn97796");
    }
    public static void printLine19(String[] args) {
        System.out.println("Svbbhn97796");
    }
    public static void printLine20(String[] args) {
        System.out.println("Svbbhn97796");
    }
    public static void printLine21(String[] args) {
        System.out.println("Svbbhn97796");
    }
    public static void printLine22(String[] args) {
        System.out.println("Svbbhn97796");
    }
    /**
     * With concurrent callers, line order across threads is left to scheduling; this class adds no
     * coordination.
     */
    public static void printLine23(String[] args) {
        System.out.println("Svbbhn97796");
    }
    public static void printLine24(String[] args) {
        System.out.println("Svbbhn97796");
    }
    public static void printLine25(String[] args) {
        System.out.println("Svbbhn97796");
    }
    public static void printLine26(String[] args) {
        System.out.println("Svbbhn97796");
    }
    public static void printLine27(String[] args) {
        System.out.println("Svbbhn97796");
    }
    public static void printLine28(String[] args) {
        System.out.println("Svbbhn97796");
    }
    public static void printLine29(String[] args) {
        System.out.println("Svbbhn97796");
    }
    public static void printLine30(String[] args) {
        System.out.println("Svbbhn97796");
    }
    public static void printLine31(String[] args) {
        System.out.println("Svbbhn97796");
    }
    /**
     * Final method; prints the same line as every other method here.
     */
    public static void printLine32(String[] args) {
        System.out.println("Svbbhn97796");
    }
}
