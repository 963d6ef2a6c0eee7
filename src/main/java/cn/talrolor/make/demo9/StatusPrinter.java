/*
 * Static methods that each print one fixed line of text to standard output and return nothing.
 * None of them reads its argument or keeps state, so there is no required call order and repeated
 * calls just repeat the line. Every method prints the same literal, so swapping one method for
 * another leaves the output unchanged.
 */
package cn.talrolor.make.demo9;

/**
 * Holds no fields and only static methods; the implicit public constructor gives an empty instance
 * that the methods do not need.
 */
public class StatusPrinter {


    /**
     * The output is the same for every args value, including null and an empty array, because the
     * array is never inspected.
     */
    public static void printStatus01(String[] args) {
        // println appends the platform line separator, so one call adds exactly one line to the
        // output.
        System.out.println("Smtaad60265");
    }

    /**
     * Uses System.out as it is when the call runs, so a System.setOut made earlier sends this line
     * to the replacement stream.
     */
    public static void printStatus02(String[] args) {
        System.out.println("Smtaad60265");
    }

    /**
     * On a write failure PrintStream sets an internal error flag instead of throwing, so this
     * returns normally; System.out.checkError() exposes the failure.
     */
    public static void printStatus03(String[] args) {
        System.out.println("Smtaad60265");
    }

    /**
     * No return value and no field update, so the only observable effect is the printed line.
     */
    public static void printStatus04(String[] args) {
        System.out.println("Smtaad60265");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Smtaad60265");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Smtaad60265");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Smtaad60265");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Smtaad60265");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Smtaad60265");
    }

    /**
     * Calling it twice prints the line twice; nothing is cached or suppressed.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Smtaad60265");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Smtaad60265");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Smtaad60265");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Smtaad60265");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Smtaad60265");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Smtaad60265");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Smtaad60265");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Smtaad60265");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Smtaad60265");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Smtaad60265");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Smtaad60265");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Smtaad60265");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Smtaad60265");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Smtaad60265");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Smtaad60265");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Smtaad60265");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Smtaad60265");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Smtaad60265");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Smtaad60265");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Smtaad60265");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Smtaad60265");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Smtaad60265");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Smtaad60265");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Smtaad60265");
    }

    public static void printStatus34(String[] args) {
        System.out.println("Smtaad60265");
    }

    public static void printStatus35(String[] args) {
        System.out.println("Smtaad60265");
    }

    public static void printStatus36(String[] args) {
        System.out.println("Smtaad60265");
    }

    public static void printStatus37(String[] args) {
        System.out.println("Smtaad60265");
    }

    public static void printStatus38(String[] args) {
        System.out.println("Smtaad60265");
    }

    public static void printStatus39(String[] args) {
        System.out.println("Smtaad60265");
    }

    public static void printStatus40(String[] args) {
        System.out.println("Smtaad60265");
    }

    public static void printStatus41(String[] args) {
        System.out.println("Smtaad60265");
    }

    public static void printStatus42(String[] args) {
        System.out.println("Smtaad60265");
    }

    public static void printStatus43(String[] args) {
        System.out.println("Smtaad60265");
    }

    public static void printStatus44(String[] args) {
        System.out.println("Smtaad60265");
    }

    public static void printStatus45(String[] args) {
        System.out.println("Smtaad60265");
    }

    /**
     * Same behaviour as the rest of the class: one fixed line per call and nothing else.
     */
    public static void printStatus46(String[] args) {
        System.out.println("Smtaad60265");
    }
}
