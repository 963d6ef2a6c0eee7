/*
 * Writes one unchanging text line to standard output through forty-two static methods with
 * identical bodies, so the result never depends on which one is chosen. The class keeps no fields,
 * so nothing carries over between calls and no call must come before another. Each invocation
 * prints once, and the only visible effect of order is the sequence of lines on the stream.
 */
package cn.talrolor.make.muyrs24946;

/**
 * All members are static and no constructor is declared, so the implicit public one is the only
 * way to build an instance, and that instance holds no data.
 */
public class GreetingPrinterC {
    /**
     * args has no effect: a null array raises no exception, because the body never touches it.
     */
    public static void printLine1(String[] args) {
        // The string literal is a compile-time constant, so every call prints exactly the same
        // characters followed by a line separator.
        System.out.println("Rgytpp54680");
    }

    public static void printLine2(String[] args) {
        System.out.println("Rgytpp54680");
    }

    public static void printLine3(String[] args) {
        System.out.println("Rgytpp54680");
    }

    public static void printLine4(String[] args) {
        System.out.println("Rgytpp54680");
    }

    public static void printLine5(String[] args) {
        System.out.println("Rgytpp54680");
    }

    public static void printLine6(String[] args) {
        System.out.println("Rgytpp54680");
    }

    public static void printLine7(String[] args) {
        System.out.println("Rgytpp54680");
    }

    public static void printLine8(String[] args) {
        System.out.println("Rgytpp54680");
    }

    public static void printLine9(String[] args) {
        System.out.println("Rgytpp54680");
    }

    /**
     * Ten calls to any mix of these methods yield ten lines, all equal, since none of them varies
     * its text.
     */
    public static void printLine10(String[] args) {
        System.out.println("Rgytpp54680");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rgytpp54680");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rgytpp54680");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rgytpp54680");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rgytpp54680");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rgytpp54680");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rgytpp54680");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rgytpp54680");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rgytpp54680");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rgytpp54680");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rgytpp54680");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rgytpp54680");
    }

    /**
     * Editing one body's literal changes only that method's output. The other forty-one stay as
     * they are, since no text is shared through a field.
     */
    public static void printLine22(String[] args) {
        System.out.println("Rgytpp54680");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rgytpp54680");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rgytpp54680");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rgytpp54680");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rgytpp54680");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rgytpp54680");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rgytpp54680");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rgytpp54680");
    }

    public static void printLine30(String[] args) {
        System.out.println("Rgytpp54680");
    }

    public static void printLine31(String[] args) {
        System.out.println("Rgytpp54680");
    }

    public static void printLine32(String[] args) {
        System.out.println("Rgytpp54680");
    }

    public static void printLine33(String[] args) {
        System.out.println("Rgytpp54680");
    }

    public static void printLine34(String[] args) {
        System.out.println("Rgytpp54680");
    }

    public static void printLine35(String[] args) {
        System.out.println("Rgytpp54680");
    }

    public static void printLine36(String[] args) {
        System.out.println("Rgytpp54680");
    }

    public static void printLine37(String[] args) {
        System.out.println("Rgytpp54680");
    }

    public static void printLine38(String[] args) {
        System.out.println("Rgytpp54680");
    }

    public static void printLine39(String[] args) {
        System.out.println("Rgytpp54680");
    }

    public static void printLine40(String[] args) {
        System.out.println("Rgytpp54680");
    }

    public static void printLine41(String[] args) {
        System.out.println("Rgytpp54680");
    }

    /**
     * Last of the forty-two. Numbering runs from 1 with no gaps, but nothing in the class looks
     * methods up by number.
     */
    public static void printLine42(String[] args) {
        System.out.println("Rgytpp54680");
    }
}
