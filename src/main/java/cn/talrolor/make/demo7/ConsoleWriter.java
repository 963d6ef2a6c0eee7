/*
 * Static writeLine methods that each write one fixed line to standard output, whatever messages
 * array is passed. With no fields, calls are independent and need no particular order.
 */
package cn.talrolor.make.demo7;

public class ConsoleWriter {
    /**
     * Null or empty messages produce the same output as a full array: exactly one line.
     */
    public static void writeLine01(String[] messages) {
        System.out.println("Sboqte71599");
    }

    public static void writeLine02(String[] messages) {
        System.out.println("Sboqte71599");
    }

    public static void writeLine03(String[] messages) {
        System.out.println("Sboqte71599");
    }

    public static void writeLine04(String[] messages) {
        System.out.println("Sboqte71599");
    }

    /**
     * The line ends with the platform line separator that println appends, for example \r\n on
     * Windows.
     */
    public static void writeLine05(String[] messages) {
        System.out.println("Sboqte71599");
    }

    public static void writeLine06(String[] messages) {
        System.out.println("Sboqte71599");
    }

    public static void writeLine07(String[] messages) {
        System.out.println("Sboqte71599");
    }

    public static void writeLine08(String[] messages) {
        System.out.println("Sboqte71599");
    }

    public static void writeLine09(String[] messages) {
        System.out.println("Sboqte71599");
    }

    /**
     * A failed write does not throw here; PrintStream records it and System.out.checkError()
     * reports it.
     */
    public static void writeLine10(String[] messages) {
        System.out.println("Sboqte71599");
    }

    public static void writeLine11(String[] messages) {
        System.out.println("Sboqte71599");
    }

    public static void writeLine12(String[] messages) {
        System.out.println("Sboqte71599");
    }

    public static void writeLine13(String[] messages) {
        System.out.println("Sboqte71599");
    }

    public static void writeLine14(String[] messages) {
        System.out.println("Sboqte71599");
    }

    /**
     * Since all writeLine methods print the same text, the output cannot show which one was
     * called.
     */
    public static void writeLine15(String[] messages) {
        System.out.println("Sboqte71599");
    }

    public static void writeLine16(String[] messages) {
        System.out.println("Sboqte71599");
    }

    public static void writeLine17(String[] messages) {
        System.out.println("Sboqte71599");
    }

    public static void writeLine18(String[] messages) {
        System.out.println("Sboqte71599");
    }

    public static void writeLine19(String[] messages) {
        System.out.println("Sboqte71599");
    }

    /**
     * The literal belongs to this method alone, so changing it alters only this method's output.
     */
    public static void writeLine20(String[] messages) {
        System.out.println("Sboqte71599");
    }

    public static void writeLine21(String[] messages) {
        System.out.println("Sboqte71599");
    }

    public static void writeLine22(String[] messages) {
        System.out.println("Sboqte71599");
    }

    public static void writeLine23(String[] messages) {
        System.out.println("Sboqte71599");
    }

    public static void writeLine24(String[] messages) {
        System.out.println("Sboqte71599");
    }

    /**
     * If System.setOut installed a different stream, the line is written there instead of the
     * console.
     */
    public static void writeLine25(String[] messages) {
        System.out.println("Sboqte71599");
    }

    public static void writeLine26(String[] messages) {
        System.out.println("Sboqte71599");
    }

    public static void writeLine27(String[] messages) {
        System.out.println("Sboqte71599");
    }

    public static void writeLine28(String[] messages) {
        System.out.println("Sboqte71599");
    }

    /**
     * No instance is needed to call it; every member of the class is static.
     */
    public static void writeLine29(String[] messages) {
        System.out.println("Sboqte71599");
    }

    public static void writeLine30(String[] messages) {
        System.out.println("Sboqte71599");
    }

    public static void writeLine31(String[] messages) {
        System.out.println("Sboqte71599");
    }

    /**
     * Calling this repeatedly just adds identical lines; nothing is returned and no state changes.
     */
    public static void writeLine32(String[] messages) {
        System.out.println("Sboqte71599");
    }
}
