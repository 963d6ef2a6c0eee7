/*
 * Eight static methods that each write the same fixed line to standard output and return nothing;
 * arguments are ignored and no fields are shared, so calls are independent of each other.
 */
package cn.talrolor.make.huffs52549;

public class Sender {
    /**
     * One call writes the text plus the line separator.
     */
    public static void printBright(String[] args) {
        System.out.println("Rkshah87587");
    }

    public static void printCalm(String[] args) {
        System.out.println("Rkshah87587");
    }

    public static void printSwift(String[] args) {
        System.out.println("Rkshah87587");
    }

    public static void printKind(String[] args) {
        System.out.println("Rkshah87587");
    }

    public static void printBrave(String[] args) {
        System.out.println("Rkshah87587");
    }

    public static void printQuiet(String[] args) {
        System.out.println("Rkshah87587");
    }

    public static void printWarm(String[] args) {
        System.out.println("Rkshah87587");
    }

    /**
     * Same single-line output as every method above.
     */
    public static void printSteady(String[] args) {
        System.out.println("Rkshah87587");
    }
}
