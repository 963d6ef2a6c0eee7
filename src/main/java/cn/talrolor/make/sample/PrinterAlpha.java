/*
 * A stateless holder of static print helpers: every method writes the same string literal,
 * followed by the line separator, to System.out and returns nothing. There are no fields and no
 * calls between methods, so nothing is shared and no call order matters. The args parameter is
 * never read on any method, so any array, empty or null, gives the same output.
 */
package cn.talrolor.make.sample;

/**
 * All members are static, so no instance is needed to use them.
 */
public class PrinterAlpha {
    /**
     * One call prints exactly one line; for example, passing new String[]{"a", "b"} still prints
     * only the literal, because the elements are ignored.
     */
    public static void printNameOne(String[] args) {
        System.out.println("Cuyyjr95446");
    }

    public static void printNameTwo(String[] args) {
        System.out.println("Cuyyjr95446");
    }

    public static void printNameThree(String[] args) {
        System.out.println("Cuyyjr95446");
    }

    public static void printNameFour(String[] args) {
        System.out.println("Cuyyjr95446");
    }

    public static void printNameFive(String[] args) {
        System.out.println("Cuyyjr95446");
    }

    public static void printNameSix(String[] args) {
        System.out.println("Cuyyjr95446");
    }

    public static void printNameSeven(String[] args) {
        System.out.println("Cuyyjr95446");
    }

    public static void printNameEight(String[] args) {
        System.out.println("Cuyyjr95446");
    }

    public static void printNameNine(String[] args) {
        System.out.println("Cuyyjr95446");
    }

    public static void printNameTen(String[] args) {
        System.out.println("Cuyyjr95446");
    }

    public static void printNameEleven(String[] args) {
        System.out.println("Cuyyjr95446");
    }

    public static void printNameTwelve(String[] args) {
        System.out.println("Cuyyjr95446");
    }

    /**
     * Writes to the process-wide System.out stream, so lines printed by other threads may land
     * between the lines from successive calls here.
     */
    public static void printNameThirteen(String[] args) {
        System.out.println("Cuyyjr95446");
    }

    public static void printNameFourteen(String[] args) {
        System.out.println("Cuyyjr95446");
    }

    public static void printNameFifteen(String[] args) {
        System.out.println("Cuyyjr95446");
    }

    public static void printNameSixteen(String[] args) {
        System.out.println("Cuyyjr95446");
    }

    public static void printNameSeventeen(String[] args) {
        System.out.println("Cuyyjr95446");
    }

    public static void printNameEighteen(String[] args) {
        System.out.println("Cuyyjr95446");
    }

    public static void printNameNineteen(String[] args) {
        System.out.println("Cuyyjr95446");
    }

    public static void printNameTwenty(String[] args) {
        System.out.println("Cuyyjr95446");
    }

    public static void printNameTwentyOne(String[] args) {
        System.out.println("Cuyyjr95446");
    }

    public static void printNameTwentyTwo(String[] args) {
        System.out.println("Cuyyjr95446");
    }

    public static void printNameTwentyThree(String[] args) {
        System.out.println("Cuyyjr95446");
    }

    public static void printNameTwentyFour(String[] args) {
        System.out.println("Cuyyjr95446");
    }

    /**
     * The number in the name selects no different path; the printed text is the same as from every
     * other method in this class.
     */
    public static void printNameTwentySeven(String[] args) {
        System.out.println("Cuyyjr95446");
    }

    public static void printNameTwentySix(String[] args) {
        System.out.println("Cuyyjr95446");
    }

    public static void printNameTwentyEight(String[] args) {
        System.out.println("Cuyyjr95446");
    }

    public static void printNameTwentyNine(String[] args) {
        System.out.println("Cuyyjr95446");
    }

    public static void printNameThirty(String[] args) {
        System.out.println("Cuyyjr95446");
    }

    public static void printNameThirtyOne(String[] args) {
        System.out.println("Cuyyjr95446");
    }

    public static void printNameThirtyTwo(String[] args) {
        System.out.println("Cuyyjr95446");
    }

    public static void printNameThirtyThree(String[] args) {
        System.out.println("Cuyyjr95446");
    }

    public static void printNameThirtyFour(String[] args) {
        System.out.println("Cuyyjr95446");
    }

    public static void printNameThirtyFive(String[] args) {
        System.out.println("Cuyyjr95446");
    }

    public static void printNameThirtySix(String[] args) {
        System.out.println("Cuyyjr95446");
    }

    public static void printNameThirtyEight(String[] args) {
        System.out.println("Cuyyjr95446");
    }

    /**
     * Placed after printNameThirtyEight in the file, but since no method depends on another, its
     * position has no effect on behaviour.
     */
    public static void printNameThirtySeven(String[] args) {
        System.out.println("Cuyyjr95446");
    }
}
