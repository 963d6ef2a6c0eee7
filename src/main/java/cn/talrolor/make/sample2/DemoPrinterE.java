/*
 * Forty-six static methods print a single fixed string literal, one line per call, and all use the
 * same text. No fields are declared, so nothing is shared between calls and no call order is
 * required. The argument array is never read, so its contents have no bearing on what is printed.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor or instance members exist; the implicit public constructor creates an object that
 * holds nothing.
 */
public class DemoPrinterE {
    /**
     * Because the String[] parameter is never touched, a caller passing null gets no
     * NullPointerException from this method; the only effect is the printed line.
     */
    public static void printLine01(String[] args) { System.out.println("Qtsvhu27353"); }
    public static void printLine02(String[] args) { System.out.println("Qtsvhu27353"); }
    public static void printLine03(String[] args) { System.out.println("Qtsvhu27353"); }
    public static void printLine04(String[] args) { System.out.println("Qtsvhu27353"); }
    public static void printLine05(String[] args) { System.out.println("Qtsvhu27353"); }
    public static void printLine06(String[] args) { System.out.println("Qtsvhu27353"); }
    public static void printLine07(String[] args) { System.out.println("Qtsvhu27353"); }
    public static void printLine08(String[] args) { System.out.println("Qtsvhu27353"); }
    public static void printLine09(String[] args) { System.out.println("Qtsvhu27353"); }
    public static void printLine10(String[] args) { System.out.println("Qtsvhu27353"); }
    public static void printLine11(String[] args) { System.out.println("Qtsvhu27353"); }
    public static void printLine12(String[] args) { System.out.println("Qtsvhu27353"); }
    /**
     * Methods in the middle of the range behave exactly like the first; the numeric suffix only
     * tells the names apart and selects no different text or behaviour.
     */
    public static void printLine13(String[] args) { System.out.println("Qtsvhu27353"); }
    public static void printLine14(String[] args) { System.out.println("Qtsvhu27353"); }
    public static void printLine15(String[] args) { System.out.println("Qtsvhu27353"); }
    public static void printLine16(String[] args) { System.out.println("Qtsvhu27353"); }
    public static void printLine17(String[] args) { System.out.println("Qtsvhu27353"); }
    public static void printLine18(String[] args) { System.out.println("Qtsvhu27353"); }
    public static void printLine19(String[] args) { System.out.println("Qtsvhu27353"); }
    public static void printLine20(String[] args) { System.out.println("Qtsvhu27353"); }
    public static void printLine21(String[] args) { System.out.println("Qtsvhu27353"); }
    public static void printLine22(String[] args) { System.out.println("Qtsvhu27353"); }
    public static void printLine23(String[] args) { System.out.println("Qtsvhu27353"); }
    public static void printLine24(String[] args) { System.out.println("Qtsvhu27353"); }
    public static void printLine25(String[] args) { System.out.println("Qtsvhu27353"); }
    public static void printLine26(String[] args) { System.out.println("Qtsvhu27353"); }
    public static void printLine27(String[] args) { System.out.println("Qtsvhu27353"); }
    public static void printLine28(String[] args) { System.out.println("Qtsvhu27353"); }
    public static void printLine29(String[] args) { System.out.println("Qtsvhu27353"); }
    public static void printLine30(String[] args) { System.out.println("Qtsvhu27353"); }
    public static void printLine31(String[] args) { System.out.println("Qtsvhu27353"); }
    public static void printLine32(String[] args) { System.out.println("Qtsvhu27353"); }
    public static void printLine33(String[] args) { System.out.println("Qtsvhu27353"); }
    public static void printLine34(String[] args) { System.out.println("Qtsvhu27353"); }
    public static void printLine35(String[] args) { System.out.println("Qtsvhu27353"); }
    public static void printLine36(String[] args) { System.out.println("Qtsvhu27353"); }
    public static void printLine37(String[] args) { System.out.println("Qtsvhu27353"); }
    public static void printLine38(String[] args) { System.out.println("Qtsvhu27353"); }
    public static void printLine39(String[] args) { System.out.println("Qtsvhu27353"); }
    public static void printLine40(String[] args) { System.out.println("Qtsvhu27353"); }
    public static void printLine41(String[] args) { System.out.println("Qtsvhu27353"); }
    public static void printLine42(String[] args) { System.out.println("Qtsvhu27353"); }
    public static void printLine43(String[] args) { System.out.println("Qtsvhu27353"); }
    public static void printLine44(String[] args) { System.out.println("Qtsvhu27353"); }
    public static void printLine45(String[] args) { System.out.println("Qtsvhu27353"); }
    /**
     * Calling each of the forty-six methods in turn would produce forty-six identical lines on
     * System.out.
     */
    public static void printLine46(String[] args) { System.out.println("Qtsvhu27353"); }
}
