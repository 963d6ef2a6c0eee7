/*
 * Gives thirty-one static entry points that each write one fixed 11-character line to standard
 * output and return nothing. The methods neither read their String[] argument nor touch any field,
 * so they work the same for null, empty or filled arrays and keep no state between calls.
 */
package cn.talrolor.make.demo5;

public class EchoPrinter {
    /**
     * Calling printEcho1 three times prints three identical lines; nothing deduplicates or counts
     * the calls.
     */
    public static void printEcho1(String[] ss) {
        System.out.println("Dfuqlc92364");
    }

    public static void printEcho2(String[] ss) {
        System.out.println("Dfuqlc92364");
    }

    public static void printEcho3(String[] ss) {
        System.out.println("Dfuqlc92364");
    }

    public static void printEcho4(String[] ss) {
        System.out.println("Dfuqlc92364");
    }

    public static void printEcho5(String[] ss) {
        System.out.println("Dfuqlc92364");
    }

    /**
     * The class declares no constructor, so Java supplies a public no-argument one, but the
     * methods are static and need no instance.
     */
    public static void printEcho6(String[] ss) {
        System.out.println("Dfuqlc92364");
    }

    public static void printEcho7(String[] ss) {
        System.out.println("Dfuqlc92364");
    }

    public static void printEcho8(String[] ss) {
        System.out.println("Dfuqlc92364");
    }

    public static void printEcho9(String[] ss) {
        System.out.println("Dfuqlc92364");
    }

    public static void printEcho10(String[] ss) {
        System.out.println("Dfuqlc92364");
    }

    public static void printEcho11(String[] ss) {
        System.out.println("Dfuqlc92364");
    }

    public static void printEcho12(String[] ss) {
        System.out.println("Dfuqlc92364");
    }

    public static void printEcho13(String[] ss) {
        System.out.println("Dfuqlc92364");
    }

    /**
     * A failed write is not reported to the caller, since PrintStream records errors in a flag
     * read by checkError rather than throwing.
     */
    public static void printEcho14(String[] ss) {
        System.out.println("Dfuqlc92364");
    }

    public static void printEcho15(String[] ss) {
        System.out.println("Dfuqlc92364");
    }

    public static void printEcho16(String[] ss) {
        System.out.println("Dfuqlc92364");
    }

    public static void printEcho17(String[] ss) {
        System.out.println("Dfuqlc92364");
    }

    public static void printEcho18(String[] ss) {
        System.out.println("Dfuqlc92364");
    }

    public static void printEcho19(String[] ss) {
        System.out.println("Dfuqlc92364");
    }

    public static void printEcho20(String[] ss) {
        System.out.println("Dfuqlc92364");
    }

    public static void printEcho21(String[] ss) {
        System.out.println("Dfuqlc92364");
    }

    /**
     * Only the method name differs among these methods, so a caller can pick any of them and get
     * the same output.
     */
    public static void printEcho22(String[] ss) {
        System.out.println("Dfuqlc92364");
    }

    public static void printEcho23(String[] ss) {
        System.out.println("Dfuqlc92364");
    }

    public static void printEcho24(String[] ss) {
        System.out.println("Dfuqlc92364");
    }

    public static void printEcho25(String[] ss) {
        System.out.println("Dfuqlc92364");
    }

    public static void printEcho26(String[] ss) {
        System.out.println("Dfuqlc92364");
    }

    public static void printEcho27(String[] ss) {
        System.out.println("Dfuqlc92364");
    }

    public static void printEcho28(String[] ss) {
        System.out.println("Dfuqlc92364");
    }

    public static void printEcho29(String[] ss) {
        System.out.println("Dfuqlc92364");
    }

    public static void printEcho30(String[] ss) {
        System.out.println("Dfuqlc92364");
    }

    /**
     * The literal is printed exactly as written with no formatting, so every character in it
     * appears unchanged on the line.
     */
    public static void printEcho31(String[] ss) {
        System.out.println("Dfuqlc92364");
    }
}
