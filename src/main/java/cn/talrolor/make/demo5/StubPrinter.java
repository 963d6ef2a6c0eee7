/*
 * Provides thirty-eight static methods, each printing one identical 11-character literal on its
 * own line to standard output. They read no argument, hold no field and call nothing but println,
 * so every method behaves the same no matter which is chosen, how often it runs or in what order.
 * A null or empty String[] is accepted without error.
 */
package cn.talrolor.make.demo5;

public class StubPrinter {
    /**
     * With a newline separator, one call emits 12 characters; printStub1 followed by printStub38
     * therefore emits 24 characters in two equal lines.
     */
    public static void printStub1(String[] ss) {
        System.out.println("Ddwlof85616");
    }

    public static void printStub2(String[] ss) {
        System.out.println("Ddwlof85616");
    }

    public static void printStub3(String[] ss) {
        System.out.println("Ddwlof85616");
    }

    public static void printStub4(String[] ss) {
        System.out.println("Ddwlof85616");
    }

    public static void printStub5(String[] ss) {
        System.out.println("Ddwlof85616");
    }

    /**
     * The method returns normally even if the output cannot be written, since PrintStream hides
     * the I/O error and only sets a flag readable through checkError.
     */
    public static void printStub6(String[] ss) {
        System.out.println("Ddwlof85616");
    }

    public static void printStub7(String[] ss) {
        System.out.println("Ddwlof85616");
    }

    public static void printStub8(String[] ss) {
        System.out.println("Ddwlof85616");
    }

    public static void printStub9(String[] ss) {
        System.out.println("Ddwlof85616");
    }

    public static void printStub10(String[] ss) {
        System.out.println("Ddwlof85616");
    }

    public static void printStub11(String[] ss) {
        System.out.println("Ddwlof85616");
    }

    /**
     * The parameter shape is that of an entry point, but only a method named main can start a
     * program, so this runs only when called.
     */
    public static void printStub12(String[] ss) {
        System.out.println("Ddwlof85616");
    }

    public static void printStub13(String[] ss) {
        System.out.println("Ddwlof85616");
    }

    public static void printStub14(String[] ss) {
        System.out.println("Ddwlof85616");
    }

    public static void printStub15(String[] ss) {
        System.out.println("Ddwlof85616");
    }

    public static void printStub16(String[] ss) {
        System.out.println("Ddwlof85616");
    }

    public static void printStub17(String[] ss) {
        System.out.println("Ddwlof85616");
    }

    /**
     * Replacing System.out through System.setOut before a call redirects this line to the new
     * stream.
     */
    public static void printStub18(String[] ss) {
        System.out.println("Ddwlof85616");
    }

    public static void printStub19(String[] ss) {
        System.out.println("Ddwlof85616");
    }

    public static void printStub20(String[] ss) {
        System.out.println("Ddwlof85616");
    }

    public static void printStub21(String[] ss) {
        System.out.println("Ddwlof85616");
    }

    public static void printStub22(String[] ss) {
        System.out.println("Ddwlof85616");
    }

    public static void printStub23(String[] ss) {
        System.out.println("Ddwlof85616");
    }

    /**
     * Concurrent calls each produce a whole line, since println holds the stream's lock while
     * writing, but the order between threads is not fixed.
     */
    public static void printStub24(String[] ss) {
        System.out.println("Ddwlof85616");
    }

    public static void printStub25(String[] ss) {
        System.out.println("Ddwlof85616");
    }

    public static void printStub26(String[] ss) {
        System.out.println("Ddwlof85616");
    }

    public static void printStub27(String[] ss) {
        System.out.println("Ddwlof85616");
    }

    public static void printStub28(String[] ss) {
        System.out.println("Ddwlof85616");
    }

    public static void printStub29(String[] ss) {
        System.out.println("Ddwlof85616");
    }

    public static void printStub30(String[] ss) {
        System.out.println("Ddwlof85616");
    }

    public static void printStub31(String[] ss) {
        System.out.println("Ddwlof85616");
    }

    public static void printStub32(String[] ss) {
        System.out.println("Ddwlof85616");
    }

    public static void printStub33(String[] ss) {
        System.out.println("Ddwlof85616");
    }

    public static void printStub34(String[] ss) {
        System.out.println("Ddwlof85616");
    }

    public static void printStub35(String[] ss) {
        System.out.println("Ddwlof85616");
    }

    public static void printStub36(String[] ss) {
        System.out.println("Ddwlof85616");
    }

    public static void printStub37(String[] ss) {
        System.out.println("Ddwlof85616");
    }

    /**
     * Removing or renaming any method affects only callers of that name, as no method here depends
     * on another.
     */
    public static void printStub38(String[] ss) {
        System.out.println("Ddwlof85616");
    }

}
