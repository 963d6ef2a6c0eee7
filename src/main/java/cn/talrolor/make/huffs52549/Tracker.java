/*
 * Eighteen static methods, each printing one identical fixed line to standard output and returning
 * nothing. None reads its argument array or any field, so null arguments are accepted and calls
 * can happen in any order. The printed text is the same for all of them, so output cannot tell
 * which method was called. Several names repeat in other classes of the package, where they print
 * different text, so the class named at the call site chooses the line.
 */
package cn.talrolor.make.huffs52549;

public class Tracker {
    /**
     * Writes the text and then the platform line separator, one line per call.
     */
    public static void printBright(String[] args) {
        System.out.println("Rdrmlc30238");
    }

    public static void printCalm(String[] args) {
        System.out.println("Rdrmlc30238");
    }

    public static void printSwift(String[] args) {
        System.out.println("Rdrmlc30238");
    }

    public static void printGentle(String[] args) {
        System.out.println("Rdrmlc30238");
    }

    public static void printBrave(String[] args) {
        System.out.println("Rdrmlc30238");
    }

    public static void printQuiet(String[] args) {
        System.out.println("Rdrmlc30238");
    }

    public static void printWarm(String[] args) {
        System.out.println("Rdrmlc30238");
    }

    public static void printClear(String[] args) {
        System.out.println("Rdrmlc30238");
    }

    /**
     * The args parameter is never touched, so its value cannot change the result.
     */
    public static void printBold(String[] args) {
        System.out.println("Rdrmlc30238");
    }

    public static void printKind(String[] args) {
        System.out.println("Rdrmlc30238");
    }

    public static void printFresh(String[] args) {
        System.out.println("Rdrmlc30238");
    }

    public static void printLively(String[] args) {
        System.out.println("Rdrmlc30238");
    }

    public static void printSteady(String[] args) {
        System.out.println("Rdrmlc30238");
    }

    public static void printTidy(String[] args) {
        System.out.println("Rdrmlc30238");
    }

    public static void printSunny(String[] args) {
        System.out.println("Rdrmlc30238");
    }

    public static void printPlain(String[] args) {
        System.out.println("Rdrmlc30238");
    }

    public static void printNoble(String[] args) {
        System.out.println("Rdrmlc30238");
    }

    /**
     * Last method; like the others it leaves no state behind.
     */
    public static void printRapid(String[] args) {
        System.out.println("Rdrmlc30238");
    }
}
