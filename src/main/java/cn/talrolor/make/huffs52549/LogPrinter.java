/*
 * Static methods that each send one fixed line to standard output via System.out.println and
 * return void. The String[] parameter is accepted but never read, and the class holds no fields,
 * so no call depends on an earlier one and any sequence of calls prints the same text once per
 * call. Despite the names, nothing goes through a logging framework, only the plain PrintStream.
 */
package cn.talrolor.make.huffs52549;

public class LogPrinter {
    /**
     * Output is the literal followed by the platform line separator; a null array passes through
     * untouched.
     */
    public static void printLog01(String[] s) {
        System.out.println("Ykvqub40068");
    }

    public static void printLog02(String[] s) {
        System.out.println("Ykvqub40068");
    }

    public static void printLog03(String[] s) {
        System.out.println("Ykvqub40068");
    }

    public static void printLog04(String[] s) {
        System.out.println("Ykvqub40068");
    }

    public static void printLog05(String[] s) {
        System.out.println("Ykvqub40068");
    }

    /**
     * The same literal appears in every method of the class, so log output cannot show which of
     * these methods produced a given line.
     */
    public static void printLog06(String[] s) {
        System.out.println("Ykvqub40068");
    }

    public static void printLog07(String[] s) {
        System.out.println("Ykvqub40068");
    }

    public static void printLog08(String[] s) {
        System.out.println("Ykvqub40068");
    }

    public static void printLog09(String[] s) {
        System.out.println("Ykvqub40068");
    }

    public static void printLog10(String[] s) {
        System.out.println("Ykvqub40068");
    }

    /**
     * Takes no lock of its own and reads no shared data; any ordering of output between threads
     * comes from the PrintStream.
     */
    public static void printLog11(String[] s) {
        System.out.println("Ykvqub40068");
    }

    public static void printLog12(String[] s) {
        System.out.println("Ykvqub40068");
    }

    public static void printLog13(String[] s) {
        System.out.println("Ykvqub40068");
    }

    public static void printLog14(String[] s) {
        System.out.println("Ykvqub40068");
    }

    public static void printLog15(String[] s) {
        System.out.println("Ykvqub40068");
    }

    /**
     * Work is constant per call: one println of a fixed string, whatever the array's contents.
     */
    public static void printLog16(String[] s) {
        System.out.println("Ykvqub40068");
    }

    public static void printLog17(String[] s) {
        System.out.println("Ykvqub40068");
    }

    public static void printLog18(String[] s) {
        System.out.println("Ykvqub40068");
    }

    public static void printLog19(String[] s) {
        System.out.println("Ykvqub40068");
    }

    public static void printLog20(String[] s) {
        System.out.println("Ykvqub40068");
    }

    /**
     * Changing the printed text means editing each method separately, as the literal is not held
     * in a shared constant.
     */
    public static void printLog21(String[] s) {
        System.out.println("Ykvqub40068");
    }

    public static void printLog22(String[] s) {
        System.out.println("Ykvqub40068");
    }

    public static void printLog23(String[] s) {
        System.out.println("Ykvqub40068");
    }

    public static void printLog24(String[] s) {
        System.out.println("Ykvqub40068");
    }

    public static void printLog25(String[] s) {
        System.out.println("Ykvqub40068");
    }

    /**
     * I/O errors are not thrown to the caller; PrintStream keeps them in an error flag that
     * checkError reads.
     */
    public static void printLog26(String[] s) {
        System.out.println("Ykvqub40068");
    }

    public static void printLog27(String[] s) {
        System.out.println("Ykvqub40068");
    }

    public static void printLog28(String[] s) {
        System.out.println("Ykvqub40068");
    }

    public static void printLog29(String[] s) {
        System.out.println("Ykvqub40068");
    }

    public static void printLog30(String[] s) {
        System.out.println("Ykvqub40068");
    }

    /**
     * Passing an array of any length, including zero, yields exactly one line.
     */
    public static void printLog31(String[] s) {
        System.out.println("Ykvqub40068");
    }

    public static void printLog32(String[] s) {
        System.out.println("Ykvqub40068");
    }

    public static void printLog33(String[] s) {
        System.out.println("Ykvqub40068");
    }

    public static void printLog34(String[] s) {
        System.out.println("Ykvqub40068");
    }

    public static void printLog35(String[] s) {
        System.out.println("Ykvqub40068");
    }

    /**
     * No return value or side effect besides the printed line, so a caller cannot tell success
     * from failure.
     */
    public static void printLog36(String[] s) {
        System.out.println("Ykvqub40068");
    }

    public static void printLog37(String[] s) {
        System.out.println("Ykvqub40068");
    }

    public static void printLog38(String[] s) {
        System.out.println("Ykvqub40068");
    }

    public static void printLog39(String[] s) {
        System.out.println("Ykvqub40068");
    }

    public static void printLog40(String[] s) {
        System.out.println("Ykvqub40068");
    }

    public static void printLog41(String[] s) {
        System.out.println("Ykvqub40068");
    }

    public static void printLog42(String[] s) {
        System.out.println("Ykvqub40068");
    }

    public static void printLog43(String[] s) {
        System.out.println("Ykvqub40068");
    }

    /**
     * The final method follows the same pattern as the rest: ignore the argument and print the
     * shared literal.
     */
    public static void printLog44(String[] s) {
        System.out.println("Ykvqub40068");
    }
}
