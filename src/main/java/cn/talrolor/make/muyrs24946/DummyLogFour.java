/*
 * Provides forty-eight static methods whose bodies are identical: each writes one fixed line of
 * text to standard output and returns. There are no fields, so calls neither depend on nor change
 * any shared state. Running them in any order gives the same sequence of lines, one per call.
 * Output goes through System.out, so whatever stream is installed there at call time receives it.
 */
package cn.talrolor.make.muyrs24946;

/**
 * There are no constructors or fields, so the default constructor creates an object with nothing
 * to hold; callers use the static methods through the class name.
 */
public class DummyLogFour {

    /**
     * The argument is never dereferenced, so passing null does not throw, and the array's contents
     * have no effect on what is printed.
     */
    public static void logClassName1(String[] args) {
        // The literal is written as is and then ended with the platform line separator, giving one
        // complete line per call.
        System.out.println("Kdablj21688");
    }

    public static void logClassName2(String[] args) {
        System.out.println("Kdablj21688");
    }

    public static void logClassName3(String[] args) {
        System.out.println("Kdablj21688");
    }

    public static void logClassName4(String[] args) {
        System.out.println("Kdablj21688");
    }

    public static void logClassName5(String[] args) {
        System.out.println("Kdablj21688");
    }

    public static void logClassName6(String[] args) {
        System.out.println("Kdablj21688");
    }

    public static void logClassName7(String[] args) {
        System.out.println("Kdablj21688");
    }

    public static void logClassName8(String[] args) {
        System.out.println("Kdablj21688");
    }

    public static void logClassName9(String[] args) {
        System.out.println("Kdablj21688");
    }

    /**
     * Threads calling these methods at the same time share System.out. PrintStream locks on itself
     * for each println, so every line stays whole, but the order of lines follows the timing of
     * the calls.
     */
    public static void logClassName10(String[] args) {
        System.out.println("Kdablj21688");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Kdablj21688");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Kdablj21688");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Kdablj21688");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Kdablj21688");
    }

    public static void logClassName15(String[] args) {
        System.out.println("Kdablj21688");
    }

    public static void logClassName16(String[] args) {
        System.out.println("Kdablj21688");
    }

    public static void logClassName17(String[] args) {
        System.out.println("Kdablj21688");
    }

    public static void logClassName18(String[] args) {
        System.out.println("Kdablj21688");
    }

    /**
     * No state is kept between calls, so calling the same method three times prints the text three
     * times; nothing is suppressed or merged.
     */
    public static void logClassName19(String[] args) {
        System.out.println("Kdablj21688");
    }

    public static void logClassName20(String[] args) {
        System.out.println("Kdablj21688");
    }

    public static void logClassName21(String[] args) {
        System.out.println("Kdablj21688");
    }

    public static void logClassName22(String[] args) {
        System.out.println("Kdablj21688");
    }

    public static void logClassName23(String[] args) {
        System.out.println("Kdablj21688");
    }

    public static void logClassName24(String[] args) {
        System.out.println("Kdablj21688");
    }

    public static void logClassName25(String[] args) {
        System.out.println("Kdablj21688");
    }

    public static void logClassName26(String[] args) {
        System.out.println("Kdablj21688");
    }

    public static void logClassName27(String[] args) {
        System.out.println("Kdablj21688");
    }

    public static void logClassName28(String[] args) {
        System.out.println("Kdablj21688");
    }

    public static void logClassName29(String[] args) {
        System.out.println("Kdablj21688");
    }

    public static void logClassName30(String[] args) {
        System.out.println("Kdablj21688");
    }

    public static void logClassName31(String[] args) {
        System.out.println("Kdablj21688");
    }

    public static void logClassName32(String[] args) {
        System.out.println("Kdablj21688");
    }

    public static void logClassName33(String[] args) {
        System.out.println("Kdablj21688");
    }

    public static void logClassName34(String[] args) {
        System.out.println("Kdablj21688");
    }

    /**
     * The return type is void, so the caller gets nothing back. The printed line is the only
     * effect that can be observed.
     */
    public static void logClassName35(String[] args) {
        System.out.println("Kdablj21688");
    }

    public static void logClassName36(String[] args) {
        System.out.println("Kdablj21688");
    }

    public static void logClassName37(String[] args) {
        System.out.println("Kdablj21688");
    }

    public static void logClassName38(String[] args) {
        System.out.println("Kdablj21688");
    }

    public static void logClassName39(String[] args) {
        System.out.println("Kdablj21688");
    }

    /**
     * If System.out wraps a stream whose write fails, PrintStream catches the IOException and sets
     * its internal error flag instead of throwing. This method therefore still returns normally,
     * and only System.out.checkError() reveals the failure.
     */
    public static void logClassName40(String[] args) {
        System.out.println("Kdablj21688");
    }

    public static void logClassName41(String[] args) {
        System.out.println("Kdablj21688");
    }

    public static void logClassName42(String[] args) {
        System.out.println("Kdablj21688");
    }

    public static void logClassName43(String[] args) {
        System.out.println("Kdablj21688");
    }

    public static void logClassName44(String[] args) {
        System.out.println("Kdablj21688");
    }

    public static void logClassName45(String[] args) {
        System.out.println("Kdablj21688");
    }

    public static void logClassName46(String[] args) {
        System.out.println("Kdablj21688");
    }

    public static void logClassName47(String[] args) {
        System.out.println("Kdablj21688");
    }

    /**
     * The body is the same as in the other forty-seven methods, so the output alone cannot show
     * which method produced a given line.
     */
    public static void logClassName48(String[] args) {
        System.out.println("Kdablj21688");
    }

}
