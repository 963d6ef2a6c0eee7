/*
 * Prints one fixed literal from each of fourteen static emitLineNN methods with identical bodies.
 * The class holds no state, so each call writes exactly one line to the stream System.out refers
 * to at that moment, whatever the call order.
 */
package cn.talrolor.make.demo4;

public class TitlePrinter {
    /**
     * Null or empty args gives the same output, since the array is never read.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Lkyqab10836");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Lkyqab10836");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Lkyqab10836");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Lkyqab10836");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Lkyqab10836");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Lkyqab10836");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Lkyqab10836");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Lkyqab10836");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Lkyqab10836");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Lkyqab10836");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Lkyqab10836");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Lkyqab10836");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Lkyqab10836");
    }

    /**
     * Last of the fourteen. A full pass writes fourteen identical lines.
     */
    public static void emitLine14(String[] args) {
        System.out.println("Lkyqab10836");
    }
}
