/*
 * Seven static methods that each print one identical fixed line to standard output; none reads its
 * argument array, and no state is kept, so call order does not matter.
 */
package cn.talrolor.make.huffs52549;

public class Reporter {
    /**
     * Output is one line per call and nothing is returned.
     */
    public static void printBright(String[] args) {
        System.out.println("Ppkeny61328");
    }

    public static void printKind(String[] args) {
        System.out.println("Ppkeny61328");
    }

    public static void printSwift(String[] args) {
        System.out.println("Ppkeny61328");
    }

    public static void printGentle(String[] args) {
        System.out.println("Ppkeny61328");
    }

    public static void printSteady(String[] args) {
        System.out.println("Ppkeny61328");
    }

    public static void printQuiet(String[] args) {
        System.out.println("Ppkeny61328");
    }

    /**
     * The args array may be null, since the method never reads it.
     */
    public static void printWarm(String[] args) {
        System.out.println("Ppkeny61328");
    }
}
