/*
 * Prints one fixed label line per call through static methods that share one literal and one
 * signature. Since they touch no fields, calls are independent: no setup, no required order, and
 * any thread may call them. Each call writes exactly one line to standard output and returns
 * nothing.
 */
package cn.talrolor.make.sample;

public class SamplePrinterE {
    /**
     * Output is the same whether args is null, empty or filled.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Rbbtef22995");
    }

public static void printLabel02(String[] args) {
        System.out.println("Rbbtef22995");
    }

public static void printLabel03(String[] args) {
        System.out.println("Rbbtef22995");
    }

public static void printLabel04(String[] args) {
        System.out.println("Rbbtef22995");
    }

public static void printLabel05(String[] args) {
        System.out.println("Rbbtef22995");
    }

public static void printLabel06(String[] args) {
        System.out.println("Rbbtef22995");
    }

public static void printLabel07(String[] args) {
        System.out.println("Rbbtef22995");
    }

public static void printLabel08(String[] args) {
        System.out.println("Rbbtef22995");
    }

public static void printLabel09(String[] args) {
        System.out.println("Rbbtef22995");
    }

/**
 * Each method carries its own copy of the literal, so a label change must be repeated in every
 * method to keep them alike.
 */
public static void printLabel10(String[] args) {
        System.out.println("Rbbtef22995");
    }

public static void printLabel11(String[] args) {
        System.out.println("Rbbtef22995");
    }

public static void printLabel12(String[] args) {
        System.out.println("Rbbtef22995");
    }

public static void printLabel13(String[] args) {
        System.out.println("Rbbtef22995");
    }

public static void printLabel14(String[] args) {
        System.out.println("Rbbtef22995");
    }

public static void printLabel15(String[] args) {
        System.out.println("Rbbtef22995");
    }

public static void printLabel16(String[] args) {
        System.out.println("Rbbtef22995");
    }

public static void printLabel17(String[] args) {
        System.out.println("Rbbtef22995");
    }

public static void printLabel18(String[] args) {
        System.out.println("Rbbtef22995");
    }

/**
 * Repeated calls print the label once per call; nothing is remembered between them.
 */
public static void printLabel19(String[] args) {
        System.out.println("Rbbtef22995");
    }

public static void printLabel20(String[] args) {
        System.out.println("Rbbtef22995");
    }

public static void printLabel21(String[] args) {
        System.out.println("Rbbtef22995");
    }

public static void printLabel22(String[] args) {
        System.out.println("Rbbtef22995");
    }

public static void printLabel23(String[] args) {
        System.out.println("Rbbtef22995");
    }

public static void printLabel24(String[] args) {
        System.out.println("Rbbtef22995");
    }

public static void printLabel25(String[] args) {
        System.out.println("Rbbtef22995");
    }

public static void printLabel26(String[] args) {
        System.out.println("Rbbtef22995");
    }

public static void printLabel27(String[] args) {
        System.out.println("Rbbtef22995");
    }

/**
 * Inside an Android app this output goes to logcat rather than to any view, so it is visible only
 * in the device log.
 */
public static void printLabel28(String[] args) {
        System.out.println("Rbbtef22995");
    }

public static void printLabel29(String[] args) {
        System.out.println("Rbbtef22995");
    }

public static void printLabel30(String[] args) {
        System.out.println("Rbbtef22995");
    }

public static void printLabel31(String[] args) {
        System.out.println("Rbbtef22995");
    }

public static void printLabel32(String[] args) {
        System.out.println("Rbbtef22995");
    }

/**
 * PrintStream synchronizes println, so simultaneous calls each produce an intact line, in whatever
 * order the threads reach it.
 */
public static void printLabel33(String[] args) {
        System.out.println("Rbbtef22995");
    }

public static void printLabel34(String[] args) {
        System.out.println("Rbbtef22995");
    }

public static void printLabel35(String[] args) {
        System.out.println("Rbbtef22995");
    }

public static void printLabel36(String[] args) {
        System.out.println("Rbbtef22995");
    }

public static void printLabel37(String[] args) {
        System.out.println("Rbbtef22995");
    }

/**
 * A failed write does not surface as an exception here; PrintStream sets an internal error flag
 * that only checkError reports.
 */
public static void printLabel38(String[] args) {
        System.out.println("Rbbtef22995");
    }

}
