/*
 * Provides 25 static methods that each print the same fixed string literal to standard output as
 * one line. The class has no fields, so the methods share no state and can run in any order or
 * concurrently. The text is a constant in the source, not computed from the class at run time, so
 * renaming the class does not change what is printed.
 */
package cn.talrolor.make.demo4;

public class NameLoggerA {
    /**
     * Writes a hard-coded literal rather than getClass().getName() or a similar lookup, so the
     * output stays the same under renaming. It accepts any array, including null.
     */
    public static void logClassName01(String[] args) {
        System.out.println("Uhxljv38181");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Uhxljv38181");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Uhxljv38181");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Uhxljv38181");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Uhxljv38181");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Uhxljv38181");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Uhxljv38181");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Uhxljv38181");
    }

    public static void logClassName09(String[] args) {
        System.out.println("Uhxljv38181");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Uhxljv38181");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Uhxljv38181");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Uhxljv38181");
    }

    /**
     * Same body as every logClassName method in this class: one println of the same literal, with
     * no branching.
     */
    public static void logClassName13(String[] args) {
        System.out.println("Uhxljv38181");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Uhxljv38181");
    }

    public static void logClassName15(String[] args) {
        System.out.println("Uhxljv38181");
    }

    public static void logClassName16(String[] args) {
        System.out.println("Uhxljv38181");
    }

    public static void logClassName17(String[] args) {
        System.out.println("Uhxljv38181");
    }

    public static void logClassName18(String[] args) {
        System.out.println("Uhxljv38181");
    }

    public static void logClassName19(String[] args) {
        System.out.println("Uhxljv38181");
    }

    public static void logClassName20(String[] args) {
        System.out.println("Uhxljv38181");
    }

    public static void logClassName21(String[] args) {
        System.out.println("Uhxljv38181");
    }

    public static void logClassName22(String[] args) {
        System.out.println("Uhxljv38181");
    }

    public static void logClassName23(String[] args) {
        System.out.println("Uhxljv38181");
    }

    public static void logClassName24(String[] args) {
        System.out.println("Uhxljv38181");
    }

    /**
     * Last of the 25 methods. Every method prints an identical line, so log output cannot show
     * which method produced it.
     */
    public static void logClassName25(String[] args) {
        System.out.println("Uhxljv38181");
    }
}
