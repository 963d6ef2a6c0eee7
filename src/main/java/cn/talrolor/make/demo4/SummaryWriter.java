/*
 * Prints one fixed literal from each of sixteen static emitLineNN methods with identical bodies.
 * With no fields, each call is independent and writes exactly one line to the current System.out,
 * so n calls write n identical lines.
 */
package cn.talrolor.make.demo4;

public class SummaryWriter {
    /**
     * args is never read, so a null or empty array gives the same line without an exception.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Mblryv64739");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Mblryv64739");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Mblryv64739");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Mblryv64739");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Mblryv64739");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Mblryv64739");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Mblryv64739");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Mblryv64739");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Mblryv64739");
    }

    /**
     * Same line as emitLine01. Calling emitLine01 and then emitLine10 writes the literal twice.
     */
    public static void emitLine10(String[] args) {
        System.out.println("Mblryv64739");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Mblryv64739");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Mblryv64739");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Mblryv64739");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Mblryv64739");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Mblryv64739");
    }

    /**
     * Last of the sixteen. Calling each once writes sixteen identical lines.
     */
    public static void emitLine16(String[] args) {
        System.out.println("Mblryv64739");
    }
}
