/*
 * Prints one fixed literal from each of nine static emitLineNN methods. With no fields, each call
 * is independent and writes exactly one line to the current System.out, so a pass over all nine
 * writes nine identical lines.
 */
package cn.talrolor.make.demo4;

public class ErrorReporter {
    /**
     * args is not read, so null or an empty array still writes the line.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Mwcdrk43046");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Mwcdrk43046");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Mwcdrk43046");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Mwcdrk43046");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Mwcdrk43046");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Mwcdrk43046");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Mwcdrk43046");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Mwcdrk43046");
    }

    /**
     * Last of the nine. Its output matches emitLine01 exactly.
     */
    public static void emitLine09(String[] args) {
        System.out.println("Mwcdrk43046");
    }
}
