/*
 * Holds forty-four static methods that each write one identical fixed line to standard output.
 * None of them reads its args parameter, touches a field or calls another method in the class, so
 * each call stands alone: any order and any repetition work with no setup. The class has no
 * instance state, so no object is created to use it.
 */
package cn.talrolor.make.dnges79332;

public class GammaPrinter {

    /**
     * Because args is never dereferenced, printLine1(null) and printLine1(new String[0]) behave
     * the same: one line is printed and no exception is thrown.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ngtspx71382");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ngtspx71382");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ngtspx71382");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ngtspx71382");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ngtspx71382");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ngtspx71382");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ngtspx71382");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ngtspx71382");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ngtspx71382");
    }

    /**
     * println appends the platform line separator, so ten calls to this method leave ten lines
     * rather than one run-on string.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ngtspx71382");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ngtspx71382");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ngtspx71382");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ngtspx71382");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ngtspx71382");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ngtspx71382");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ngtspx71382");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ngtspx71382");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ngtspx71382");
    }

    /**
     * There is no return value or flag, so a caller cannot tell from the method whether the write
     * reached the stream. PrintStream records write errors internally instead of throwing them.
     */
    public static void printLine19(String[] args) {
        System.out.println("Ngtspx71382");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ngtspx71382");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ngtspx71382");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ngtspx71382");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ngtspx71382");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ngtspx71382");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ngtspx71382");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ngtspx71382");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ngtspx71382");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ngtspx71382");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ngtspx71382");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ngtspx71382");
    }

    /**
     * The printed text is identical to every sibling's, so a log shows how many of these calls
     * ran, not which ones.
     */
    public static void printLine31(String[] args) {
        System.out.println("Ngtspx71382");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ngtspx71382");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ngtspx71382");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ngtspx71382");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ngtspx71382");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ngtspx71382");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ngtspx71382");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ngtspx71382");
    }

    public static void printLine39(String[] args) {
        System.out.println("Ngtspx71382");
    }

    /**
     * System.out is read at call time, so replacing it with System.setOut before the call
     * redirects this output too.
     */
    public static void printLine40(String[] args) {
        System.out.println("Ngtspx71382");
    }

    public static void printLine41(String[] args) {
        System.out.println("Ngtspx71382");
    }

    public static void printLine42(String[] args) {
        System.out.println("Ngtspx71382");
    }

    public static void printLine43(String[] args) {
        System.out.println("Ngtspx71382");
    }

    /**
     * Like the forty-three before it, this method ends after a single println and has no other
     * side effect.
     */
    public static void printLine44(String[] args) {
        System.out.println("Ngtspx71382");
    }
}
