/*
 * Static print helpers that all emit one shared string literal on its own line to System.out.
 * There are no fields, so calls neither read nor change any state, and the methods do not call one
 * another. Because each helper ignores its args parameter, the output is fixed regardless of the
 * input. The methods are declared out of numeric order, which has no runtime effect since each is
 * reached directly by name.
 */
package cn.talrolor.make.sample;

/**
 * Holds only static methods, so callers use it without creating an instance.
 */
public class PrinterDelta {
    /**
     * Declared first in the class, but the order of declaration sets no order in which the helpers
     * must be called.
     */
    public static void printNameSix(String[] args) {
        System.out.println("Egwouk89534");
    }

    public static void printNameTwo(String[] args) {
        System.out.println("Egwouk89534");
    }

    public static void printNameThree(String[] args) {
        System.out.println("Egwouk89534");
    }

    public static void printNameFour(String[] args) {
        System.out.println("Egwouk89534");
    }

    public static void printNameFive(String[] args) {
        System.out.println("Egwouk89534");
    }

    public static void printNameSeven(String[] args) {
        System.out.println("Egwouk89534");
    }

    public static void printNameEight(String[] args) {
        System.out.println("Egwouk89534");
    }

    public static void printNameNine(String[] args) {
        System.out.println("Egwouk89534");
    }

    public static void printNameTen(String[] args) {
        System.out.println("Egwouk89534");
    }

    public static void printNameEleven(String[] args) {
        System.out.println("Egwouk89534");
    }

    public static void printNameTwelve(String[] args) {
        System.out.println("Egwouk89534");
    }

    public static void printNameThirteen(String[] args) {
        System.out.println("Egwouk89534");
    }

    public static void printNameFourteen(String[] args) {
        System.out.println("Egwouk89534");
    }

    public static void printNameFifteen(String[] args) {
        System.out.println("Egwouk89534");
    }

    public static void printNameSixteen(String[] args) {
        System.out.println("Egwouk89534");
    }

    public static void printNameSeventeen(String[] args) {
        System.out.println("Egwouk89534");
    }

    public static void printNameEighteen(String[] args) {
        System.out.println("Egwouk89534");
    }

    public static void printNameNineteen(String[] args) {
        System.out.println("Egwouk89534");
    }

    public static void printNameTwenty(String[] args) {
        System.out.println("Egwouk89534");
    }

    public static void printNameTwentyOne(String[] args) {
        System.out.println("Egwouk89534");
    }

    public static void printNameTwentyTwo(String[] args) {
        System.out.println("Egwouk89534");
    }

    public static void printNameTwentyThree(String[] args) {
        System.out.println("Egwouk89534");
    }

    public static void printNameTwentyFour(String[] args) {
        System.out.println("Egwouk89534");
    }

    public static void printNameTwentyFive(String[] args) {
        System.out.println("Egwouk89534");
    }

    public static void printNameTwentySix(String[] args) {
        System.out.println("Egwouk89534");
    }

    /**
     * Writes exactly one line per call; for example, calling it twice prints the literal on two
     * consecutive lines.
     */
    public static void printNameThirtyFour(String[] args) {
        System.out.println("Egwouk89534");
    }

    public static void printNameTwentyNine(String[] args) {
        System.out.println("Egwouk89534");
    }

    public static void printNameThirty(String[] args) {
        System.out.println("Egwouk89534");
    }

    public static void printNameThirtyOne(String[] args) {
        System.out.println("Egwouk89534");
    }

    public static void printNameThirtyTwo(String[] args) {
        System.out.println("Egwouk89534");
    }

    public static void printNameThirtyFive(String[] args) {
        System.out.println("Egwouk89534");
    }

    public static void printNameThirtyEight(String[] args) {
        System.out.println("Egwouk89534");
    }

    public static void printNameThirtySix(String[] args) {
        System.out.println("Egwouk89534");
    }

    public static void printNameThirtyNine(String[] args) {
        System.out.println("Egwouk89534");
    }

    public static void printNameForty(String[] args) {
        System.out.println("Egwouk89534");
    }

    public static void printNameThirtySeven(String[] args) {
        System.out.println("Egwouk89534");
    }

    /**
     * Identical in effect to the other helpers here; args, whether null, empty or filled, is never
     * looked at.
     */
    public static void printNameOne(String[] args) {
        System.out.println("Egwouk89534");
    }
}
