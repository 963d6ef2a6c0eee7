/*
 * Holds twenty-eight static methods, printMessage01 through printMessage28, and every one does the
 * same thing: it writes one fixed string literal followed by a line separator to System.out. None
 * of them reads its parameter, keeps state or calls another, so they can be called in any order
 * and any number of times, and each call gives one identical line of output.
 */
package cn.talrolor.make.demo2;

public class DebugLogger {
    /**
     * args is never read, so null, an empty array or any contents all give the same output and no
     * exception. The parameter matches the shape of main, but only a method named main is a JVM
     * entry point, so nothing starts here.
     */
    public static void printMessage01(String[] args) {
        // println writes the literal and then the line separator. On Android, System.out text goes
        // to the system log rather than to a terminal.
        System.out.println("Qygjmp52289");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Qygjmp52289");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Qygjmp52289");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Qygjmp52289");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Qygjmp52289");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Qygjmp52289");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Qygjmp52289");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Qygjmp52289");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Qygjmp52289");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Qygjmp52289");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Qygjmp52289");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Qygjmp52289");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Qygjmp52289");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Qygjmp52289");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Qygjmp52289");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Qygjmp52289");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Qygjmp52289");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Qygjmp52289");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Qygjmp52289");
    }

    /**
     * Each body holds its own copy of the literal; the methods share the text by value only.
     * Changing the message in one method leaves the others as they are, so a new message means
     * editing every body.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Qygjmp52289");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Qygjmp52289");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Qygjmp52289");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Qygjmp52289");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Qygjmp52289");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Qygjmp52289");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Qygjmp52289");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Qygjmp52289");
    }

    /**
     * This last method behaves exactly like printMessage01, so callers can swap any of the
     * twenty-eight without changing the output.
     */
    public static void printMessage28(String[] args) {
        System.out.println("Qygjmp52289");
    }
}
