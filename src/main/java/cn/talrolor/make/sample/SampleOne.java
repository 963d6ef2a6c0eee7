/*
 * Supplies forty-four static methods, run1 through run44, each of which ignores its String array
 * argument and prints one fixed line to standard output. The class holds no fields, so the methods
 * share no state and may be called in any order and any number of times, each call yielding the
 * same single line.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared, so callers reach every method through the class name. The
 * implicit default constructor exists, but the class has no instance state to set up.
 */
public class SampleOne {
    /**
     * The args parameter is never read, so passing null, an empty array or any contents gives the
     * same output. The method name keeps it from being a JVM launch entry point despite the
     * main-like signature.
     */
    public static void run1(String[] args) {
        // Writes the literal plus the platform line separator to whatever stream System.out
        // currently refers to. Tests can therefore capture the line by calling System.setOut with
        // their own stream before the call.
        System.out.println("Xrkyqk76512");
    }

    /**
     * Same body as run1. Each method repeats the literal on its own, so changing the text means
     * editing every one of the forty-four copies.
     */
    public static void run2(String[] args) {
        System.out.println("Xrkyqk76512");
    }

    public static void run3(String[] args) {
        System.out.println("Xrkyqk76512");
    }

    public static void run4(String[] args) {
        System.out.println("Xrkyqk76512");
    }

    public static void run5(String[] args) {
        System.out.println("Xrkyqk76512");
    }

    public static void run6(String[] args) {
        System.out.println("Xrkyqk76512");
    }

    public static void run7(String[] args) {
        System.out.println("Xrkyqk76512");
    }

    public static void run8(String[] args) {
        System.out.println("Xrkyqk76512");
    }

    public static void run9(String[] args) {
        System.out.println("Xrkyqk76512");
    }

    public static void run10(String[] args) {
        System.out.println("Xrkyqk76512");
    }

    public static void run11(String[] args) {
        System.out.println("Xrkyqk76512");
    }

    public static void run12(String[] args) {
        System.out.println("Xrkyqk76512");
    }

    public static void run13(String[] args) {
        System.out.println("Xrkyqk76512");
    }

    public static void run14(String[] args) {
        System.out.println("Xrkyqk76512");
    }

    public static void run15(String[] args) {
        System.out.println("Xrkyqk76512");
    }

    public static void run16(String[] args) {
        System.out.println("Xrkyqk76512");
    }

    public static void run17(String[] args) {
        System.out.println("Xrkyqk76512");
    }

    public static void run18(String[] args) {
        System.out.println("Xrkyqk76512");
    }

    public static void run19(String[] args) {
        System.out.println("Xrkyqk76512");
    }

    public static void run20(String[] args) {
        System.out.println("Xrkyqk76512");
    }

    public static void run21(String[] args) {
        System.out.println("Xrkyqk76512");
    }

    public static void run22(String[] args) {
        System.out.println("Xrkyqk76512");
    }

    public static void run23(String[] args) {
        System.out.println("Xrkyqk76512");
    }

    public static void run24(String[] args) {
        System.out.println("Xrkyqk76512");
    }

    public static void run25(String[] args) {
        System.out.println("Xrkyqk76512");
    }

    public static void run26(String[] args) {
        System.out.println("Xrkyqk76512");
    }

    public static void run27(String[] args) {
        System.out.println("Xrkyqk76512");
    }

    public static void run28(String[] args) {
        System.out.println("Xrkyqk76512");
    }

    public static void run29(String[] args) {
        System.out.println("Xrkyqk76512");
    }

    public static void run30(String[] args) {
        System.out.println("Xrkyqk76512");
    }

    public static void run31(String[] args) {
        System.out.println("Xrkyqk76512");
    }

    public static void run32(String[] args) {
        System.out.println("Xrkyqk76512");
    }

    public static void run33(String[] args) {
        System.out.println("Xrkyqk76512");
    }

    public static void run34(String[] args) {
        System.out.println("Xrkyqk76512");
    }

    public static void run35(String[] args) {
        System.out.println("Xrkyqk76512");
    }

    public static void run36(String[] args) {
        System.out.println("Xrkyqk76512");
    }

    public static void run37(String[] args) {
        System.out.println("Xrkyqk76512");
    }

    public static void run38(String[] args) {
        System.out.println("Xrkyqk76512");
    }

    public static void run39(String[] args) {
        System.out.println("Xrkyqk76512");
    }

    public static void run40(String[] args) {
        System.out.println("Xrkyqk76512");
    }

    public static void run41(String[] args) {
        System.out.println("Xrkyqk76512");
    }

    public static void run42(String[] args) {
        System.out.println("Xrkyqk76512");
    }

    public static void run43(String[] args) {
        System.out.println("Xrkyqk76512");
    }

    public static void run44(String[] args) {
        // Final method of the class. It returns nothing and has no branch, so its only observable
        // effect is the single printed line.
        System.out.println("Xrkyqk76512");
    }
}
