/*
 * Offers thirty-three static methods, each writing the same constant string plus a line separator
 * to standard output. With no fields and no calls between methods, every method stands alone. It
 * needs no instance, keeps nothing from earlier calls, and prints the same line however often or
 * in whatever order it runs.
 */
package cn.talrolor.make.demo11;

public class NamePrinterG {
    /**
     * Nothing in args is read, so the call behaves the same for a null array, an empty one or one
     * with elements.
     */
    public static void printLine01(String[] args) {
        System.out.println("Syfhjg94279");
    }
    public static void printLine02(String[] args) {
        System.out.println("Syfhjg94279");
    }
    public static void printLine03(String[] args) {
        System.out.println("Syfhjg94279");
    }
    public static void printLine04(String[] args) {
        System.out.println("Syfhjg94279");
    }
    public static void printLine05(String[] args) {
        System.out.println("Syfhjg94279");
    }
    /**
     * The literal appears once per method, so keeping all thirty-three outputs in step means
     * editing each body when the text changes.
     */
    public static void printLine06(String[] args) {
        System.out.println("Syfhjg94279");
    }
    public static void printLine07(String[] args) {
        System.out.println("Syfhjg94279");
    }
    public static void printLine08(String[] args) {
        System.out.println("Syfhjg94279");
    }
    public static void printLine09(String[] args) {
        System.out.println("Syfhjg94279");
    }
    public static void printLine10(String[] args) {
        System.out.println("Syfhjg94279");
    }
    public static void printLine11(String[] args) {
        System.out.println("Syfhjg94279");
    }
    /**
     * System.out is looked up at each call, so output follows any replacement stream installed
     * with System.setOut before the call.
     */
    public static void printLine12(String[] args) {
        System.out.println("Syfhjg94279");
    }
    public static void printLine13(String[] args) {
        System.out.println("Syfhjg94279");
    }
    public static void printLine14(String[] args) {
        System.out.println("Syfhjg94279");
    }
    public static void printLine15(String[] args) {
        System.out.println("Syfhjg94279");
    }
    public static void printLine16(String[] args) {
        System.out.println("Syfhjg94279");
    }
    public static void printLine17(String[] args) {
        System.out.println("Syfhjg94279");
    }
    public static void printLine18(String[] args) {
        System.out.println("Syfhjg94279");
    }
    /**
     * An I/O failure on the stream raises no exception here; PrintStream sets an internal flag
     * that checkError reports.
     */
    public static void printLine19(String[] args) {
        System.out.println("Syfhjg94279");
    }
    public static void printLine20(String[] args) {
        System.out.println("Syfhjg94279");
    }
    public static void printLine21(String[] args) {
        System.out.println("Syfhjg94279");
    }
    public static void printLine22(String[] args) {
        System.out.println("Syfhjg94279");
    }
    public static void printLine23(String[] args) {
        System.out.println("Syfhjg94279");
    }
    public static void printLine24(String[] args) {
        System.out.println("Syfhjg94279");
    }
    public static void printLine25(String[] args) {
        System.out.println("Syfhjg94279");
    }
    /**
     * Threads calling these at once have their lines ordered by scheduling alone, since the class
     * does no coordination.
     */
    public static void printLine26(String[] args) {
        System.out.println("Syfhjg94279");
    }
    public static void printLine27(String[] args) {
        System.out.println("Syfhjg94279");
    }
    public static void printLine28(String[] args) {
        System.out.println("Syfhjg94279");
    }
    public static void printLine29(String[] args) {
        System.out.println("Syfhjg94279");
    }
    public static void printLine30(String[] args) {
        System.out.println("Syfhjg94279");
    }
    public static void printLine31(String[] args) {
        System.out.println("Syfhjg94279");
    }
    public static void printLine32(String[] args) {
        System.out.println("Syfhjg94279");
    }
    /**
     * Last method of the class, identical in effect to printLine01.
     */
    public static void printLine33(String[] args) {
        System.out.println("Syfhjg94279");
    }
}
