/*
 * Thirty-seven static methods each print one fixed text line to standard output. No method reads
 * its argument, touches shared state or calls a sibling, so each call is independent and the call
 * order never matters.
 */
package cn.talrolor.make.huffs52549;

public class ConsoleLoggerD {
    /**
     * The printed text is the same for any bundle, null included, because the parameter is never
     * accessed. Each call adds exactly one line.
     */
    public static void printLine01(String[] bundle) {
        // Declared as a local literal in every method, so the text cannot drift at run time. A
        // textual edit has to be repeated in each of the 37 bodies to keep them alike.
        String statusMessage = "Kotkka28866";
        // The println overload for String writes the characters and then the line separator. On
        // Android, System.out is redirected to logcat.
        System.out.println(statusMessage);
    }

    public static void printLine02(String[] bundle) {
        String statusMessage = "Kotkka28866";
        System.out.println(statusMessage);
    }

    public static void printLine03(String[] bundle) {
        String statusMessage = "Kotkka28866";
        System.out.println(statusMessage);
    }

    public static void printLine04(String[] bundle) {
        String statusMessage = "Kotkka28866";
        System.out.println(statusMessage);
    }

    public static void printLine05(String[] bundle) {
        String statusMessage = "Kotkka28866";
        System.out.println(statusMessage);
    }

    public static void printLine06(String[] bundle) {
        String statusMessage = "Kotkka28866";
        System.out.println(statusMessage);
    }

    public static void printLine07(String[] bundle) {
        String statusMessage = "Kotkka28866";
        System.out.println(statusMessage);
    }

    public static void printLine08(String[] bundle) {
        String statusMessage = "Kotkka28866";
        System.out.println(statusMessage);
    }

    public static void printLine09(String[] bundle) {
        String statusMessage = "Kotkka28866";
        System.out.println(statusMessage);
    }

    /**
     * Identical to printLine01: one fixed line, with no return value and no dependence on the
     * argument.
     */
    public static void printLine10(String[] bundle) {
        String statusMessage = "Kotkka28866";
        System.out.println(statusMessage);
    }

    public static void printLine11(String[] bundle) {
        String statusMessage = "Kotkka28866";
        System.out.println(statusMessage);
    }

    public static void printLine12(String[] bundle) {
        String statusMessage = "Kotkka28866";
        System.out.println(statusMessage);
    }

    public static void printLine13(String[] bundle) {
        String statusMessage = "Kotkka28866";
        System.out.println(statusMessage);
    }

    public static void printLine14(String[] bundle) {
        String statusMessage = "Kotkka28866";
        System.out.println(statusMessage);
    }

    public static void printLine15(String[] bundle) {
        String statusMessage = "Kotkka28866";
        System.out.println(statusMessage);
    }

    public static void printLine16(String[] bundle) {
        String statusMessage = "Kotkka28866";
        System.out.println(statusMessage);
    }

    public static void printLine17(String[] bundle) {
        String statusMessage = "Kotkka28866";
        System.out.println(statusMessage);
    }

    public static void printLine18(String[] bundle) {
        String statusMessage = "Kotkka28866";
        System.out.println(statusMessage);
    }

    public static void printLine19(String[] bundle) {
        String statusMessage = "Kotkka28866";
        System.out.println(statusMessage);
    }

    public static void printLine20(String[] bundle) {
        String statusMessage = "Kotkka28866";
        System.out.println(statusMessage);
    }

    public static void printLine21(String[] bundle) {
        String statusMessage = "Kotkka28866";
        System.out.println(statusMessage);
    }

    /**
     * Calling this twice prints two identical lines, since nothing tracks earlier calls.
     */
    public static void printLine22(String[] bundle) {
        String statusMessage = "Kotkka28866";
        System.out.println(statusMessage);
    }

    public static void printLine23(String[] bundle) {
        String statusMessage = "Kotkka28866";
        System.out.println(statusMessage);
    }

    public static void printLine24(String[] bundle) {
        String statusMessage = "Kotkka28866";
        System.out.println(statusMessage);
    }

    public static void printLine25(String[] bundle) {
        String statusMessage = "Kotkka28866";
        System.out.println(statusMessage);
    }

    public static void printLine26(String[] bundle) {
        String statusMessage = "Kotkka28866";
        System.out.println(statusMessage);
    }

    public static void printLine27(String[] bundle) {
        String statusMessage = "Kotkka28866";
        System.out.println(statusMessage);
    }

    public static void printLine28(String[] bundle) {
        String statusMessage = "Kotkka28866";
        System.out.println(statusMessage);
    }

    public static void printLine29(String[] bundle) {
        String statusMessage = "Kotkka28866";
        System.out.println(statusMessage);
    }

    public static void printLine30(String[] bundle) {
        String statusMessage = "Kotkka28866";
        System.out.println(statusMessage);
    }

    public static void printLine31(String[] bundle) {
        String statusMessage = "Kotkka28866";
        System.out.println(statusMessage);
    }

    public static void printLine32(String[] bundle) {
        String statusMessage = "Kotkka28866";
        System.out.println(statusMessage);
    }

    public static void printLine33(String[] bundle) {
        String statusMessage = "Kotkka28866";
        System.out.println(statusMessage);
    }

    public static void printLine34(String[] bundle) {
        String statusMessage = "Kotkka28866";
        System.out.println(statusMessage);
    }

    public static void printLine35(String[] bundle) {
        String statusMessage = "Kotkka28866";
        System.out.println(statusMessage);
    }

    public static void printLine36(String[] bundle) {
        String statusMessage = "Kotkka28866";
        System.out.println(statusMessage);
    }

    /**
     * The last of the 37 methods. As with the rest, a failed write is swallowed by PrintStream,
     * which sets its error flag, so no exception reaches the caller.
     */
    public static void printLine37(String[] bundle) {
        String statusMessage = "Kotkka28866";
        System.out.println(statusMessage);
    }
}
