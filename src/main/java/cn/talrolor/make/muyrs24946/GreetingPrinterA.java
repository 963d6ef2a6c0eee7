/*
 * Prints one fixed text line to standard output from any of thirty-seven static methods with
 * identical bodies, so the output is the same whichever method is called. The methods share no
 * fields and none calls another, so no call order is required. The order of calls only sets the
 * order of the printed lines. Calling three of them in turn writes three identical lines.
 */
package cn.talrolor.make.muyrs24946;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, though every
 * member is static and needs no instance.
 */
public class GreetingPrinterA {
    /**
     * The args array takes no part in the output. Passing null, an empty array or any strings
     * prints the same line, because the body never reads it.
     */
    public static void printLine1(String[] args) {
        // println writes the text followed by the platform line separator, so output from
        // consecutive calls lands on separate lines rather than running together.
        System.out.println("Ottnyq45419");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ottnyq45419");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ottnyq45419");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ottnyq45419");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ottnyq45419");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ottnyq45419");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ottnyq45419");
    }

    /**
     * Any printLineN here, including this one, can be swapped for another without changing what
     * appears on standard output.
     */
    public static void printLine8(String[] args) {
        System.out.println("Ottnyq45419");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ottnyq45419");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ottnyq45419");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ottnyq45419");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ottnyq45419");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ottnyq45419");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ottnyq45419");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ottnyq45419");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ottnyq45419");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ottnyq45419");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ottnyq45419");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ottnyq45419");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ottnyq45419");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ottnyq45419");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ottnyq45419");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ottnyq45419");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ottnyq45419");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ottnyq45419");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ottnyq45419");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ottnyq45419");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ottnyq45419");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ottnyq45419");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ottnyq45419");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ottnyq45419");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ottnyq45419");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ottnyq45419");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ottnyq45419");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ottnyq45419");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ottnyq45419");
    }

    public static void printLine37(String[] args) {
        // Highest-numbered method. The number carries no meaning beyond the name, since each body
        // prints the same text and nothing is looked up by index.
        System.out.println("Ottnyq45419");
    }
}
