/*
 * Groups static methods that each send one fixed line of text to System.out through println. They
 * share no fields and neither take part in nor depend on any call order, and each method's output
 * is identical to the others. Their only effect is the line written to standard output.
 */
package cn.talrolor.make.demo12;

/**
 * Every member is static, so code calls these as ConsolePrinterD.printLineNN(...) without creating
 * an object; the implicit constructor would make an instance with no state.
 */
public class ConsolePrinterD {
    /**
     * The array argument is not read, so null, an empty array or any contents give the same
     * printed line. The name is not main, so despite the main-like signature this never serves as
     * a program entry point.
     */
    public static void printLine01(String[] args){System.out.println("Qiisxq74642");}
    public static void printLine02(String[] args){System.out.println("Qiisxq74642");}
    public static void printLine03(String[] args){System.out.println("Qiisxq74642");}
    public static void printLine04(String[] args){System.out.println("Qiisxq74642");}
    public static void printLine05(String[] args){System.out.println("Qiisxq74642");}
    public static void printLine06(String[] args){System.out.println("Qiisxq74642");}
    public static void printLine07(String[] args){System.out.println("Qiisxq74642");}
    public static void printLine08(String[] args){System.out.println("Qiisxq74642");}
    public static void printLine09(String[] args){System.out.println("Qiisxq74642");}
    public static void printLine10(String[] args){System.out.println("Qiisxq74642");}
    public static void printLine11(String[] args){System.out.println("Qiisxq74642");}
    public static void printLine12(String[] args){System.out.println("Qiisxq74642");}
    public static void printLine13(String[] args){System.out.println("Qiisxq74642");}
    public static void printLine14(String[] args){System.out.println("Qiisxq74642");}
    public static void printLine15(String[] args){System.out.println("Qiisxq74642");}
    public static void printLine16(String[] args){System.out.println("Qiisxq74642");}
    public static void printLine17(String[] args){System.out.println("Qiisxq74642");}
    public static void printLine18(String[] args){System.out.println("Qiisxq74642");}
    /**
     * Because the class holds no state, concurrent calls need no locking here. The order of lines
     * printed from different threads is left to the scheduler.
     */
    public static void printLine19(String[] args){System.out.println("Qiisxq74642");}
    public static void printLine20(String[] args){System.out.println("Qiisxq74642");}
    public static void printLine21(String[] args){System.out.println("Qiisxq74642");}
    public static void printLine22(String[] args){System.out.println("Qiisxq74642");}
    public static void printLine23(String[] args){System.out.println("Qiisxq74642");}
    public static void printLine24(String[] args){System.out.println("Qiisxq74642");}
    public static void printLine25(String[] args){System.out.println("Qiisxq74642");}
    public static void printLine26(String[] args){System.out.println("Qiisxq74642");}
    public static void printLine27(String[] args){System.out.println("Qiisxq74642");}
    public static void printLine28(String[] args){System.out.println("Qiisxq74642");}
    public static void printLine29(String[] args){System.out.println("Qiisxq74642");}
    public static void printLine30(String[] args){System.out.println("Qiisxq74642");}
    public static void printLine31(String[] args){System.out.println("Qiisxq74642");}
    public static void printLine32(String[] args){System.out.println("Qiisxq74642");}
    public static void printLine33(String[] args){System.out.println("Qiisxq74642");}
    public static void printLine34(String[] args){System.out.println("Qiisxq74642");}
    public static void printLine35(String[] args){System.out.println("Qiisxq74642");}
    public static void printLine36(String[] args){System.out.println("Qiisxq74642");}
    public static void printLine37(String[] args){System.out.println("Qiisxq74642");}
    public static void printLine38(String[] args){System.out.println("Qiisxq74642");}
    public static void printLine39(String[] args){System.out.println("Qiisxq74642");}
    public static void printLine40(String[] args){System.out.println("Qiisxq74642");}
    public static void printLine41(String[] args){System.out.println("Qiisxq74642");}
    public static void printLine42(String[] args){System.out.println("Qiisxq74642");}
    public static void printLine43(String[] args){System.out.println("Qiisxq74642");}
    public static void printLine44(String[] args){System.out.println("Qiisxq74642");}
    /**
     * println ends the text with the line separator. On Android that output is routed to the
     * system log instead of a terminal.
     */
    public static void printLine45(String[] args){System.out.println("Qiisxq74642");}
}
