/*
 * Holds static methods that each write the same fixed literal, followed by a line separator, to
 * System.out. None reads or keeps state, so they can be called in any order and any number of
 * times, and each call adds exactly one line of output. The numbers in the method names do not
 * follow declaration order.
 */
package cn.talrolor.make.demo9;

public class SamplePrinter {

    /**
     * The body never touches the array, so printLine01(null) and printLine01(new String[0]) both
     * print the literal once.
     */
    public static void printLine01(String[] args) {
        // println writes the string and then the platform line separator, so consecutive calls
        // produce consecutive lines.
        System.out.println("Wlywjm96126");
    }

    /**
     * printLine09 is declared second, yet its output is identical to every other method here, so
     * choosing a method by its number changes nothing that is printed.
     */
    public static void printLine09(String[] args) {
        System.out.println("Wlywjm96126");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wlywjm96126");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wlywjm96126");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wlywjm96126");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wlywjm96126");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wlywjm96126");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wlywjm96126");
    }

    /**
     * printLine18 sits between printLine08 and printLine10; Java resolves static calls by exact
     * name, so its position in the file has no effect on callers.
     */
    public static void printLine18(String[] args) {
        System.out.println("Wlywjm96126");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wlywjm96126");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wlywjm96126");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wlywjm96126");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wlywjm96126");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wlywjm96126");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wlywjm96126");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wlywjm96126");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wlywjm96126");
    }

    /**
     * printLine28 is declared between printLine17 and printLine19, and its body prints the same
     * shared literal as its neighbours.
     */
    public static void printLine28(String[] args) {
        System.out.println("Wlywjm96126");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wlywjm96126");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wlywjm96126");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wlywjm96126");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wlywjm96126");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wlywjm96126");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wlywjm96126");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wlywjm96126");
    }

    public static void printLine26(String[] args) {
        System.out.println("Wlywjm96126");
    }

    public static void printLine27(String[] args) {
        System.out.println("Wlywjm96126");
    }

    /**
     * printLine31 comes before printLine29 and printLine30; reordering these declarations would
     * not change any behavior.
     */
    public static void printLine31(String[] args) {
        System.out.println("Wlywjm96126");
    }

    public static void printLine29(String[] args) {
        System.out.println("Wlywjm96126");
    }

    public static void printLine30(String[] args) {
        System.out.println("Wlywjm96126");
    }

    /**
     * printLine33 is declared ahead of printLine32; both print the same line and return.
     */
    public static void printLine33(String[] args) {
        System.out.println("Wlywjm96126");
    }

    public static void printLine32(String[] args) {
        System.out.println("Wlywjm96126");
    }
}
