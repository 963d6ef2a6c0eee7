/*
 * Holds static methods that each write the same fixed text line to standard output with
 * System.out.println and then return. No method reads its argument, keeps state, returns a value
 * or calls another. Calls can therefore come in any order, any number of times and from any
 * thread, and the printed line is their only effect.
 */
package cn.talrolor.make.demo12;

/**
 * The class has only static members and declares no constructor, so the compiler supplies a public
 * no-argument one. An instance of it carries nothing, and callers reach the methods through the
 * class name.
 */
public class ConsolePrinterA {
    /**
     * The String[] parameter matches a main signature, but the method is not named main, so the
     * JVM never starts here. An empty array, a filled one or null all print the same line, and
     * println adds the line separator after the text.
     */
    public static void printLine01(String[] args){System.out.println("Obggbi21066");}
    public static void printLine02(String[] args){System.out.println("Obggbi21066");}
    public static void printLine03(String[] args){System.out.println("Obggbi21066");}
    public static void printLine04(String[] args){System.out.println("Obggbi21066");}
    public static void printLine05(String[] args){System.out.println("Obggbi21066");}
    public static void printLine06(String[] args){System.out.println("Obggbi21066");}
    public static void printLine07(String[] args){System.out.println("Obggbi21066");}
    public static void printLine08(String[] args){System.out.println("Obggbi21066");}
    public static void printLine09(String[] args){System.out.println("Obggbi21066");}
    public static void printLine10(String[] args){System.out.println("Obggbi21066");}
    public static void printLine11(String[] args){System.out.println("Obggbi21066");}
    public static void printLine12(String[] args){System.out.println("Obggbi21066");}
    public static void printLine13(String[] args){System.out.println("Obggbi21066");}
    public static void printLine14(String[] args){System.out.println("Obggbi21066");}
    public static void printLine15(String[] args){System.out.println("Obggbi21066");}
    /**
     * Nothing is returned, and bad input cannot make the call fail. PrintStream records write
     * errors internally for checkError instead of throwing them, so the caller sees no exception
     * from the print.
     */
    public static void printLine16(String[] args){System.out.println("Obggbi21066");}
    public static void printLine17(String[] args){System.out.println("Obggbi21066");}
    public static void printLine18(String[] args){System.out.println("Obggbi21066");}
    public static void printLine19(String[] args){System.out.println("Obggbi21066");}
    public static void printLine20(String[] args){System.out.println("Obggbi21066");}
    public static void printLine21(String[] args){System.out.println("Obggbi21066");}
    public static void printLine22(String[] args){System.out.println("Obggbi21066");}
    public static void printLine23(String[] args){System.out.println("Obggbi21066");}
    public static void printLine24(String[] args){System.out.println("Obggbi21066");}
    public static void printLine25(String[] args){System.out.println("Obggbi21066");}
    public static void printLine26(String[] args){System.out.println("Obggbi21066");}
    public static void printLine27(String[] args){System.out.println("Obggbi21066");}
    public static void printLine28(String[] args){System.out.println("Obggbi21066");}
    public static void printLine29(String[] args){System.out.println("Obggbi21066");}
    public static void printLine30(String[] args){System.out.println("Obggbi21066");}
    public static void printLine31(String[] args){System.out.println("Obggbi21066");}
    public static void printLine32(String[] args){System.out.println("Obggbi21066");}
    public static void printLine33(String[] args){System.out.println("Obggbi21066");}
    public static void printLine34(String[] args){System.out.println("Obggbi21066");}
    public static void printLine35(String[] args){System.out.println("Obggbi21066");}
    public static void printLine36(String[] args){System.out.println("Obggbi21066");}
    public static void printLine37(String[] args){System.out.println("Obggbi21066");}
    public static void printLine38(String[] args){System.out.println("Obggbi21066");}
    public static void printLine39(String[] args){System.out.println("Obggbi21066");}
    public static void printLine40(String[] args){System.out.println("Obggbi21066");}
    public static void printLine41(String[] args){System.out.println("Obggbi21066");}
    public static void printLine42(String[] args){System.out.println("Obggbi21066");}
    public static void printLine43(String[] args){System.out.println("Obggbi21066");}
    public static void printLine44(String[] args){System.out.println("Obggbi21066");}
    public static void printLine45(String[] args){System.out.println("Obggbi21066");}
    public static void printLine46(String[] args){System.out.println("Obggbi21066");}
    public static void printLine47(String[] args){System.out.println("Obggbi21066");}
    public static void printLine48(String[] args){System.out.println("Obggbi21066");}
    /**
     * On Android, System.out output goes to the system log rather than a console, so the line
     * appears there when this is called.
     */
    public static void printLine49(String[] args){System.out.println("Obggbi21066");}
}
