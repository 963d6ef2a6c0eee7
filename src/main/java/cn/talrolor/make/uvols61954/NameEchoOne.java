/*
 * Static helpers that each print the same fixed text line to standard output. They keep no state
 * between calls and need no instance. Any of them can run alone or be repeated, and each call adds
 * one line to the output.
 */
package cn.talrolor.make.uvols61954;

/**
 * The class has no fields, so every method is independent and the class never needs to be
 * instantiated.
 */
public class NameEchoOne {
    /**
     * Writes the literal followed by a line separator via System.out.println. Because args is not
     * used in the body, null, an empty array or a filled one all print the same line.
     */
    public static void printNameLine01(String[] args) {
        System.out.println("Xspkob49706");
    }

    public static void printNameLine02(String[] args) {
        System.out.println("Xspkob49706");
    }

    public static void printNameLine03(String[] args) {
        System.out.println("Xspkob49706");
    }

    public static void printNameLine04(String[] args) {
        System.out.println("Xspkob49706");
    }

    public static void printNameLine05(String[] args) {
        System.out.println("Xspkob49706");
    }

    public static void printNameLine06(String[] args) {
        System.out.println("Xspkob49706");
    }

    public static void printNameLine07(String[] args) {
        System.out.println("Xspkob49706");
    }

    public static void printNameLine08(String[] args) {
        System.out.println("Xspkob49706");
    }

    public static void printNameLine09(String[] args) {
        System.out.println("Xspkob49706");
    }

    public static void printNameLine10(String[] args) {
        System.out.println("Xspkob49706");
    }

    public static void printNameLine11(String[] args) {
        System.out.println("Xspkob49706");
    }

    public static void printNameLine12(String[] args) {
        System.out.println("Xspkob49706");
    }

    public static void printNameLine13(String[] args) {
        System.out.println("Xspkob49706");
    }

    public static void printNameLine14(String[] args) {
        System.out.println("Xspkob49706");
    }

    public static void printNameLine15(String[] args) {
        System.out.println("Xspkob49706");
    }

    public static void printNameLine16(String[] args) {
        System.out.println("Xspkob49706");
    }

    public static void printNameLine17(String[] args) {
        System.out.println("Xspkob49706");
    }

    public static void printNameLine18(String[] args) {
        System.out.println("Xspkob49706");
    }

    public static void printNameLine19(String[] args) {
        System.out.println("Xspkob49706");
    }

    public static void printNameLine20(String[] args) {
        System.out.println("Xspkob49706");
    }

    public static void printNameLine21(String[] args) {
        System.out.println("Xspkob49706");
    }

    public static void printNameLine22(String[] args) {
        System.out.println("Xspkob49706");
    }

    public static void printNameLine23(String[] args) {
        System.out.println("Xspkob49706");
    }

    public static void printNameLine24(String[] args) {
        System.out.println("Xspkob49706");
    }

    public static void printNameLine25(String[] args) {
        System.out.println("Xspkob49706");
    }

    public static void printNameLine26(String[] args) {
        System.out.println("Xspkob49706");
    }

    public static void printNameLine27(String[] args) {
        System.out.println("Xspkob49706");
    }

    public static void printNameLine28(String[] args) {
        System.out.println("Xspkob49706");
    }
}
