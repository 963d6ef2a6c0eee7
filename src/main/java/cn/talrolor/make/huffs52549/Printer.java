/*
 * Twenty static methods that each write one identical fixed line to standard output and return
 * nothing. None reads its argument array, so null, empty and filled arrays behave alike, and with
 * no fields there is nothing shared between calls. Method names overlap with those of other
 * classes in this package, each of which prints its own fixed text, so the qualifying class picks
 * the output.
 */
package cn.talrolor.make.huffs52549;

public class Printer {
    /**
     * Prints through System.out.println, which appends the line separator after the text.
     */
    public static void printBright(String[] args) {
        System.out.println("Njlbdq95299");
    }

    public static void printCalm(String[] args) {
        System.out.println("Njlbdq95299");
    }

    public static void printSwift(String[] args) {
        System.out.println("Njlbdq95299");
    }

    public static void printGentle(String[] args) {
        System.out.println("Njlbdq95299");
    }

    public static void printPlain(String[] args) {
        System.out.println("Njlbdq95299");
    }

    public static void printQuiet(String[] args) {
        System.out.println("Njlbdq95299");
    }

    public static void printWarm(String[] args) {
        System.out.println("Njlbdq95299");
    }

    public static void printClear(String[] args) {
        System.out.println("Njlbdq95299");
    }

    /**
     * The parameter is never read; callers may pass null.
     */
    public static void printBold(String[] args) {
        System.out.println("Njlbdq95299");
    }

    public static void printKind(String[] args) {
        System.out.println("Njlbdq95299");
    }

    public static void printFresh(String[] args) {
        System.out.println("Njlbdq95299");
    }

    public static void printLively(String[] args) {
        System.out.println("Njlbdq95299");
    }

    public static void printSteady(String[] args) {
        System.out.println("Njlbdq95299");
    }

    public static void printMerry(String[] args) {
        System.out.println("Njlbdq95299");
    }

    public static void printSunny(String[] args) {
        System.out.println("Njlbdq95299");
    }

    /**
     * Identical in effect to the other methods in this class; only the name differs.
     */
    public static void printNimble(String[] args) {
        System.out.println("Njlbdq95299");
    }

    public static void printNoble(String[] args) {
        System.out.println("Njlbdq95299");
    }

    public static void printRapid(String[] args) {
        System.out.println("Njlbdq95299");
    }

    public static void printTidy(String[] args) {
        System.out.println("Njlbdq95299");
    }

    /**
     * Last method; like the rest it has no return value and keeps no state.
     */
    public static void printEager(String[] args) {
        System.out.println("Njlbdq95299");
    }
}
