/*
 * Static helpers that each write the same fixed literal as one line to standard output. They hold
 * no state and take nothing from their argument, so any of them can be called in any order with
 * the same result. The literal differs from the one printed by each of the other Printer classes,
 * so a line in the log shows which class produced it, but not which method.
 */
package cn.talrolor.make.demo10;

public class PrinterAlpha2 {
    /**
     * Prints the literal unchanged, with a line separator after it. args is never read, so null
     * and empty arrays behave the same as any other input.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Ghgdbu88323");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ghgdbu88323");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ghgdbu88323");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ghgdbu88323");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ghgdbu88323");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ghgdbu88323");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ghgdbu88323");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Ghgdbu88323");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Ghgdbu88323");
    }

    /**
     * The text goes to whatever stream System.out points to at call time. On Android that is
     * logcat unless it has been replaced through System.setOut.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Ghgdbu88323");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ghgdbu88323");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ghgdbu88323");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ghgdbu88323");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ghgdbu88323");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Ghgdbu88323");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ghgdbu88323");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Ghgdbu88323");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Ghgdbu88323");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Ghgdbu88323");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Ghgdbu88323");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Ghgdbu88323");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Ghgdbu88323");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Ghgdbu88323");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Ghgdbu88323");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Ghgdbu88323");
    }

    /**
     * Calling any two of these helpers in a row gives two identical lines. The count of lines is
     * the only thing that separates one call from the next.
     */
    public static void printMessage26(String[] args) {
        System.out.println("Ghgdbu88323");
    }
}
