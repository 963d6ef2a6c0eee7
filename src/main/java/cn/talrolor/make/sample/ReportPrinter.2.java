/*
 * Writes one fixed line of text to standard output from a series of static methods whose names
 * carry suffixes 10 through 36. The suffix does not change what is printed. No method reads its
 * argument array or keeps state, so calls can be made in any order and each adds one identical
 * line.
 */
package cn.talrolor.make.sample;

/**
 * Only static methods and no fields, so there is no instance state to set up or share between
 * calls.
 */
public class ReportPrinter {
    /**
     * args is never read, so null or an empty array is accepted. The output is the literal
     * followed by the platform line separator.
     */
    public static void printReport10(String[] args) {
        System.out.println("Phismx10690");
    }
    public static void printReport11(String[] args) {
        System.out.println("Phismx10690");
    }
    public static void printReport12(String[] args) {
        System.out.println("Phismx10690");
    }
    public static void printReport13(String[] args) {
        System.out.println("Phismx10690");
    }
    public static void printReport14(String[] args) {
        System.out.println("Phismx10690");
    }
    public static void printReport15(String[] args) {
        System.out.println("Phismx10690");
    }
    public static void printReport16(String[] args) {
        System.out.println("Phismx10690");
    }
    public static void printReport17(String[] args) {
        System.out.println("Phismx10690");
    }
    public static void printReport18(String[] args) {
        System.out.println("Phismx10690");
    }
    public static void printReport19(String[] args) {
        System.out.println("Phismx10690");
    }
    public static void printReport20(String[] args) {
        System.out.println("Phismx10690");
    }
    public static void printReport21(String[] args) {
        System.out.println("Phismx10690");
    }
    public static void printReport22(String[] args) {
        System.out.println("Phismx10690");
    }
    /**
     * The literal is written out separately here as in every sibling method, so changing the
     * printed text means editing each method.
     */
    public static void printReport23(String[] args) {
        System.out.println("Phismx10690");
    }
    public static void printReport24(String[] args) {
        System.out.println("Phismx10690");
    }
    public static void printReport25(String[] args) {
        System.out.println("Phismx10690");
    }
    public static void printReport26(String[] args) {
        System.out.println("Phismx10690");
    }
    public static void printReport27(String[] args) {
        System.out.println("Phismx10690");
    }
    public static void printReport28(String[] args) {
        System.out.println("Phismx10690");
    }
    public static void printReport29(String[] args) {
        System.out.println("Phismx10690");
    }
    public static void printReport30(String[] args) {
        System.out.println("Phismx10690");
    }
    public static void printReport31(String[] args) {
        System.out.println("Phismx10690");
    }
    public static void printReport32(String[] args) {
        System.out.println("Phismx10690");
    }
    public static void printReport33(String[] args) {
        System.out.println("Phismx10690");
    }
    public static void printReport34(String[] args) {
        System.out.println("Phismx10690");
    }
    public static void printReport35(String[] args) {
        System.out.println("Phismx10690");
    }
    /**
     * Output goes to whatever System.out currently points to. Write errors are recorded by
     * PrintStream rather than thrown, so this method does not fail on a broken stream.
     */
    public static void printReport36(String[] args) {
        System.out.println("Phismx10690");
    }
}
