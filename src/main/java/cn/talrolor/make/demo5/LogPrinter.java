/*
 * Prints a single fixed line to standard output from each of forty static methods, all with
 * identical bodies. The String[] parameter is accepted but not read, so the argument has no effect
 * on the output, and no field links one call to another. Output order follows call order on a
 * single thread; with several threads, each line stays whole but lines may arrive in any order.
 */
package cn.talrolor.make.demo5;

public class LogPrinter {
    /**
     * One call writes the 11-character literal plus the line separator; on a platform whose
     * separator is a newline, ten calls write 120 characters.
     */
    public static void printLog1(String[] ss) {
        System.out.println("Ddiwka64994");
    }

    public static void printLog2(String[] ss) {
        System.out.println("Ddiwka64994");
    }

    public static void printLog3(String[] ss) {
        System.out.println("Ddiwka64994");
    }

    public static void printLog4(String[] ss) {
        System.out.println("Ddiwka64994");
    }

    public static void printLog5(String[] ss) {
        System.out.println("Ddiwka64994");
    }

    /**
     * Passing null does not throw, since the method never reads its argument.
     */
    public static void printLog6(String[] ss) {
        System.out.println("Ddiwka64994");
    }

    public static void printLog7(String[] ss) {
        System.out.println("Ddiwka64994");
    }

    public static void printLog8(String[] ss) {
        System.out.println("Ddiwka64994");
    }

    public static void printLog9(String[] ss) {
        System.out.println("Ddiwka64994");
    }

    public static void printLog10(String[] ss) {
        System.out.println("Ddiwka64994");
    }

    /**
     * The call does not fail visibly: println swallows I/O errors and sets the stream's error
     * flag, which the caller can test with System.out.checkError().
     */
    public static void printLog11(String[] ss) {
        System.out.println("Ddiwka64994");
    }

    public static void printLog12(String[] ss) {
        System.out.println("Ddiwka64994");
    }

    public static void printLog13(String[] ss) {
        System.out.println("Ddiwka64994");
    }

    public static void printLog14(String[] ss) {
        System.out.println("Ddiwka64994");
    }

    public static void printLog15(String[] ss) {
        System.out.println("Ddiwka64994");
    }

    /**
     * Since the methods return nothing and change nothing but the output stream, replacing a call
     * to one with a call to another gives the same effect.
     */
    public static void printLog16(String[] ss) {
        System.out.println("Ddiwka64994");
    }

    public static void printLog17(String[] ss) {
        System.out.println("Ddiwka64994");
    }

    public static void printLog18(String[] ss) {
        System.out.println("Ddiwka64994");
    }

    public static void printLog19(String[] ss) {
        System.out.println("Ddiwka64994");
    }

    public static void printLog20(String[] ss) {
        System.out.println("Ddiwka64994");
    }

    /**
     * These methods are static, so a call such as LogPrinter.printLog21(null) needs no LogPrinter
     * object.
     */
    public static void printLog21(String[] ss) {
        System.out.println("Ddiwka64994");
    }

    public static void printLog22(String[] ss) {
        System.out.println("Ddiwka64994");
    }

    public static void printLog23(String[] ss) {
        System.out.println("Ddiwka64994");
    }

    public static void printLog24(String[] ss) {
        System.out.println("Ddiwka64994");
    }

    public static void printLog25(String[] ss) {
        System.out.println("Ddiwka64994");
    }

    /**
     * If System.setOut has been used earlier, the line goes to the replacement stream, not the
     * console.
     */
    public static void printLog26(String[] ss) {
        System.out.println("Ddiwka64994");
    }

    public static void printLog27(String[] ss) {
        System.out.println("Ddiwka64994");
    }

    public static void printLog28(String[] ss) {
        System.out.println("Ddiwka64994");
    }

    public static void printLog29(String[] ss) {
        System.out.println("Ddiwka64994");
    }

    public static void printLog30(String[] ss) {
        System.out.println("Ddiwka64994");
    }

    public static void printLog31(String[] ss) {
        System.out.println("Ddiwka64994");
    }

    public static void printLog32(String[] ss) {
        System.out.println("Ddiwka64994");
    }

    public static void printLog33(String[] ss) {
        System.out.println("Ddiwka64994");
    }

    public static void printLog34(String[] ss) {
        System.out.println("Ddiwka64994");
    }

    public static void printLog35(String[] ss) {
        System.out.println("Ddiwka64994");
    }

    public static void printLog36(String[] ss) {
        System.out.println("Ddiwka64994");
    }

    public static void printLog37(String[] ss) {
        System.out.println("Ddiwka64994");
    }

    public static void printLog38(String[] ss) {
        System.out.println("Ddiwka64994");
    }

    public static void printLog39(String[] ss) {
        System.out.println("Ddiwka64994");
    }

    /**
     * Each method writes the same interned literal, so the printed text is identical across all
     * forty methods.
     */
    public static void printLog40(String[] ss) {
        System.out.println("Ddiwka64994");
    }
}
