/*
 * Prints one constant line to standard output from thirty static methods, printMessage01 through
 * printMessage30, and every one of them prints the same literal. The class keeps no fields, so
 * calls share nothing and can be made in any order and any number of times. Each call adds exactly
 * one line, the literal plus a line separator.
 */
package cn.talrolor.make.muyrs24946;

/**
 * Holds only static methods. Callers use ZetaPrinter.printMessageNN directly.
 */
public class ZetaPrinter {
    /**
     * The same line is printed whatever args holds, including null, since the array is never
     * dereferenced. For example, three calls to printMessage01 write three identical lines,
     * because no counter survives between calls.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Gnqhth68731");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Gnqhth68731");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Gnqhth68731");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Gnqhth68731");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Gnqhth68731");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Gnqhth68731");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Gnqhth68731");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Gnqhth68731");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Gnqhth68731");
    }
    /**
     * The text goes to System.out as it stands when the call runs, so a System.setOut made earlier
     * redirects it.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Gnqhth68731");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Gnqhth68731");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Gnqhth68731");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Gnqhth68731");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Gnqhth68731");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Gnqhth68731");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Gnqhth68731");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Gnqhth68731");
    }
    /**
     * println does not throw on a failed write. PrintStream sets an error flag instead, readable
     * through System.out.checkError().
     */
    public static void printMessage18(String[] args) {
        System.out.println("Gnqhth68731");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Gnqhth68731");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Gnqhth68731");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Gnqhth68731");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Gnqhth68731");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Gnqhth68731");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Gnqhth68731");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Gnqhth68731");
    }
    /**
     * Equal literals in one class share a single interned String, so the thirty copies cost no
     * extra strings at run time.
     */
    public static void printMessage26(String[] args) {
        System.out.println("Gnqhth68731");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Gnqhth68731");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Gnqhth68731");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Gnqhth68731");
    }
    /**
     * The literal is repeated in all thirty bodies. Changing the printed text means editing each
     * of them.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Gnqhth68731");
    }
}
