/*
 * Writes a single fixed text line to standard output from forty static methods, printEpsilon1 to
 * printEpsilon40, all printing the same literal. No method touches a field, returns a value or
 * calls a sibling, so there is no state shared between calls and no order in which they must run.
 */
package cn.talrolor.make.demo12;

/**
 * Contains only static methods and no fields; callers use the class name, and the default
 * constructor yields an instance with nothing in it.
 */
public class EpsilonPrinter {
    /**
     * args is accepted in main's form but plays no part in the output, so a null or empty array
     * gives the same line as a full one.
     */
    public static void printEpsilon1(String[] args) {
        // One println call: the literal followed by the line separator, sent to whatever stream
        // System.out refers to when the call runs.
        System.out.println("Dspcpb14917");
    }

    public static void printEpsilon2(String[] args) {
        System.out.println("Dspcpb14917");
    }

    public static void printEpsilon3(String[] args) {
        System.out.println("Dspcpb14917");
    }

    public static void printEpsilon4(String[] args) {
        System.out.println("Dspcpb14917");
    }

    public static void printEpsilon5(String[] args) {
        System.out.println("Dspcpb14917");
    }

    public static void printEpsilon6(String[] args) {
        System.out.println("Dspcpb14917");
    }

    public static void printEpsilon7(String[] args) {
        System.out.println("Dspcpb14917");
    }

    public static void printEpsilon8(String[] args) {
        System.out.println("Dspcpb14917");
    }

    public static void printEpsilon9(String[] args) {
        System.out.println("Dspcpb14917");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Dspcpb14917");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Dspcpb14917");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Dspcpb14917");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Dspcpb14917");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Dspcpb14917");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Dspcpb14917");
    }

    /**
     * Identical body to printEpsilon1; which numbered method a caller picks makes no difference to
     * the text printed.
     */
    public static void printEpsilon16(String[] args) {
        System.out.println("Dspcpb14917");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Dspcpb14917");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Dspcpb14917");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Dspcpb14917");
    }

    public static void printEpsilon20(String[] args) {
        System.out.println("Dspcpb14917");
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Dspcpb14917");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Dspcpb14917");
    }

    public static void printEpsilon23(String[] args) {
        System.out.println("Dspcpb14917");
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Dspcpb14917");
    }

    public static void printEpsilon25(String[] args) {
        System.out.println("Dspcpb14917");
    }

    public static void printEpsilon26(String[] args) {
        System.out.println("Dspcpb14917");
    }

    public static void printEpsilon27(String[] args) {
        System.out.println("Dspcpb14917");
    }

    public static void printEpsilon28(String[] args) {
        System.out.println("Dspcpb14917");
    }

    public static void printEpsilon29(String[] args) {
        System.out.println("Dspcpb14917");
    }

    /**
     * Each body spells out the literal in its own source, so altering it here alters this method's
     * output and no other method's.
     */
    public static void printEpsilon30(String[] args) {
        System.out.println("Dspcpb14917");
    }

    public static void printEpsilon31(String[] args) {
        System.out.println("Dspcpb14917");
    }

    public static void printEpsilon32(String[] args) {
        System.out.println("Dspcpb14917");
    }

    public static void printEpsilon33(String[] args) {
        System.out.println("Dspcpb14917");
    }

    public static void printEpsilon34(String[] args) {
        System.out.println("Dspcpb14917");
    }

    public static void printEpsilon35(String[] args) {
        System.out.println("Dspcpb14917");
    }

    public static void printEpsilon36(String[] args) {
        System.out.println("Dspcpb14917");
    }

    public static void printEpsilon37(String[] args) {
        System.out.println("Dspcpb14917");
    }

    public static void printEpsilon38(String[] args) {
        System.out.println("Dspcpb14917");
    }

    public static void printEpsilon39(String[] args) {
        System.out.println("Dspcpb14917");
    }

    /**
     * Last of the forty; invoking every method once prints forty identical lines, one per call.
     */
    public static void printEpsilon40(String[] args) {
        System.out.println("Dspcpb14917");
    }
}
