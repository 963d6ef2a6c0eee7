/*
 * Twenty-two static methods share one body: each prints the same fixed text line to standard
 * output and returns. Nothing is stored between calls, and the array parameter has no influence on
 * the output, so the methods can be called in any order.
 */
package cn.talrolor.make.huffs52549;

public class ConsoleLoggerC {
    /**
     * The output is the literal plus a line separator. bundle may be null or empty without any
     * change in behaviour, because no element or length of it is accessed.
     */
    public static void printLine01(String[] bundle) {
        // Each method declares its own local copy of this literal rather than sharing a constant.
        // Changing one method's text leaves the other twenty-one unchanged.
        String statusMessage = "Kmvojy19457";
        // A single println call writes the string and its terminator. On Android, that output
        // lands in logcat.
        System.out.println(statusMessage);
    }

    public static void printLine02(String[] bundle) {
        String statusMessage = "Kmvojy19457";
        System.out.println(statusMessage);
    }

    public static void printLine03(String[] bundle) {
        String statusMessage = "Kmvojy19457";
        System.out.println(statusMessage);
    }

    public static void printLine04(String[] bundle) {
        String statusMessage = "Kmvojy19457";
        System.out.println(statusMessage);
    }

    public static void printLine05(String[] bundle) {
        String statusMessage = "Kmvojy19457";
        System.out.println(statusMessage);
    }

    public static void printLine06(String[] bundle) {
        String statusMessage = "Kmvojy19457";
        System.out.println(statusMessage);
    }

    public static void printLine07(String[] bundle) {
        String statusMessage = "Kmvojy19457";
        System.out.println(statusMessage);
    }

    public static void printLine08(String[] bundle) {
        String statusMessage = "Kmvojy19457";
        System.out.println(statusMessage);
    }

    public static void printLine09(String[] bundle) {
        String statusMessage = "Kmvojy19457";
        System.out.println(statusMessage);
    }

    /**
     * Same as printLine01; swapping a call between numbered methods changes nothing that is
     * printed.
     */
    public static void printLine10(String[] bundle) {
        String statusMessage = "Kmvojy19457";
        System.out.println(statusMessage);
    }

    public static void printLine11(String[] bundle) {
        String statusMessage = "Kmvojy19457";
        System.out.println(statusMessage);
    }

    public static void printLine12(String[] bundle) {
        String statusMessage = "Kmvojy19457";
        System.out.println(statusMessage);
    }

    public static void printLine13(String[] bundle) {
        String statusMessage = "Kmvojy19457";
        System.out.println(statusMessage);
    }

    public static void printLine14(String[] bundle) {
        String statusMessage = "Kmvojy19457";
        System.out.println(statusMessage);
    }

    public static void printLine15(String[] bundle) {
        String statusMessage = "Kmvojy19457";
        System.out.println(statusMessage);
    }

    public static void printLine16(String[] bundle) {
        String statusMessage = "Kmvojy19457";
        System.out.println(statusMessage);
    }

    public static void printLine17(String[] bundle) {
        String statusMessage = "Kmvojy19457";
        System.out.println(statusMessage);
    }

    public static void printLine18(String[] bundle) {
        String statusMessage = "Kmvojy19457";
        System.out.println(statusMessage);
    }

    public static void printLine19(String[] bundle) {
        String statusMessage = "Kmvojy19457";
        System.out.println(statusMessage);
    }

    public static void printLine20(String[] bundle) {
        String statusMessage = "Kmvojy19457";
        System.out.println(statusMessage);
    }

    public static void printLine21(String[] bundle) {
        String statusMessage = "Kmvojy19457";
        System.out.println(statusMessage);
    }

    /**
     * The final method of the class. A write failure inside println is recorded in the stream's
     * error flag and is not thrown, so the caller sees a normal return.
     */
    public static void printLine22(String[] bundle) {
        String statusMessage = "Kmvojy19457";
        System.out.println(statusMessage);
    }
}
