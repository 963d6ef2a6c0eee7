/*
 * Each of the forty-four public static methods writes the same fixed line of text to standard
 * output through System.out.println, and none returns anything. None of them reads its args
 * parameter and the class keeps no fields, so calls share no state. They can run in any order and
 * any number of times, and each call adds exactly one line of output.
 */
package cn.talrolor.make.dnges79332;

/**
 * The class declares no constructor or fields, so Java supplies a public no-argument constructor
 * whose instances carry nothing; the methods are meant to be reached through the class name.
 */
public class BannerAlpha {

    /**
     * args is never read, so a null array, an empty array and a full one all give identical
     * output; only the literal below decides what is printed.
     */
    public static void printAlpha01(String[] args) {
        // println writes the 11-character literal and then the platform line separator, so two
        // calls to this method give two identical lines, not one joined line.
        System.out.println("Jgknlc37298");
    }

    /**
     * The body matches printAlpha01 exactly; calling either one gives the same output, with no
     * difference in order or side effect.
     */
    public static void printAlpha02(String[] args) {
        System.out.println("Jgknlc37298");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Jgknlc37298");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Jgknlc37298");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Jgknlc37298");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Jgknlc37298");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Jgknlc37298");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Jgknlc37298");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Jgknlc37298");
    }

    /**
     * Every method in the sequence holds its own copy of the literal, so editing it here changes
     * only this method's output, not that of its neighbours.
     */
    public static void printAlpha10(String[] args) {
        System.out.println("Jgknlc37298");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Jgknlc37298");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Jgknlc37298");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Jgknlc37298");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Jgknlc37298");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Jgknlc37298");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Jgknlc37298");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Jgknlc37298");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Jgknlc37298");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Jgknlc37298");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Jgknlc37298");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Jgknlc37298");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Jgknlc37298");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Jgknlc37298");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Jgknlc37298");
    }

    /**
     * A failure writing to System.out does not surface here, because PrintStream records errors
     * internally instead of throwing, so the method returns normally either way.
     */
    public static void printAlpha25(String[] args) {
        System.out.println("Jgknlc37298");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Jgknlc37298");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Jgknlc37298");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Jgknlc37298");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Jgknlc37298");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Jgknlc37298");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Jgknlc37298");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Jgknlc37298");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Jgknlc37298");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Jgknlc37298");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Jgknlc37298");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Jgknlc37298");
    }

    public static void printAlpha37(String[] args) {
        System.out.println("Jgknlc37298");
    }

    public static void printAlpha38(String[] args) {
        System.out.println("Jgknlc37298");
    }

    public static void printAlpha39(String[] args) {
        System.out.println("Jgknlc37298");
    }

    public static void printAlpha40(String[] args) {
        System.out.println("Jgknlc37298");
    }

    public static void printAlpha41(String[] args) {
        System.out.println("Jgknlc37298");
    }

    public static void printAlpha42(String[] args) {
        System.out.println("Jgknlc37298");
    }

    public static void printAlpha43(String[] args) {
        System.out.println("Jgknlc37298");
    }

    /**
     * Nothing in this class indexes or counts the numbered methods, so adding another with the
     * same one-line body would need no other change in the class.
     */
    public static void printAlpha44(String[] args) {
        System.out.println("Jgknlc37298");
    }

}
