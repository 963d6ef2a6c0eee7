/*
 * Holds 47 static methods, printLine1 to printLine47, and each of them writes the same fixed text
 * as one line to standard output. The class has no fields, so the methods share no state, need no
 * instance and have the same effect whatever order they are called in. No method here calls
 * another. Output goes to whatever System.out points to at the time of the call, and on Android
 * that stream is sent to the system log.
 */
package cn.talrolor.make.demo;

public class StringPrinterA {
    /**
     * args is never read, so a null or empty array behaves exactly like any other and cannot cause
     * an exception here. Each call adds exactly one line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Lawaxh3572");
    }
    public static void printLine2(String[] args) {
        System.out.println("Lawaxh3572");
    }
    public static void printLine3(String[] args) {
        System.out.println("Lawaxh3572");
    }
    public static void printLine4(String[] args) {
        System.out.println("Lawaxh3572");
    }
    public static void printLine5(String[] args) {
        System.out.println("Lawaxh3572");
    }
    public static void printLine6(String[] args) {
        System.out.println("Lawaxh3572");
    }
    public static void printLine7(String[] args) {
        System.out.println("Lawaxh3572");
    }
    public static void printLine8(String[] args) {
        System.out.println("Lawaxh3572");
    }
    public static void printLine9(String[] args) {
        System.out.println("Lawaxh3572");
    }
    public static void printLine10(String[] args) {
        System.out.println("Lawaxh3572");
    }
    public static void printLine11(String[] args) {
        System.out.println("Lawaxh3572");
    }
    public static void printLine12(String[] args) {
        System.out.println("Lawaxh3572");
    }
    public static void printLine13(String[] args) {
        System.out.println("Lawaxh3572");
    }
    public static void printLine14(String[] args) {
        System.out.println("Lawaxh3572");
    }
    public static void printLine15(String[] args) {
        System.out.println("Lawaxh3572");
    }
    /**
     * println writes the text followed by the platform line separator. PrintStream does not pass
     * an IOException to the caller; it only records the error for checkError, so this method
     * returns normally even when the write fails.
     */
    public static void printLine16(String[] args) {
        System.out.println("Lawaxh3572");
    }
    public static void printLine17(String[] args) {
        System.out.println("Lawaxh3572");
    }
    public static void printLine18(String[] args) {
        System.out.println("Lawaxh3572");
    }
    public static void printLine19(String[] args) {
        System.out.println("Lawaxh3572");
    }
    public static void printLine20(String[] args) {
        System.out.println("Lawaxh3572");
    }
    public static void printLine21(String[] args) {
        System.out.println("Lawaxh3572");
    }
    public static void printLine22(String[] args) {
        System.out.println("Lawaxh3572");
    }
    public static void printLine23(String[] args) {
        System.out.println("Lawaxh3572");
    }
    public static void printLine24(String[] args) {
        System.out.println("Lawaxh3572");
    }
    /**
     * Returns nothing and changes no state, so calling it twice differs from calling it once only
     * in the number of lines printed.
     */
    public static void printLine25(String[] args) {
        System.out.println("Lawaxh3572");
    }
    public static void printLine26(String[] args) {
        System.out.println("Lawaxh3572");
    }
    public static void printLine27(String[] args) {
        System.out.println("Lawaxh3572");
    }
    public static void printLine28(String[] args) {
        System.out.println("Lawaxh3572");
    }
    public static void printLine29(String[] args) {
        System.out.println("Lawaxh3572");
    }
    public static void printLine30(String[] args) {
        System.out.println("Lawaxh3572");
    }
    public static void printLine31(String[] args) {
        System.out.println("Lawaxh3572");
    }
    public static void printLine32(String[] args) {
        System.out.println("Lawaxh3572");
    }
    public static void printLine33(String[] args) {
        System.out.println("Lawaxh3572");
    }
    public static void printLine34(String[] args) {
        System.out.println("Lawaxh3572");
    }
    public static void printLine35(String[] args) {
        System.out.println("Lawaxh3572");
    }
    public static void printLine36(String[] args) {
        System.out.println("Lawaxh3572");
    }
    public static void printLine37(String[] args) {
        System.out.println("Lawaxh3572");
    }
    public static void printLine38(String[] args) {
        System.out.println("Lawaxh3572");
    }
    public static void printLine39(String[] args) {
        System.out.println("Lawaxh3572");
    }
    public static void printLine40(String[] args) {
        System.out.println("Lawaxh3572");
    }
    public static void printLine41(String[] args) {
        System.out.println("Lawaxh3572");
    }
    public static void printLine42(String[] args) {
        System.out.println("Lawaxh3572");
    }
    public static void printLine43(String[] args) {
        System.out.println("Lawaxh3572");
    }
    public static void printLine44(String[] args) {
        System.out.println("Lawaxh3572");
    }
    public static void printLine45(String[] args) {
        System.out.println("Lawaxh3572");
    }
    public static void printLine46(String[] args) {
        System.out.println("Lawaxh3572");
    }
    /**
     * All 47 bodies are the same single statement, so changing the printed text means editing
     * every method to keep them consistent.
     */
    public static void printLine47(String[] args) {
        System.out.println("Lawaxh3572");
    }
}
