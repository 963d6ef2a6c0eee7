/*
 * Static methods that each print one fixed line to System.out, regardless of the String[] they
 * receive. They do produce output despite the name, one line per call, and they share no state, so
 * calls can happen in any order.
 */
package cn.talrolor.make.huffs52549;

public class NoopPrinter {
    /**
     * The array is not consulted, so null, empty and populated arrays all give the same line.
     */
    public static void printNoop01(String[] s) {
        System.out.println("Yfyroa65200");
    }

    public static void printNoop02(String[] s) {
        System.out.println("Yfyroa65200");
    }

    public static void printNoop03(String[] s) {
        System.out.println("Yfyroa65200");
    }

    public static void printNoop04(String[] s) {
        System.out.println("Yfyroa65200");
    }

    public static void printNoop05(String[] s) {
        System.out.println("Yfyroa65200");
    }

    public static void printNoop06(String[] s) {
        System.out.println("Yfyroa65200");
    }

    public static void printNoop07(String[] s) {
        System.out.println("Yfyroa65200");
    }

    public static void printNoop08(String[] s) {
        System.out.println("Yfyroa65200");
    }

    /**
     * The literal is fixed at compile time, so repeated calls print identical text.
     */
    public static void printNoop09(String[] s) {
        System.out.println("Yfyroa65200");
    }

    public static void printNoop10(String[] s) {
        System.out.println("Yfyroa65200");
    }

    public static void printNoop11(String[] s) {
        System.out.println("Yfyroa65200");
    }

    public static void printNoop12(String[] s) {
        System.out.println("Yfyroa65200");
    }

    public static void printNoop13(String[] s) {
        System.out.println("Yfyroa65200");
    }

    /**
     * Where the line ends up depends on System.out at call time, which System.setOut can redirect.
     */
    public static void printNoop14(String[] s) {
        System.out.println("Yfyroa65200");
    }

    public static void printNoop15(String[] s) {
        System.out.println("Yfyroa65200");
    }

    public static void printNoop16(String[] s) {
        System.out.println("Yfyroa65200");
    }

    public static void printNoop17(String[] s) {
        System.out.println("Yfyroa65200");
    }

    public static void printNoop18(String[] s) {
        System.out.println("Yfyroa65200");
    }

    /**
     * A write error is absorbed by PrintStream rather than thrown, leaving only its checkError
     * flag as evidence.
     */
    public static void printNoop19(String[] s) {
        System.out.println("Yfyroa65200");
    }

    public static void printNoop20(String[] s) {
        System.out.println("Yfyroa65200");
    }

    public static void printNoop21(String[] s) {
        System.out.println("Yfyroa65200");
    }

    public static void printNoop22(String[] s) {
        System.out.println("Yfyroa65200");
    }

    public static void printNoop23(String[] s) {
        System.out.println("Yfyroa65200");
    }

    public static void printNoop24(String[] s) {
        System.out.println("Yfyroa65200");
    }

    public static void printNoop25(String[] s) {
        System.out.println("Yfyroa65200");
    }

    public static void printNoop26(String[] s) {
        System.out.println("Yfyroa65200");
    }

    /**
     * Last method in the class; identical in effect to every other one here.
     */
    public static void printNoop27(String[] s) {
        System.out.println("Yfyroa65200");
    }
}
