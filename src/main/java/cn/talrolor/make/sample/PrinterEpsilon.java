/*
 * Each static method here prints the class's one fixed string literal, followed by the line
 * separator, to standard output. No fields exist, so nothing is shared between calls and repeat
 * calls simply repeat the line. The args arrays are ignored throughout, so input has no bearing on
 * output. The methods are self-contained and call nothing but System.out.println.
 */
package cn.talrolor.make.sample;

/**
 * Used through its static methods only; creating an instance is never needed.
 */
public class PrinterEpsilon {
    /**
     * One line per call; with args set to null or new String[0], the printed text is the same
     * literal.
     */
    public static void printNameOne(String[] args) {
        System.out.println("Eveyvm37365");
    }

    public static void printNameTwo(String[] args) {
        System.out.println("Eveyvm37365");
    }

    public static void printNameThree(String[] args) {
        System.out.println("Eveyvm37365");
    }

    public static void printNameFour(String[] args) {
        System.out.println("Eveyvm37365");
    }

    public static void printNameFive(String[] args) {
        System.out.println("Eveyvm37365");
    }

    public static void printNameSix(String[] args) {
        System.out.println("Eveyvm37365");
    }

    public static void printNameSeven(String[] args) {
        System.out.println("Eveyvm37365");
    }

    public static void printNameEight(String[] args) {
        System.out.println("Eveyvm37365");
    }

    public static void printNameNine(String[] args) {
        System.out.println("Eveyvm37365");
    }

    public static void printNameTen(String[] args) {
        System.out.println("Eveyvm37365");
    }

    public static void printNameEleven(String[] args) {
        System.out.println("Eveyvm37365");
    }

    public static void printNameTwelve(String[] args) {
        System.out.println("Eveyvm37365");
    }

    public static void printNameThirteen(String[] args) {
        System.out.println("Eveyvm37365");
    }

    public static void printNameFourteen(String[] args) {
        System.out.println("Eveyvm37365");
    }

    public static void printNameFifteen(String[] args) {
        System.out.println("Eveyvm37365");
    }

    public static void printNameSixteen(String[] args) {
        System.out.println("Eveyvm37365");
    }

    public static void printNameSeventeen(String[] args) {
        System.out.println("Eveyvm37365");
    }

    /**
     * The numeric word in the name does not change the result; the printed line matches every
     * other method in this class.
     */
    public static void printNameThirtyOne(String[] args) {
        System.out.println("Eveyvm37365");
    }

    public static void printNameNineteen(String[] args) {
        System.out.println("Eveyvm37365");
    }

    public static void printNameTwenty(String[] args) {
        System.out.println("Eveyvm37365");
    }

    public static void printNameTwentyOne(String[] args) {
        System.out.println("Eveyvm37365");
    }

    public static void printNameThirtySeven(String[] args) {
        System.out.println("Eveyvm37365");
    }

    public static void printNameTwentyThree(String[] args) {
        System.out.println("Eveyvm37365");
    }

    public static void printNameTwentyFour(String[] args) {
        System.out.println("Eveyvm37365");
    }

    public static void printNameTwentyFive(String[] args) {
        System.out.println("Eveyvm37365");
    }

    public static void printNameTwentySix(String[] args) {
        System.out.println("Eveyvm37365");
    }

    public static void printNameTwentySeven(String[] args) {
        System.out.println("Eveyvm37365");
    }

    public static void printNameThirtyThree(String[] args) {
        System.out.println("Eveyvm37365");
    }

    public static void printNameTwentyNine(String[] args) {
        System.out.println("Eveyvm37365");
    }

    public static void printNameThirty(String[] args) {
        System.out.println("Eveyvm37365");
    }

    public static void printNameThirtyFive(String[] args) {
        System.out.println("Eveyvm37365");
    }

    public static void printNameThirtyTwo(String[] args) {
        System.out.println("Eveyvm37365");
    }

    public static void printNameThirtySix(String[] args) {
        System.out.println("Eveyvm37365");
    }

    public static void printNameThirtyFour(String[] args) {
        System.out.println("Eveyvm37365");
    }

    /**
     * Like the rest, it returns nothing and leaves no state behind, so the sole observable result
     * is the printed line.
     */
    public static void printNameThirtyEight(String[] args) {
        System.out.println("Eveyvm37365");
    }
}
