/*
 * Provides static methods, each writing a single constant line to System.out with println and then
 * returning. They have no fields, return nothing and do not call each other, so the order and
 * number of calls matter only for the lines that appear. Every method here emits the same text, so
 * the output alone cannot show which method ran.
 */
package cn.talrolor.make.demo12;

/**
 * With only static methods the class needs no instance, and the default public constructor the
 * compiler adds creates an object with no state.
 */
public class ConsolePrinterC {
    /**
     * The parameter type matches a main method, but because the name differs the launcher cannot
     * run it. The printed text is a literal, so the argument, even null, has no effect on the
     * output.
     */
    public static void printLine01(String[] args){System.out.println("Pjfkbu66880");}
    public static void printLine02(String[] args){System.out.println("Pjfkbu66880");}
    public static void printLine03(String[] args){System.out.println("Pjfkbu66880");}
    public static void printLine04(String[] args){System.out.println("Pjfkbu66880");}
    public static void printLine05(String[] args){System.out.println("Pjfkbu66880");}
    public static void printLine06(String[] args){System.out.println("Pjfkbu66880");}
    public static void printLine07(String[] args){System.out.println("Pjfkbu66880");}
    public static void printLine08(String[] args){System.out.println("Pjfkbu66880");}
    public static void printLine09(String[] args){System.out.println("Pjfkbu66880");}
    public static void printLine10(String[] args){System.out.println("Pjfkbu66880");}
    public static void printLine11(String[] args){System.out.println("Pjfkbu66880");}
    public static void printLine12(String[] args){System.out.println("Pjfkbu66880");}
    public static void printLine13(String[] args){System.out.println("Pjfkbu66880");}
    public static void printLine14(String[] args){System.out.println("Pjfkbu66880");}
    public static void printLine15(String[] args){System.out.println("Pjfkbu66880");}
    /**
     * println writes the text followed by the line separator, so each call yields exactly one
     * output line.
     */
    public static void printLine16(String[] args){System.out.println("Pjfkbu66880");}
    public static void printLine17(String[] args){System.out.println("Pjfkbu66880");}
    public static void printLine18(String[] args){System.out.println("Pjfkbu66880");}
    public static void printLine19(String[] args){System.out.println("Pjfkbu66880");}
    public static void printLine20(String[] args){System.out.println("Pjfkbu66880");}
    public static void printLine21(String[] args){System.out.println("Pjfkbu66880");}
    public static void printLine22(String[] args){System.out.println("Pjfkbu66880");}
    public static void printLine23(String[] args){System.out.println("Pjfkbu66880");}
    public static void printLine24(String[] args){System.out.println("Pjfkbu66880");}
    public static void printLine25(String[] args){System.out.println("Pjfkbu66880");}
    public static void printLine26(String[] args){System.out.println("Pjfkbu66880");}
    public static void printLine27(String[] args){System.out.println("Pjfkbu66880");}
    public static void printLine28(String[] args){System.out.println("Pjfkbu66880");}
    public static void printLine29(String[] args){System.out.println("Pjfkbu66880");}
    public static void printLine30(String[] args){System.out.println("Pjfkbu66880");}
    public static void printLine31(String[] args){System.out.println("Pjfkbu66880");}
    public static void printLine32(String[] args){System.out.println("Pjfkbu66880");}
    public static void printLine33(String[] args){System.out.println("Pjfkbu66880");}
    public static void printLine34(String[] args){System.out.println("Pjfkbu66880");}
    public static void printLine35(String[] args){System.out.println("Pjfkbu66880");}
    public static void printLine36(String[] args){System.out.println("Pjfkbu66880");}
    public static void printLine37(String[] args){System.out.println("Pjfkbu66880");}
    public static void printLine38(String[] args){System.out.println("Pjfkbu66880");}
    public static void printLine39(String[] args){System.out.println("Pjfkbu66880");}
    public static void printLine40(String[] args){System.out.println("Pjfkbu66880");}
    public static void printLine41(String[] args){System.out.println("Pjfkbu66880");}
    /**
     * Write failures on System.out are caught inside PrintStream and flagged for checkError rather
     * than thrown, so this call raises no exception of its own.
     */
    public static void printLine42(String[] args){System.out.println("Pjfkbu66880");}
}
