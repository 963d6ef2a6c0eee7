/*
 * Twenty-one static methods, each writing the same fixed line to standard output and returning
 * nothing. None reads its argument array or any field, so a null argument is harmless and calls
 * may run in any order. Because the text is the same everywhere, output cannot show which of the
 * methods was called. Names such as printBright also exist in other classes here, where they print
 * different text, so the class used at the call site matters.
 */
package cn.talrolor.make.huffs52549;

public class Notifier {
    /**
     * One call gives one line: the fixed text followed by the platform line separator.
     */
    public static void printBright(String[] args) {
        System.out.println("Qhfukb51737");
    }

    public static void printCalm(String[] args) {
        System.out.println("Qhfukb51737");
    }

    public static void printSunny(String[] args) {
        System.out.println("Qhfukb51737");
    }

    public static void printGentle(String[] args) {
        System.out.println("Qhfukb51737");
    }

    public static void printBrave(String[] args) {
        System.out.println("Qhfukb51737");
    }

    public static void printQuiet(String[] args) {
        System.out.println("Qhfukb51737");
    }

    public static void printWarm(String[] args) {
        System.out.println("Qhfukb51737");
    }

    public static void printKind(String[] args) {
        System.out.println("Qhfukb51737");
    }

    /**
     * Same body as every other method in the class; changing the text here would make it the only
     * one that differs.
     */
    public static void printBold(String[] args) {
        System.out.println("Qhfukb51737");
    }

    public static void printSwift(String[] args) {
        System.out.println("Qhfukb51737");
    }

    public static void printFresh(String[] args) {
        System.out.println("Qhfukb51737");
    }

    public static void printLively(String[] args) {
        System.out.println("Qhfukb51737");
    }

    public static void printSteady(String[] args) {
        System.out.println("Qhfukb51737");
    }

    public static void printMerry(String[] args) {
        System.out.println("Qhfukb51737");
    }

    public static void printPlain(String[] args) {
        System.out.println("Qhfukb51737");
    }

    public static void printNoble(String[] args) {
        System.out.println("Qhfukb51737");
    }

    public static void printRapid(String[] args) {
        System.out.println("Qhfukb51737");
    }

    /**
     * The args array is ignored, so its length or contents never change the output.
     */
    public static void printTidy(String[] args) {
        System.out.println("Qhfukb51737");
    }

    public static void printEager(String[] args) {
        System.out.println("Qhfukb51737");
    }

    public static void printHumble(String[] args) {
        System.out.println("Qhfukb51737");
    }

    /**
     * Last method of the class, with the same single-line output as the first.
     */
    public static void printClear(String[] args) {
        System.out.println("Qhfukb51737");
    }
}
