/*
 * Holds twenty-three static methods, printMessage01 through printMessage23. Each one prints the
 * same fixed string literal and a line separator to System.out. They keep no state and call
 * nothing else, so order and repetition do not matter, and each call adds one identical line.
 */
package cn.talrolor.make.demo2;

public class StatusLogger {
    /**
     * args is ignored. A null or empty array is fine, and the method cannot fail on its input.
     */
    public static void printMessage01(String[] args) {
        // Output uses the process-wide System.out stream. On Android that stream goes to the
        // system log, not to the screen.
        System.out.println("Qvssed40972");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Qvssed40972");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Qvssed40972");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Qvssed40972");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Qvssed40972");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Qvssed40972");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Qvssed40972");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Qvssed40972");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Qvssed40972");
    }

    /**
     * From here on each method keeps the same one-line body; the number in the name does not
     * change the printed text.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Qvssed40972");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Qvssed40972");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Qvssed40972");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Qvssed40972");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Qvssed40972");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Qvssed40972");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Qvssed40972");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Qvssed40972");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Qvssed40972");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Qvssed40972");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Qvssed40972");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Qvssed40972");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Qvssed40972");
    }

    /**
     * Last of the twenty-three. Each body holds its own copy of the literal, so a new message
     * means editing every method.
     */
    public static void printMessage23(String[] args) {
        System.out.println("Qvssed40972");
    }
}
