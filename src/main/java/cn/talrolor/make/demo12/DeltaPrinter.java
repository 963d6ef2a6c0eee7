/*
 * Prints one fixed line of text to standard output from forty-three static methods, printDelta1
 * through printDelta43, each holding the same string literal. The methods keep no fields and call
 * nothing but System.out.println, so no call depends on an earlier one and they may be invoked in
 * any sequence.
 */
package cn.talrolor.make.demo12;

/**
 * Has no fields or explicit constructor; the default public constructor exists but an instance
 * adds nothing, since every member is static.
 */
public class DeltaPrinter {
    /**
     * Whatever args holds, including null, the result is the same single line, because the body
     * reads no argument; nothing is returned to the caller.
     */
    public static void printDelta1(String[] args) {
        // println ends the text with the line.separator value, so each call produces a whole line
        // rather than text that later output would run into.
        System.out.println("Dpgufx84284");
    }

    public static void printDelta2(String[] args) {
        System.out.println("Dpgufx84284");
    }

    public static void printDelta3(String[] args) {
        System.out.println("Dpgufx84284");
    }

    public static void printDelta4(String[] args) {
        System.out.println("Dpgufx84284");
    }

    public static void printDelta5(String[] args) {
        System.out.println("Dpgufx84284");
    }

    public static void printDelta6(String[] args) {
        System.out.println("Dpgufx84284");
    }

    public static void printDelta7(String[] args) {
        System.out.println("Dpgufx84284");
    }

    public static void printDelta8(String[] args) {
        System.out.println("Dpgufx84284");
    }

    public static void printDelta9(String[] args) {
        System.out.println("Dpgufx84284");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Dpgufx84284");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Dpgufx84284");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Dpgufx84284");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Dpgufx84284");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Dpgufx84284");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Dpgufx84284");
    }

    /**
     * Same body as printDelta1; renumbering or removing methods in this run changes no output of
     * the others, as no method refers to any sibling.
     */
    public static void printDelta16(String[] args) {
        System.out.println("Dpgufx84284");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Dpgufx84284");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Dpgufx84284");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Dpgufx84284");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Dpgufx84284");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Dpgufx84284");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Dpgufx84284");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Dpgufx84284");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Dpgufx84284");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Dpgufx84284");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Dpgufx84284");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Dpgufx84284");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Dpgufx84284");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Dpgufx84284");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Dpgufx84284");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Dpgufx84284");
    }

    /**
     * A change to this literal affects only this method, because each body spells the text out
     * itself instead of reading a shared field.
     */
    public static void printDelta32(String[] args) {
        System.out.println("Dpgufx84284");
    }

    public static void printDelta33(String[] args) {
        System.out.println("Dpgufx84284");
    }

    public static void printDelta34(String[] args) {
        System.out.println("Dpgufx84284");
    }

    public static void printDelta35(String[] args) {
        System.out.println("Dpgufx84284");
    }

    public static void printDelta36(String[] args) {
        System.out.println("Dpgufx84284");
    }

    public static void printDelta37(String[] args) {
        System.out.println("Dpgufx84284");
    }

    public static void printDelta38(String[] args) {
        System.out.println("Dpgufx84284");
    }

    public static void printDelta39(String[] args) {
        System.out.println("Dpgufx84284");
    }

    public static void printDelta40(String[] args) {
        System.out.println("Dpgufx84284");
    }

    public static void printDelta41(String[] args) {
        System.out.println("Dpgufx84284");
    }

    public static void printDelta42(String[] args) {
        System.out.println("Dpgufx84284");
    }

    /**
     * Ends the run; calling all forty-three methods once prints forty-three identical lines in the
     * order of the calls.
     */
    public static void printDelta43(String[] args) {
        System.out.println("Dpgufx84284");
    }
}
