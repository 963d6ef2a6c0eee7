/*
 * A stateless set of static helpers, each printing the same string literal as one line on
 * System.out. With no fields and no calls among the methods, any helper can run at any time, in
 * any order and on any thread. Every method ignores its args array, so even null input yields the
 * same single line. The methods appear out of numeric order in the file, which affects nothing,
 * since each is called by name.
 */
package cn.talrolor.make.sample;

/**
 * Needs no instance; all members are static.
 */
public class PrinterGamma {
    /**
     * Prints the literal followed by the line separator and returns; the args elements are never
     * read, so their count or contents change nothing.
     */
    public static void printNameOne(String[] args) {
        System.out.println("Dyxygh27207");
    }

    public static void printNameTwo(String[] args) {
        System.out.println("Dyxygh27207");
    }

    public static void printNameThree(String[] args) {
        System.out.println("Dyxygh27207");
    }

    public static void printNameFour(String[] args) {
        System.out.println("Dyxygh27207");
    }

    public static void printNameFive(String[] args) {
        System.out.println("Dyxygh27207");
    }

    public static void printNameSix(String[] args) {
        System.out.println("Dyxygh27207");
    }

    public static void printNameSeven(String[] args) {
        System.out.println("Dyxygh27207");
    }

    public static void printNameEight(String[] args) {
        System.out.println("Dyxygh27207");
    }

    public static void printNameEleven(String[] args) {
        System.out.println("Dyxygh27207");
    }

    public static void printNameTen(String[] args) {
        System.out.println("Dyxygh27207");
    }

    /**
     * Declared among the low-numbered helpers but behaves exactly like them: one call, one line of
     * the same literal.
     */
    public static void printNameThirtyOne(String[] args) {
        System.out.println("Dyxygh27207");
    }

    public static void printNameTwelve(String[] args) {
        System.out.println("Dyxygh27207");
    }

    public static void printNameThirteen(String[] args) {
        System.out.println("Dyxygh27207");
    }

    public static void printNameFourteen(String[] args) {
        System.out.println("Dyxygh27207");
    }

    public static void printNameFifteen(String[] args) {
        System.out.println("Dyxygh27207");
    }

    public static void printNameSixteen(String[] args) {
        System.out.println("Dyxygh27207");
    }

    public static void printNameSeventeen(String[] args) {
        System.out.println("Dyxygh27207");
    }

    public static void printNameEighteen(String[] args) {
        System.out.println("Dyxygh27207");
    }

    public static void printNameNineteen(String[] args) {
        System.out.println("Dyxygh27207");
    }

    public static void printNameTwenty(String[] args) {
        System.out.println("Dyxygh27207");
    }

    public static void printNameTwentyOne(String[] args) {
        System.out.println("Dyxygh27207");
    }

    public static void printNameTwentyTwo(String[] args) {
        System.out.println("Dyxygh27207");
    }

    public static void printNameTwentyThree(String[] args) {
        System.out.println("Dyxygh27207");
    }

    public static void printNameTwentyFour(String[] args) {
        System.out.println("Dyxygh27207");
    }

    public static void printNameTwentyFive(String[] args) {
        System.out.println("Dyxygh27207");
    }

    public static void printNameTwentySix(String[] args) {
        System.out.println("Dyxygh27207");
    }

    public static void printNameTwentySeven(String[] args) {
        System.out.println("Dyxygh27207");
    }

    public static void printNameTwentyEight(String[] args) {
        System.out.println("Dyxygh27207");
    }

    public static void printNameTwentyNine(String[] args) {
        System.out.println("Dyxygh27207");
    }

    public static void printNameThirty(String[] args) {
        System.out.println("Dyxygh27207");
    }

    public static void printNameThirtyFour(String[] args) {
        System.out.println("Dyxygh27207");
    }

    public static void printNameThirtyFive(String[] args) {
        System.out.println("Dyxygh27207");
    }

    public static void printNameThirtySix(String[] args) {
        System.out.println("Dyxygh27207");
    }

    public static void printNameThirtySeven(String[] args) {
        System.out.println("Dyxygh27207");
    }

    public static void printNameThirtyEight(String[] args) {
        System.out.println("Dyxygh27207");
    }

    public static void printNameThirtyNine(String[] args) {
        System.out.println("Dyxygh27207");
    }

    public static void printNameThirtyTwo(String[] args) {
        System.out.println("Dyxygh27207");
    }

    /**
     * Last helper in the class; calling it three times prints three identical lines, since no
     * counter or other state is kept.
     */
    public static void printNameThirtyThree(String[] args) {
        System.out.println("Dyxygh27207");
    }
}
