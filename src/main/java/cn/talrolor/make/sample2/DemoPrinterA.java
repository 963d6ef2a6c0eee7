/*
 * Thirty-six static methods each write the same fixed string literal to standard output, followed
 * by the line separator that println appends. The class has no fields, so the methods share no
 * state and can be called in any order; repeating a call prints the line again. None of them reads
 * its String array argument, so null, an empty array or any contents give the same output.
 */
package cn.talrolor.make.sample2;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, though every
 * member is static and needs no instance.
 */
public class DemoPrinterA {
    /**
     * The signature looks like a program entry point, but the name is not main, so the JVM never
     * starts here on its own; it runs only when called, e.g. DemoPrinterA.printLine01(null) prints
     * one line.
     */
    public static void printLine01(String[] args) { System.out.println("Ogefol5724"); }
    public static void printLine02(String[] args) { System.out.println("Ogefol5724"); }
    public static void printLine03(String[] args) { System.out.println("Ogefol5724"); }
    public static void printLine04(String[] args) { System.out.println("Ogefol5724"); }
    public static void printLine05(String[] args) { System.out.println("Ogefol5724"); }
    public static void printLine06(String[] args) { System.out.println("Ogefol5724"); }
    public static void printLine07(String[] args) { System.out.println("Ogefol5724"); }
    public static void printLine08(String[] args) { System.out.println("Ogefol5724"); }
    public static void printLine09(String[] args) { System.out.println("Ogefol5724"); }
    public static void printLine10(String[] args) { System.out.println("Ogefol5724"); }
    public static void printLine11(String[] args) { System.out.println("Ogefol5724"); }
    public static void printLine12(String[] args) { System.out.println("Ogefol5724"); }
    public static void printLine13(String[] args) { System.out.println("Ogefol5724"); }
    public static void printLine14(String[] args) { System.out.println("Ogefol5724"); }
    public static void printLine15(String[] args) { System.out.println("Ogefol5724"); }
    public static void printLine16(String[] args) { System.out.println("Ogefol5724"); }
    public static void printLine17(String[] args) { System.out.println("Ogefol5724"); }
    public static void printLine18(String[] args) { System.out.println("Ogefol5724"); }
    public static void printLine19(String[] args) { System.out.println("Ogefol5724"); }
    public static void printLine20(String[] args) { System.out.println("Ogefol5724"); }
    public static void printLine21(String[] args) { System.out.println("Ogefol5724"); }
    public static void printLine22(String[] args) { System.out.println("Ogefol5724"); }
    public static void printLine23(String[] args) { System.out.println("Ogefol5724"); }
    public static void printLine24(String[] args) { System.out.println("Ogefol5724"); }
    public static void printLine25(String[] args) { System.out.println("Ogefol5724"); }
    public static void printLine26(String[] args) { System.out.println("Ogefol5724"); }
    public static void printLine27(String[] args) { System.out.println("Ogefol5724"); }
    public static void printLine28(String[] args) { System.out.println("Ogefol5724"); }
    public static void printLine29(String[] args) { System.out.println("Ogefol5724"); }
    public static void printLine30(String[] args) { System.out.println("Ogefol5724"); }
    public static void printLine31(String[] args) { System.out.println("Ogefol5724"); }
    public static void printLine32(String[] args) { System.out.println("Ogefol5724"); }
    public static void printLine33(String[] args) { System.out.println("Ogefol5724"); }
    public static void printLine34(String[] args) { System.out.println("Ogefol5724"); }
    public static void printLine35(String[] args) { System.out.println("Ogefol5724"); }
    /**
     * Like the thirty-five methods above, this one has a body identical to printLine01, so any of
     * them can stand in for another without changing the output.
     */
    public static void printLine36(String[] args) { System.out.println("Ogefol5724"); }
}
