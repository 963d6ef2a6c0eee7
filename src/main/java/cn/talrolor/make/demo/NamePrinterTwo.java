/*
 * A plain class, independent of the Android screens, made up only of static methods that each
 * print one fixed string literal to standard output. The literal here differs from the one printed
 * by NamePrinterOne and from the one printed by NamePrinterThree, while every method in this class
 * prints the same text. No method reads its args parameter, and the class keeps no fields, so
 * calls share no state, require no instance, and may be made repeatedly and in any order.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java adds a public no-argument one; the methods are static and
 * never need an instance.
 */
public class NamePrinterTwo {

    /**
     * Prints the literal and a line separator, then returns; printName1(null) behaves exactly like
     * a call with a non-empty array because args is not used.
     */
    public static void printName1(String[] args) {
        // The text is written unchanged, with only the platform line separator appended by
        // println.
        System.out.println("Gniivs89234");
    }

    public static void printName2(String[] args) {
        System.out.println("Gniivs89234");
    }

    public static void printName3(String[] args) {
        System.out.println("Gniivs89234");
    }

    public static void printName4(String[] args) {
        System.out.println("Gniivs89234");
    }

    public static void printName5(String[] args) {
        System.out.println("Gniivs89234");
    }

    public static void printName6(String[] args) {
        System.out.println("Gniivs89234");
    }

    public static void printName7(String[] args) {
        System.out.println("Gniivs89234");
    }

    public static void printName8(String[] args) {
        System.out.println("Gniivs89234");
    }

    public static void printName9(String[] args) {
        System.out.println("Gniivs89234");
    }

    public static void printName10(String[] args) {
        System.out.println("Gniivs89234");
    }

    public static void printName11(String[] args) {
        System.out.println("Gniivs89234");
    }

    public static void printName12(String[] args) {
        System.out.println("Gniivs89234");
    }

    public static void printName13(String[] args) {
        System.out.println("Gniivs89234");
    }

    public static void printName14(String[] args) {
        System.out.println("Gniivs89234");
    }

    /**
     * Every method keeps its own copy of the literal, so altering one method's text leaves the
     * others printing the previous value.
     */
    public static void printName15(String[] args) {
        System.out.println("Gniivs89234");
    }

    public static void printName16(String[] args) {
        System.out.println("Gniivs89234");
    }

    public static void printName17(String[] args) {
        System.out.println("Gniivs89234");
    }

    public static void printName18(String[] args) {
        System.out.println("Gniivs89234");
    }

    public static void printName19(String[] args) {
        System.out.println("Gniivs89234");
    }

    public static void printName20(String[] args) {
        System.out.println("Gniivs89234");
    }

    public static void printName21(String[] args) {
        System.out.println("Gniivs89234");
    }

    public static void printName22(String[] args) {
        System.out.println("Gniivs89234");
    }

    public static void printName23(String[] args) {
        System.out.println("Gniivs89234");
    }

    public static void printName24(String[] args) {
        System.out.println("Gniivs89234");
    }

    public static void printName25(String[] args) {
        System.out.println("Gniivs89234");
    }

    public static void printName26(String[] args) {
        System.out.println("Gniivs89234");
    }

    public static void printName27(String[] args) {
        System.out.println("Gniivs89234");
    }

    public static void printName28(String[] args) {
        System.out.println("Gniivs89234");
    }

    public static void printName29(String[] args) {
        System.out.println("Gniivs89234");
    }

    /**
     * Stateless and static, so calls from several threads each print one whole line, in no fixed
     * order relative to each other.
     */
    public static void printName30(String[] args) {
        System.out.println("Gniivs89234");
    }

    public static void printName31(String[] args) {
        System.out.println("Gniivs89234");
    }

    public static void printName32(String[] args) {
        System.out.println("Gniivs89234");
    }

    public static void printName33(String[] args) {
        System.out.println("Gniivs89234");
    }

    public static void printName34(String[] args) {
        System.out.println("Gniivs89234");
    }

    public static void printName35(String[] args) {
        System.out.println("Gniivs89234");
    }

    public static void printName36(String[] args) {
        System.out.println("Gniivs89234");
    }

    public static void printName37(String[] args) {
        System.out.println("Gniivs89234");
    }

    public static void printName38(String[] args) {
        System.out.println("Gniivs89234");
    }

    public static void printName39(String[] args) {
        System.out.println("Gniivs89234");
    }

    public static void printName40(String[] args) {
        System.out.println("Gniivs89234");
    }

    public static void printName41(String[] args) {
        System.out.println("Gniivs89234");
    }

    public static void printName42(String[] args) {
        System.out.println("Gniivs89234");
    }

    /**
     * Last numbered method in this class; same output as printName1.
     */
    public static void printName43(String[] args) {
        System.out.println("Gniivs89234");
    }
}
