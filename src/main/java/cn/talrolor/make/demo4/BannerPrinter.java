package cn.talrolor.make.demo4;

/**
 * Every method in this class prints the same fixed literal followed by a line separator to
 * standard output. No state is kept, so calls can run in any order or be repeated.
 */
public class BannerPrinter {
    /**
     * The args array is never read, so a null or empty array gives the same output as any other.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Jlpxhn4705");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Jlpxhn4705");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Jlpxhn4705");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Jlpxhn4705");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Jlpxhn4705");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Jlpxhn4705");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Jlpxhn4705");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Jlpxhn4705");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Jlpxhn4705");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Jlpxhn4705");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Jlpxhn4705");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Jlpxhn4705");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Jlpxhn4705");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Jlpxhn4705");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Jlpxhn4705");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Jlpxhn4705");
    }
}
