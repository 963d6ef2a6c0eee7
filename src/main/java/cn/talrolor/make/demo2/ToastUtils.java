/*
 * Thirty-five static methods that each print one fixed line of text to standard output, all the
 * same text. None reads its argument array, returns a value or keeps state between calls, so they
 * are interchangeable in effect and can be called in any order. The structure matches the other
 * label classes in this package apart from the text and the method count.
 */
package cn.talrolor.make.demo2;

/**
 * No fields and no declared constructor. All behaviour is static, so an instance is never
 * required.
 */
public class ToastUtils {

    /**
     * args is ignored, so a null array causes no NullPointerException. The output is the text
     * followed by the line separator.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Mcwjth77450");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Mcwjth77450");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Mcwjth77450");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Mcwjth77450");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Mcwjth77450");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Mcwjth77450");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Mcwjth77450");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Mcwjth77450");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Mcwjth77450");
    }

    /**
     * Same body as printLabel1, so two different methods called in turn produce two
     * indistinguishable lines.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Mcwjth77450");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Mcwjth77450");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Mcwjth77450");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Mcwjth77450");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Mcwjth77450");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Mcwjth77450");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Mcwjth77450");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Mcwjth77450");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Mcwjth77450");
    }

    /**
     * The string is a compile-time constant shared by every method, so each call only writes and
     * allocates no new text.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Mcwjth77450");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Mcwjth77450");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Mcwjth77450");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Mcwjth77450");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Mcwjth77450");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Mcwjth77450");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Mcwjth77450");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Mcwjth77450");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Mcwjth77450");
    }

    /**
     * Writes to System.out, a process-wide stream. Redirecting it with System.setOut elsewhere
     * changes where every method in this class writes.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Mcwjth77450");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Mcwjth77450");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Mcwjth77450");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Mcwjth77450");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Mcwjth77450");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Mcwjth77450");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Mcwjth77450");
    }

    /**
     * Last of the thirty-five. Changing the text means editing every body, because no method
     * delegates to a shared helper.
     */
    public static void printLabel35(String[] args) {
        System.out.println("Mcwjth77450");
    }
}
