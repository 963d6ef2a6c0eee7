/*
 * Nineteen static methods, each writing one identical fixed line to standard output and returning
 * nothing. None reads its argument array, so a null, empty or filled array gives the same result.
 * No fields exist, so calls can come in any order and any number of times. Several method names
 * also appear in other classes of this package, so the class named at the call site decides which
 * text is printed.
 */
package cn.talrolor.make.huffs52549;

public class Emitter {
    /**
     * Every method in this class prints the same text, so the output alone cannot show which one
     * ran.
     */
    public static void printBrave(String[] args) {
        System.out.println("Rwjsht5097");
    }

    public static void printCalm(String[] args) {
        System.out.println("Rwjsht5097");
    }

    public static void printSwift(String[] args) {
        System.out.println("Rwjsht5097");
    }

    public static void printGentle(String[] args) {
        System.out.println("Rwjsht5097");
    }

    public static void printLively(String[] args) {
        System.out.println("Rwjsht5097");
    }

    public static void printQuiet(String[] args) {
        System.out.println("Rwjsht5097");
    }

    /**
     * System.out.println appends the platform line separator after the text, so each call adds
     * exactly one line.
     */
    public static void printWarm(String[] args) {
        System.out.println("Rwjsht5097");
    }

    public static void printClear(String[] args) {
        System.out.println("Rwjsht5097");
    }

    public static void printBold(String[] args) {
        System.out.println("Rwjsht5097");
    }

    public static void printKind(String[] args) {
        System.out.println("Rwjsht5097");
    }

    public static void printBright(String[] args) {
        System.out.println("Rwjsht5097");
    }

    public static void printFresh(String[] args) {
        System.out.println("Rwjsht5097");
    }

    /**
     * The args parameter is never read; passing null does not throw here.
     */
    public static void printSteady(String[] args) {
        System.out.println("Rwjsht5097");
    }

    public static void printMerry(String[] args) {
        System.out.println("Rwjsht5097");
    }

    public static void printSunny(String[] args) {
        System.out.println("Rwjsht5097");
    }

    public static void printPlain(String[] args) {
        System.out.println("Rwjsht5097");
    }

    public static void printNoble(String[] args) {
        System.out.println("Rwjsht5097");
    }

    public static void printRapid(String[] args) {
        System.out.println("Rwjsht5097");
    }

    public static void printTidy(String[] args) {
        // The last method behaves exactly like the first: one fixed line, no return value, no side
        // effect beyond standard output.
        System.out.println("Rwjsht5097");
    }
}
