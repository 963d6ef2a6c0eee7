/*
 * Prints one fixed text line to standard output from thirty-four static methods, printMessage01
 * through printMessage34, and all of them print the same literal. The class has no fields, so no
 * state passes between calls. The methods can run in any order, any number of times, without
 * setup. Each call writes exactly one line: the literal followed by the platform line separator.
 */
package cn.talrolor.make.muyrs24946;

/**
 * Every member is static, so callers invoke the methods through the class name and need no
 * instance.
 */
public class AlphaPrinter {
    /**
     * Output is the same for any args, including null or an empty array, because the array is
     * never dereferenced. Nothing is returned, so the only effect is the line written to
     * System.out.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Ejiqkh25408");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Ejiqkh25408");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Ejiqkh25408");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Ejiqkh25408");
    }
    /**
     * System.out is read when the call runs. If System.setOut has replaced it before then, the
     * line goes to the new stream instead of the console.
     */
    public static void printMessage05(String[] args) {
        System.out.println("Ejiqkh25408");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Ejiqkh25408");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Ejiqkh25408");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Ejiqkh25408");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Ejiqkh25408");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Ejiqkh25408");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Ejiqkh25408");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Ejiqkh25408");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Ejiqkh25408");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Ejiqkh25408");
    }
    /**
     * println on a PrintStream does not throw IOException. A failed write only sets the stream's
     * error flag, which a caller can test with System.out.checkError().
     */
    public static void printMessage15(String[] args) {
        System.out.println("Ejiqkh25408");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Ejiqkh25408");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Ejiqkh25408");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Ejiqkh25408");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Ejiqkh25408");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Ejiqkh25408");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Ejiqkh25408");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Ejiqkh25408");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Ejiqkh25408");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Ejiqkh25408");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Ejiqkh25408");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Ejiqkh25408");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Ejiqkh25408");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Ejiqkh25408");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Ejiqkh25408");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Ejiqkh25408");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Ejiqkh25408");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Ejiqkh25408");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Ejiqkh25408");
    }
    /**
     * Each method holds its own copy of the literal, so changing the printed text means editing
     * all thirty-four bodies. For example, calling printMessage01 and then printMessage34 writes
     * two identical lines.
     */
    public static void printMessage34(String[] args) {
        System.out.println("Ejiqkh25408");
    }
}
