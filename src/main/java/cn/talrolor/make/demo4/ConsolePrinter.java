/*
 * Writes one fixed text line to standard output from thirty-five static methods that share the
 * same body and signature. None of them keeps state or returns a value. Each ignores its argument,
 * so the methods can be called in any order and any number of times with the same effect each
 * time.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields and no constructor, so it gets the implicit public no-argument one. Every
 * method is static and is reached through the class name, for example
 * ConsolePrinter.printLine01(null).
 */
public class ConsolePrinter {
    /**
     * The String[] parameter gives the method the shape of a Java main method, but only a method
     * named main can serve as an entry point, so this one runs only when called directly. The
     * array is never read, so null, an empty array or any length all behave the same.
     */
    public static void printLine01(String[] args) {
        // println adds the line separator, so each call writes exactly one line; two calls give
        // two identical lines.
        System.out.println("Cpkmto3237");
    }
    public static void printLine02(String[] args) {
        System.out.println("Cpkmto3237");
    }
    public static void printLine03(String[] args) {
        System.out.println("Cpkmto3237");
    }
    public static void printLine04(String[] args) {
        System.out.println("Cpkmto3237");
    }
    public static void printLine05(String[] args) {
        System.out.println("Cpkmto3237");
    }
    public static void printLine06(String[] args) {
        System.out.println("Cpkmto3237");
    }
    public static void printLine07(String[] args) {
        System.out.println("Cpkmto3237");
    }
    public static void printLine08(String[] args) {
        System.out.println("Cpkmto3237");
    }
    public static void printLine09(String[] args) {
        System.out.println("Cpkmto3237");
    }
    public static void printLine10(String[] args) {
        System.out.println("Cpkmto3237");
    }
    /**
     * Same body as printLine01, with its own copy of the literal, so changing the text here leaves
     * the other thirty-four methods printing the old text.
     */
    public static void printLine11(String[] args) {
        System.out.println("Cpkmto3237");
    }
    public static void printLine12(String[] args) {
        System.out.println("Cpkmto3237");
    }
    public static void printLine13(String[] args) {
        System.out.println("Cpkmto3237");
    }
    public static void printLine14(String[] args) {
        System.out.println("Cpkmto3237");
    }
    public static void printLine15(String[] args) {
        System.out.println("Cpkmto3237");
    }
    public static void printLine16(String[] args) {
        System.out.println("Cpkmto3237");
    }
    public static void printLine17(String[] args) {
        System.out.println("Cpkmto3237");
    }
    public static void printLine18(String[] args) {
        System.out.println("Cpkmto3237");
    }
    public static void printLine19(String[] args) {
        System.out.println("Cpkmto3237");
    }
    public static void printLine20(String[] args) {
        System.out.println("Cpkmto3237");
    }
    public static void printLine21(String[] args) {
        System.out.println("Cpkmto3237");
    }
    public static void printLine22(String[] args) {
        System.out.println("Cpkmto3237");
    }
    public static void printLine23(String[] args) {
        System.out.println("Cpkmto3237");
    }
    public static void printLine24(String[] args) {
        System.out.println("Cpkmto3237");
    }
    public static void printLine25(String[] args) {
        System.out.println("Cpkmto3237");
    }
    public static void printLine26(String[] args) {
        System.out.println("Cpkmto3237");
    }
    public static void printLine27(String[] args) {
        System.out.println("Cpkmto3237");
    }
    public static void printLine28(String[] args) {
        System.out.println("Cpkmto3237");
    }
    public static void printLine29(String[] args) {
        System.out.println("Cpkmto3237");
    }
    public static void printLine30(String[] args) {
        System.out.println("Cpkmto3237");
    }
    public static void printLine31(String[] args) {
        System.out.println("Cpkmto3237");
    }
    public static void printLine32(String[] args) {
        System.out.println("Cpkmto3237");
    }
    public static void printLine33(String[] args) {
        System.out.println("Cpkmto3237");
    }
    public static void printLine34(String[] args) {
        System.out.println("Cpkmto3237");
    }
    /**
     * Ends the numbered series; a new method needs a new name, because a second printLine35 with
     * the same parameter list will not compile.
     */
    public static void printLine35(String[] args) {
        System.out.println("Cpkmto3237");
    }
}
