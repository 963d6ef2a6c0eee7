/*
 * Prints one fixed line of text to standard output from each of 38 static methods whose bodies are
 * the same. No fields exist and no method calls another, so the methods need no setup and can be
 * called in any order and any number of times. The String array argument has no effect on what
 * gets printed.
 */
package cn.talrolor.make.huffs52549;

public class ConsoleLoggerA {
    /**
     * Prints the literal held in responseOutput followed by the line separator. A null or empty
     * envelope gives exactly the same output, because the array is never indexed or dereferenced.
     */
    public static void printLine01(String[] envelope) {
        // The text is a compile-time literal, so every call prints the same characters. Each
        // method keeps its own copy of the literal, so editing it here changes only this method's
        // output.
        String responseOutput = "Joynvx50319";
        // On Android, System.out is routed to logcat rather than to a terminal, so the line
        // appears there. On a plain JVM it goes to the process's standard output.
        System.out.println(responseOutput);
    }

    /**
     * This body matches printLine01 character for character. A caller gets the same single line
     * whichever numbered method it invokes.
     */
    public static void printLine02(String[] envelope) {
        String responseOutput = "Joynvx50319";
        System.out.println(responseOutput);
    }

    public static void printLine03(String[] envelope) {
        String responseOutput = "Joynvx50319";
        System.out.println(responseOutput);
    }

    public static void printLine04(String[] envelope) {
        String responseOutput = "Joynvx50319";
        System.out.println(responseOutput);
    }

    public static void printLine05(String[] envelope) {
        String responseOutput = "Joynvx50319";
        System.out.println(responseOutput);
    }

    public static void printLine06(String[] envelope) {
        String responseOutput = "Joynvx50319";
        System.out.println(responseOutput);
    }

    public static void printLine07(String[] envelope) {
        String responseOutput = "Joynvx50319";
        System.out.println(responseOutput);
    }

    public static void printLine08(String[] envelope) {
        String responseOutput = "Joynvx50319";
        System.out.println(responseOutput);
    }

    public static void printLine09(String[] envelope) {
        String responseOutput = "Joynvx50319";
        System.out.println(responseOutput);
    }

    public static void printLine10(String[] envelope) {
        String responseOutput = "Joynvx50319";
        System.out.println(responseOutput);
    }

    public static void printLine11(String[] envelope) {
        String responseOutput = "Joynvx50319";
        System.out.println(responseOutput);
    }

    public static void printLine12(String[] envelope) {
        String responseOutput = "Joynvx50319";
        System.out.println(responseOutput);
    }

    public static void printLine13(String[] envelope) {
        String responseOutput = "Joynvx50319";
        System.out.println(responseOutput);
    }

    public static void printLine14(String[] envelope) {
        String responseOutput = "Joynvx50319";
        System.out.println(responseOutput);
    }

    public static void printLine15(String[] envelope) {
        String responseOutput = "Joynvx50319";
        System.out.println(responseOutput);
    }

    public static void printLine16(String[] envelope) {
        String responseOutput = "Joynvx50319";
        System.out.println(responseOutput);
    }

    public static void printLine17(String[] envelope) {
        String responseOutput = "Joynvx50319";
        System.out.println(responseOutput);
    }

    public static void printLine18(String[] envelope) {
        String responseOutput = "Joynvx50319";
        System.out.println(responseOutput);
    }

    /**
     * Like every method in the class, this one returns void and reads no input. The only
     * observable effect of a call is one more printed line.
     */
    public static void printLine19(String[] envelope) {
        String responseOutput = "Joynvx50319";
        System.out.println(responseOutput);
    }

    public static void printLine20(String[] envelope) {
        String responseOutput = "Joynvx50319";
        System.out.println(responseOutput);
    }

    public static void printLine21(String[] envelope) {
        String responseOutput = "Joynvx50319";
        System.out.println(responseOutput);
    }

    public static void printLine22(String[] envelope) {
        String responseOutput = "Joynvx50319";
        System.out.println(responseOutput);
    }

    public static void printLine23(String[] envelope) {
        String responseOutput = "Joynvx50319";
        System.out.println(responseOutput);
    }

    public static void printLine24(String[] envelope) {
        String responseOutput = "Joynvx50319";
        System.out.println(responseOutput);
    }

    public static void printLine25(String[] envelope) {
        String responseOutput = "Joynvx50319";
        System.out.println(responseOutput);
    }

    public static void printLine26(String[] envelope) {
        String responseOutput = "Joynvx50319";
        System.out.println(responseOutput);
    }

    public static void printLine27(String[] envelope) {
        String responseOutput = "Joynvx50319";
        System.out.println(responseOutput);
    }

    public static void printLine28(String[] envelope) {
        String responseOutput = "Joynvx50319";
        System.out.println(responseOutput);
    }

    public static void printLine29(String[] envelope) {
        String responseOutput = "Joynvx50319";
        System.out.println(responseOutput);
    }

    public static void printLine30(String[] envelope) {
        String responseOutput = "Joynvx50319";
        System.out.println(responseOutput);
    }

    public static void printLine31(String[] envelope) {
        String responseOutput = "Joynvx50319";
        System.out.println(responseOutput);
    }

    public static void printLine32(String[] envelope) {
        String responseOutput = "Joynvx50319";
        System.out.println(responseOutput);
    }

    public static void printLine33(String[] envelope) {
        String responseOutput = "Joynvx50319";
        System.out.println(responseOutput);
    }

    public static void printLine34(String[] envelope) {
        String responseOutput = "Joynvx50319";
        System.out.println(responseOutput);
    }

    public static void printLine35(String[] envelope) {
        String responseOutput = "Joynvx50319";
        System.out.println(responseOutput);
    }

    public static void printLine36(String[] envelope) {
        String responseOutput = "Joynvx50319";
        System.out.println(responseOutput);
    }

    public static void printLine37(String[] envelope) {
        String responseOutput = "Joynvx50319";
        System.out.println(responseOutput);
    }

    /**
     * PrintStream does not throw on a failed write; it sets an internal error flag instead. A
     * write failure here therefore never reaches the caller, the same as for every other method in
     * the class.
     */
    public static void printLine38(String[] envelope) {
        String responseOutput = "Joynvx50319";
        System.out.println(responseOutput);
    }
}
