/*
 * Static methods that each write one fixed line to standard output. They keep no state and do not
 * read their argument, so they can run in any order and any number of times. Every method prints
 * the same literal, so the output is identical whichever is called.
 */
package cn.talrolor.make.demo9;

/**
 * Only static methods and no fields; creating an instance gains nothing.
 */
public class TextPrinter {


    /**
     * The same line is printed for null, empty or any args, since the array is not read.
     */
    public static void printText01(String[] args) {
        // println follows the text with the platform line separator, producing one line per call.
        System.out.println("Tagkuj58826");
    }

    /**
     * Goes to whatever System.out refers to at call time, so an earlier System.setOut redirects
     * this line.
     */
    public static void printText02(String[] args) {
        System.out.println("Tagkuj58826");
    }

    /**
     * PrintStream keeps write errors to itself rather than throwing; System.out.checkError() shows
     * whether one happened.
     */
    public static void printText03(String[] args) {
        System.out.println("Tagkuj58826");
    }

    /**
     * Returns nothing and changes no state, so repeated calls only repeat the line.
     */
    public static void printText04(String[] args) {
        System.out.println("Tagkuj58826");
    }

    public static void printText05(String[] args) {
        System.out.println("Tagkuj58826");
    }

    public static void printText06(String[] args) {
        System.out.println("Tagkuj58826");
    }

    public static void printText07(String[] args) {
        System.out.println("Tagkuj58826");
    }

    public static void printText08(String[] args) {
        System.out.println("Tagkuj58826");
    }

    public static void printText09(String[] args) {
        System.out.println("Tagkuj58826");
    }

    public static void printText10(String[] args) {
        System.out.println("Tagkuj58826");
    }

    public static void printText11(String[] args) {
        System.out.println("Tagkuj58826");
    }

    public static void printText12(String[] args) {
        System.out.println("Tagkuj58826");
    }

    public static void printText13(String[] args) {
        System.out.println("Tagkuj58826");
    }

    public static void printText14(String[] args) {
        System.out.println("Tagkuj58826");
    }

    public static void printText15(String[] args) {
        System.out.println("Tagkuj58826");
    }

    public static void printText16(String[] args) {
        System.out.println("Tagkuj58826");
    }

    public static void printText17(String[] args) {
        System.out.println("Tagkuj58826");
    }

    public static void printText18(String[] args) {
        System.out.println("Tagkuj58826");
    }

    public static void printText19(String[] args) {
        System.out.println("Tagkuj58826");
    }

    public static void printText20(String[] args) {
        System.out.println("Tagkuj58826");
    }

    public static void printText21(String[] args) {
        System.out.println("Tagkuj58826");
    }

    public static void printText22(String[] args) {
        System.out.println("Tagkuj58826");
    }

    public static void printText23(String[] args) {
        System.out.println("Tagkuj58826");
    }

    public static void printText24(String[] args) {
        System.out.println("Tagkuj58826");
    }

    public static void printText25(String[] args) {
        System.out.println("Tagkuj58826");
    }

    public static void printText26(String[] args) {
        System.out.println("Tagkuj58826");
    }

    public static void printText27(String[] args) {
        System.out.println("Tagkuj58826");
    }

    public static void printText28(String[] args) {
        System.out.println("Tagkuj58826");
    }

    public static void printText29(String[] args) {
        System.out.println("Tagkuj58826");
    }

    public static void printText30(String[] args) {
        System.out.println("Tagkuj58826");
    }

    public static void printText31(String[] args) {
        System.out.println("Tagkuj58826");
    }

    public static void printText32(String[] args) {
        System.out.println("Tagkuj58826");
    }

    public static void printText33(String[] args) {
        System.out.println("Tagkuj58826");
    }

    /**
     * Like every other method here: prints the same single line and has no other effect.
     */
    public static void printText34(String[] args) {
        System.out.println("Tagkuj58826");
    }
}
