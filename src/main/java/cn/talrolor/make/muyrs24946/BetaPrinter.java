/*
 * Writes one constant line to standard output from each of forty-one static methods,
 * printMessage01 through printMessage41. Every method prints the same literal, and that literal
 * differs from the ones the other printer classes in this package print. The methods keep no
 * fields or counters, so results do not depend on call order or on how often a method has already
 * run. Calling any two of them in sequence gives two identical lines.
 */
package cn.talrolor.make.muyrs24946;

/**
 * All members are static. Callers reach them as BetaPrinter.printMessageNN without constructing an
 * object.
 */
public class BetaPrinter {
    /**
     * The args array is not consulted, so a null, empty or populated array all produce the same
     * single line. The method returns nothing to check.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Eoqaqe33737");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Eoqaqe33737");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Eoqaqe33737");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Eoqaqe33737");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Eoqaqe33737");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Eoqaqe33737");
    }
    /**
     * The output has no index or counter, so a reader of the stream cannot tell whether
     * printMessage07 or any other method in this class wrote a given line.
     */
    public static void printMessage07(String[] args) {
        System.out.println("Eoqaqe33737");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Eoqaqe33737");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Eoqaqe33737");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Eoqaqe33737");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Eoqaqe33737");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Eoqaqe33737");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Eoqaqe33737");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Eoqaqe33737");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Eoqaqe33737");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Eoqaqe33737");
    }
    /**
     * The text goes to whatever stream System.out refers to at the moment of the call. A
     * System.setOut made earlier in the program redirects these lines too.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Eoqaqe33737");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Eoqaqe33737");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Eoqaqe33737");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Eoqaqe33737");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Eoqaqe33737");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Eoqaqe33737");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Eoqaqe33737");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Eoqaqe33737");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Eoqaqe33737");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Eoqaqe33737");
    }
    /**
     * A write failure does not surface as an exception here. PrintStream swallows the IOException
     * and sets an error flag that System.out.checkError() reports.
     */
    public static void printMessage27(String[] args) {
        System.out.println("Eoqaqe33737");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Eoqaqe33737");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Eoqaqe33737");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Eoqaqe33737");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Eoqaqe33737");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Eoqaqe33737");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Eoqaqe33737");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Eoqaqe33737");
    }
    /**
     * Equal string literals in one class are interned to a single String object, so the forty-one
     * copies do not create forty-one strings at run time.
     */
    public static void printMessage35(String[] args) {
        System.out.println("Eoqaqe33737");
    }
    public static void printMessage36(String[] args) {
        System.out.println("Eoqaqe33737");
    }
    public static void printMessage37(String[] args) {
        System.out.println("Eoqaqe33737");
    }
    public static void printMessage38(String[] args) {
        System.out.println("Eoqaqe33737");
    }
    public static void printMessage39(String[] args) {
        System.out.println("Eoqaqe33737");
    }
    public static void printMessage40(String[] args) {
        System.out.println("Eoqaqe33737");
    }
    /**
     * To change what this class prints, edit the literal in all forty-one bodies. Missing one
     * leaves that method printing the old text.
     */
    public static void printMessage41(String[] args) {
        System.out.println("Eoqaqe33737");
    }
}
