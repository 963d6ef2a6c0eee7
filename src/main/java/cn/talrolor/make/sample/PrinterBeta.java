/*
 * Static helpers that each print one fixed string literal as a line on System.out. The class keeps
 * no fields, so every call is independent of earlier ones and of which other helpers ran. No
 * method inspects its args array, which means null and empty arrays are accepted the same as any
 * other value. Nothing is returned, so the only observable effect of a call is one line of
 * standard output.
 */
package cn.talrolor.make.sample;

/**
 * Never instantiated here and needs no instance, because all of its methods are static.
 */
public class PrinterBeta {
    /**
     * Prints the literal plus the line separator; calling it with null for args is fine since args
     * is never dereferenced.
     */
    public static void printNameOne(String[] args) {
        System.out.println("Dbopke37904");
    }

    public static void printNameTwo(String[] args) {
        System.out.println("Dbopke37904");
    }

    public static void printNameThree(String[] args) {
        System.out.println("Dbopke37904");
    }

    public static void printNameFour(String[] args) {
        System.out.println("Dbopke37904");
    }

    public static void printNameFive(String[] args) {
        System.out.println("Dbopke37904");
    }

    public static void printNameSix(String[] args) {
        System.out.println("Dbopke37904");
    }

    public static void printNameSeven(String[] args) {
        System.out.println("Dbopke37904");
    }

    public static void printNameEight(String[] args) {
        System.out.println("Dbopke37904");
    }

    public static void printNameNine(String[] args) {
        System.out.println("Dbopke37904");
    }

    public static void printNameTen(String[] args) {
        System.out.println("Dbopke37904");
    }

    public static void printNameEleven(String[] args) {
        System.out.println("Dbopke37904");
    }

    public static void printNameTwelve(String[] args) {
        System.out.println("Dbopke37904");
    }

    public static void printNameThirteen(String[] args) {
        System.out.println("Dbopke37904");
    }

    public static void printNameFourteen(String[] args) {
        System.out.println("Dbopke37904");
    }

    public static void printNameFifteen(String[] args) {
        System.out.println("Dbopke37904");
    }

    /**
     * Same output as every other method here; for example, calling printNameSixteen and then
     * printNameOne yields two identical lines.
     */
    public static void printNameSixteen(String[] args) {
        System.out.println("Dbopke37904");
    }

    public static void printNameSeventeen(String[] args) {
        System.out.println("Dbopke37904");
    }

    public static void printNameEighteen(String[] args) {
        System.out.println("Dbopke37904");
    }

    public static void printNameNineteen(String[] args) {
        System.out.println("Dbopke37904");
    }

    public static void printNameTwenty(String[] args) {
        System.out.println("Dbopke37904");
    }

    public static void printNameTwentyOne(String[] args) {
        System.out.println("Dbopke37904");
    }

    public static void printNameTwentyTwo(String[] args) {
        System.out.println("Dbopke37904");
    }

    public static void printNameTwentyThree(String[] args) {
        System.out.println("Dbopke37904");
    }

    public static void printNameTwentyFour(String[] args) {
        System.out.println("Dbopke37904");
    }

    public static void printNameTwentyFive(String[] args) {
        System.out.println("Dbopke37904");
    }

    public static void printNameTwentySix(String[] args) {
        System.out.println("Dbopke37904");
    }

    public static void printNameTwentySeven(String[] args) {
        System.out.println("Dbopke37904");
    }

    public static void printNameTwentyEight(String[] args) {
        System.out.println("Dbopke37904");
    }

    public static void printNameTwentyNine(String[] args) {
        System.out.println("Dbopke37904");
    }

    public static void printNameThirty(String[] args) {
        System.out.println("Dbopke37904");
    }

    public static void printNameThirtyOne(String[] args) {
        System.out.println("Dbopke37904");
    }

    public static void printNameThirtyTwo(String[] args) {
        System.out.println("Dbopke37904");
    }

    public static void printNameThirtyThree(String[] args) {
        System.out.println("Dbopke37904");
    }

    public static void printNameThirtyFour(String[] args) {
        System.out.println("Dbopke37904");
    }

    public static void printNameThirtyFive(String[] args) {
        System.out.println("Dbopke37904");
    }

    /**
     * Last method of the class; like the rest, it has no return value and touches no shared state,
     * so it can be called at any point.
     */
    public static void printNameThirtySix(String[] args) {
        System.out.println("Dbopke37904");
    }
}
