/*
 * Writes fixed lines of text to standard output through two groups of static methods. Sixteen
 * emitLineNN methods all print one literal. Thirty-five printBannerNN methods all print a second,
 * different literal. The class has no fields, so calls share no state and may come in any order or
 * be repeated. The only effect of a call is one line added to whatever stream System.out holds at
 * that moment, and which group wrote a line shows only in its literal, never in the number in the
 * method name.
 */
package cn.talrolor.make.demo4;

public class BannerPrinter {
    /**
     * Prints the first literal through println, which adds the platform line separator, so each
     * call writes exactly one line. Nothing here reads args, so a null or empty array gives the
     * same line and throws no exception.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Jlpxhn4705");
    }

    /**
     * Same output as emitLine01, byte for byte. Calling emitLine01 and then emitLine02 writes two
     * identical lines, not a numbered sequence.
     */
    public static void emitLine02(String[] args) {
        System.out.println("Jlpxhn4705");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Jlpxhn4705");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Jlpxhn4705");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Jlpxhn4705");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Jlpxhn4705");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Jlpxhn4705");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Jlpxhn4705");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Jlpxhn4705");
    }

    /**
     * Every body in this group prints the same literal, so a caller that picks a method by its
     * number gets the same line from all sixteen. Swapping one emitLineNN call for another changes
     * nothing in the output.
     */
    public static void emitLine10(String[] args) {
        System.out.println("Jlpxhn4705");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Jlpxhn4705");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Jlpxhn4705");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Jlpxhn4705");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Jlpxhn4705");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Jlpxhn4705");
    }

    public static void emitLine16(String[] args) {
        // Last of the sixteen emitLineNN methods. Calling all of them once, in any order, writes
        // sixteen identical lines.
        System.out.println("Jlpxhn4705");
    }

    /**
     * Starts the second group, which prints a literal different from the emitLineNN one. For
     * example, emitLine01 followed by printBanner01 writes two lines: the first holds the
     * emitLineNN literal and the second holds the banner literal.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Rgynod9128");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Rgynod9128");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Rgynod9128");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Rgynod9128");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Rgynod9128");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Rgynod9128");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Rgynod9128");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Rgynod9128");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Rgynod9128");
    }

    /**
     * Like every printBannerNN method, this needs no earlier call. A fresh JVM that calls only
     * printBanner10 writes a single line.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Rgynod9128");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Rgynod9128");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Rgynod9128");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Rgynod9128");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Rgynod9128");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Rgynod9128");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Rgynod9128");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Rgynod9128");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Rgynod9128");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Rgynod9128");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Rgynod9128");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Rgynod9128");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Rgynod9128");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Rgynod9128");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Rgynod9128");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Rgynod9128");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Rgynod9128");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Rgynod9128");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Rgynod9128");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Rgynod9128");
    }

    /**
     * System.out is read afresh on each call, so a System.setOut made before this call sends the
     * line to the new stream instead of the console.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Rgynod9128");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Rgynod9128");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Rgynod9128");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Rgynod9128");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Rgynod9128");
    }

    /**
     * Last of the thirty-five banner methods. Calling each one once writes thirty-five identical
     * lines, and together with the sixteen emitLineNN methods the class can write fifty-one lines
     * at most per full pass.
     */
    public static void printBanner35(String[] args) {
        System.out.println("Rgynod9128");
    }
}
