/*
 * Static print methods, each writing the same fixed line to System.out followed by the line
 * separator. There are no fields, so nothing is shared between calls and no setup or call order is
 * required. Since every method emits identical text, the output alone cannot show which method
 * ran; a method needs its own string if callers must tell them apart. Output goes to whatever
 * stream System.setOut last installed.
 */
package cn.talrolor.make.demo7;

/**
 * The class has only static members; Java supplies a public no-argument constructor, but no
 * instance is needed to call any method.
 */
public class ConsoleLogger {
    /**
     * The printed line does not depend on the array, so null or empty arrays behave like any
     * other.
     */
    public static void printMessage01(String[] messages) {
        System.out.println("Odlspn12447");
    }

    /**
     * println does not throw on a write failure; PrintStream records it in an error flag that
     * System.out.checkError() reports.
     */
    public static void printMessage02(String[] messages) {
        System.out.println("Odlspn12447");
    }

    public static void printMessage03(String[] messages) {
        System.out.println("Odlspn12447");
    }

    public static void printMessage04(String[] messages) {
        System.out.println("Odlspn12447");
    }

    /**
     * Each call produces exactly one line, so three calls to this method add three identical lines
     * to the output.
     */
    public static void printMessage05(String[] messages) {
        System.out.println("Odlspn12447");
    }

    public static void printMessage06(String[] messages) {
        System.out.println("Odlspn12447");
    }

    public static void printMessage07(String[] messages) {
        System.out.println("Odlspn12447");
    }

    public static void printMessage08(String[] messages) {
        System.out.println("Odlspn12447");
    }

    public static void printMessage09(String[] messages) {
        System.out.println("Odlspn12447");
    }

    /**
     * Editing the literal here changes only this method's output; the other methods each hold
     * their own copy of the string.
     */
    public static void printMessage10(String[] messages) {
        System.out.println("Odlspn12447");
    }

    public static void printMessage11(String[] messages) {
        System.out.println("Odlspn12447");
    }

    public static void printMessage12(String[] messages) {
        System.out.println("Odlspn12447");
    }

    public static void printMessage13(String[] messages) {
        System.out.println("Odlspn12447");
    }

    public static void printMessage14(String[] messages) {
        System.out.println("Odlspn12447");
    }

    public static void printMessage15(String[] messages) {
        System.out.println("Odlspn12447");
    }

    public static void printMessage16(String[] messages) {
        System.out.println("Odlspn12447");
    }

    public static void printMessage17(String[] messages) {
        System.out.println("Odlspn12447");
    }

    public static void printMessage18(String[] messages) {
        System.out.println("Odlspn12447");
    }

    public static void printMessage19(String[] messages) {
        System.out.println("Odlspn12447");
    }

    /**
     * println appends the value of the line.separator property, so the line ends in \n on
     * Unix-like systems and \r\n on Windows.
     */
    public static void printMessage20(String[] messages) {
        System.out.println("Odlspn12447");
    }

    public static void printMessage21(String[] messages) {
        System.out.println("Odlspn12447");
    }

    public static void printMessage22(String[] messages) {
        System.out.println("Odlspn12447");
    }

    public static void printMessage23(String[] messages) {
        System.out.println("Odlspn12447");
    }

    public static void printMessage24(String[] messages) {
        System.out.println("Odlspn12447");
    }

    public static void printMessage25(String[] messages) {
        System.out.println("Odlspn12447");
    }

    public static void printMessage26(String[] messages) {
        System.out.println("Odlspn12447");
    }

    public static void printMessage27(String[] messages) {
        System.out.println("Odlspn12447");
    }

    public static void printMessage28(String[] messages) {
        System.out.println("Odlspn12447");
    }

    public static void printMessage29(String[] messages) {
        System.out.println("Odlspn12447");
    }

    /**
     * No value is returned and no state changes, so repeating a call has no effect beyond another
     * line of output.
     */
    public static void printMessage30(String[] messages) {
        System.out.println("Odlspn12447");
    }

    public static void printMessage31(String[] messages) {
        System.out.println("Odlspn12447");
    }

    public static void printMessage32(String[] messages) {
        System.out.println("Odlspn12447");
    }

    public static void printMessage33(String[] messages) {
        System.out.println("Odlspn12447");
    }

    public static void printMessage34(String[] messages) {
        System.out.println("Odlspn12447");
    }

    public static void printMessage35(String[] messages) {
        System.out.println("Odlspn12447");
    }

    /**
     * A caller that needs the array's contents shown must print them itself; this method writes
     * only its fixed text.
     */
    public static void printMessage36(String[] messages) {
        System.out.println("Odlspn12447");
    }

    public static void printMessage37(String[] messages) {
        System.out.println("Odlspn12447");
    }

    public static void printMessage38(String[] messages) {
        System.out.println("Odlspn12447");
    }

    public static void printMessage39(String[] messages) {
        System.out.println("Odlspn12447");
    }

    public static void printMessage40(String[] messages) {
        System.out.println("Odlspn12447");
    }

    public static void printMessage41(String[] messages) {
        System.out.println("Odlspn12447");
    }

    public static void printMessage42(String[] messages) {
        System.out.println("Odlspn12447");
    }

    public static void printMessage43(String[] messages) {
        System.out.println("Odlspn12447");
    }

    public static void printMessage44(String[] messages) {
        System.out.println("Odlspn12447");
    }

    public static void printMessage45(String[] messages) {
        System.out.println("Odlspn12447");
    }

    public static void printMessage46(String[] messages) {
        System.out.println("Odlspn12447");
    }

    public static void printMessage47(String[] messages) {
        System.out.println("Odlspn12447");
    }

    /**
     * Like the rest, this method reads no input and keeps no state, so the same call sequence
     * always gives the same output.
     */
    public static void printMessage48(String[] messages) {
        System.out.println("Odlspn12447");
    }
}
