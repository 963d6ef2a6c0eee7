/*
 * Prints one fixed line to standard output from thirty-six static methods, printMessage01 through
 * printMessage36, which all share the same literal. No field links the methods, so each call is
 * independent and may happen in any order or repeat freely. Every call appends the literal and a
 * line separator to System.out and returns nothing.
 */
package cn.talrolor.make.muyrs24946;

/**
 * Holds only static methods, so no instance is needed to call any of them.
 */
public class DeltaPrinter {
    /**
     * The printed line is the same whatever args holds, including null, since the array is never
     * read. For example, printMessage01(null) and printMessage01(new String[] {"x"}) each write
     * the same single line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Faaciv7664");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Faaciv7664");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Faaciv7664");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Faaciv7664");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Faaciv7664");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Faaciv7664");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Faaciv7664");
    }
    /**
     * The line goes to the stream System.out points to when the call runs. This is the console
     * unless System.setOut has swapped it.
     */
    public static void printMessage08(String[] args) {
        System.out.println("Faaciv7664");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Faaciv7664");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Faaciv7664");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Faaciv7664");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Faaciv7664");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Faaciv7664");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Faaciv7664");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Faaciv7664");
    }
    /**
     * PrintStream.println reports no IOException to the caller. A failed write only sets an error
     * flag, readable through System.out.checkError().
     */
    public static void printMessage16(String[] args) {
        System.out.println("Faaciv7664");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Faaciv7664");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Faaciv7664");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Faaciv7664");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Faaciv7664");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Faaciv7664");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Faaciv7664");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Faaciv7664");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Faaciv7664");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Faaciv7664");
    }
    /**
     * Identical literals within the class refer to one interned String, so repeating the text in
     * every method adds no extra string objects at run time.
     */
    public static void printMessage26(String[] args) {
        System.out.println("Faaciv7664");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Faaciv7664");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Faaciv7664");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Faaciv7664");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Faaciv7664");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Faaciv7664");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Faaciv7664");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Faaciv7664");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Faaciv7664");
    }
    public static void printMessage35(String[] args) {
        System.out.println("Faaciv7664");
    }
    /**
     * The literal appears separately in each of the thirty-six bodies, so a change to the printed
     * text must be made in every one to keep them matching.
     */
    public static void printMessage36(String[] args) {
        System.out.println("Faaciv7664");
    }
}
