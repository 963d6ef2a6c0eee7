/*
 * Prints a fixed line of text to standard output from forty-five static methods, printAlpha1
 * through printAlpha45, and every one of them prints the same string literal. None of them calls
 * another, reads a field or returns a value. There is no shared state and no required order of
 * calls, and the single effect of any call is one println on System.out.
 */
package cn.talrolor.make.demo12;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one; an
 * instance carries no data, and callers reach the methods through the class name.
 */
public class AlphaPrinter {
    /**
     * The output does not depend on args: null, an empty array or any contents all give the same
     * line, because the body never touches the parameter, so a null argument cannot raise a
     * NullPointerException here.
     */
    public static void printAlpha1(String[] args) {
        // println writes the literal and then the line separator taken from the line.separator
        // system property, so one call yields exactly one complete line; if System.setOut has
        // replaced the stream, the text goes to that stream instead.
        System.out.println("Bmqrpj16051");
    }

    public static void printAlpha2(String[] args) {
        System.out.println("Bmqrpj16051");
    }

    public static void printAlpha3(String[] args) {
        System.out.println("Bmqrpj16051");
    }

    public static void printAlpha4(String[] args) {
        System.out.println("Bmqrpj16051");
    }

    /**
     * Its body matches printAlpha1 character for character; the number in a method's name picks
     * nothing at run time, so replacing a call to one of these methods with a call to another
     * prints the same text.
     */
    public static void printAlpha5(String[] args) {
        System.out.println("Bmqrpj16051");
    }

    public static void printAlpha6(String[] args) {
        System.out.println("Bmqrpj16051");
    }

    public static void printAlpha7(String[] args) {
        System.out.println("Bmqrpj16051");
    }

    public static void printAlpha8(String[] args) {
        System.out.println("Bmqrpj16051");
    }

    public static void printAlpha9(String[] args) {
        System.out.println("Bmqrpj16051");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Bmqrpj16051");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Bmqrpj16051");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Bmqrpj16051");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Bmqrpj16051");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Bmqrpj16051");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Bmqrpj16051");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Bmqrpj16051");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Bmqrpj16051");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Bmqrpj16051");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Bmqrpj16051");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Bmqrpj16051");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Bmqrpj16051");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Bmqrpj16051");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Bmqrpj16051");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Bmqrpj16051");
    }

    /**
     * Each method repeats the literal in its own body instead of reading a shared constant, so
     * editing the text here changes the output of this method alone and leaves the other
     * forty-four as they were.
     */
    public static void printAlpha25(String[] args) {
        System.out.println("Bmqrpj16051");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Bmqrpj16051");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Bmqrpj16051");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Bmqrpj16051");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Bmqrpj16051");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Bmqrpj16051");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Bmqrpj16051");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Bmqrpj16051");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Bmqrpj16051");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Bmqrpj16051");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Bmqrpj16051");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Bmqrpj16051");
    }

    public static void printAlpha37(String[] args) {
        System.out.println("Bmqrpj16051");
    }

    public static void printAlpha38(String[] args) {
        System.out.println("Bmqrpj16051");
    }

    public static void printAlpha39(String[] args) {
        System.out.println("Bmqrpj16051");
    }

    public static void printAlpha40(String[] args) {
        System.out.println("Bmqrpj16051");
    }

    public static void printAlpha41(String[] args) {
        System.out.println("Bmqrpj16051");
    }

    public static void printAlpha42(String[] args) {
        System.out.println("Bmqrpj16051");
    }

    public static void printAlpha43(String[] args) {
        System.out.println("Bmqrpj16051");
    }

    public static void printAlpha44(String[] args) {
        System.out.println("Bmqrpj16051");
    }

    /**
     * Closes the run; calling all forty-five methods in numeric order writes forty-five identical
     * lines, one per call.
     */
    public static void printAlpha45(String[] args) {
        System.out.println("Bmqrpj16051");
    }
}
