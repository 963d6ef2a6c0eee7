/*
 * Forty-five static methods that each write the same fixed literal as one line to standard output.
 * The class declares no fields, so calls share no state, need no order and may come from any
 * thread. Every method takes a String array that it never reads. The result is the same for null,
 * empty or any other input. On Android, text written to standard output this way ends up in the
 * system log rather than on screen.
 */
package cn.talrolor.make.dnges79332;

/**
 *  日志输出类
 */
public class LogHelperFive
{
    /**
     * println writes the literal and then the platform line separator, so each call adds exactly
     * one line. Nothing is returned.
     */
    public static void printLine01(String args[])
    {
        System.out.println("Dhwmbp9352");
    }
    public static void printLine02(String args[])
    {
        System.out.println("Dhwmbp9352");
    }
    public static void printLine03(String args[])
    {
        System.out.println("Dhwmbp9352");
    }
    public static void printLine04(String args[])
    {
        System.out.println("Dhwmbp9352");
    }
    public static void printLine05(String args[])
    {
        System.out.println("Dhwmbp9352");
    }
    public static void printLine06(String args[])
    {
        System.out.println("Dhwmbp9352");
    }
    /**
     * The text is a compile-time constant, so the output never depends on args or on earlier
     * calls.
     */
    public static void printLine07(String args[])
    {
        System.out.println("Dhwmbp9352");
    }
    public static void printLine08(String args[])
    {
        System.out.println("Dhwmbp9352");
    }
    public static void printLine09(String args[])
    {
        System.out.println("Dhwmbp9352");
    }
    public static void printLine10(String args[])
    {
        System.out.println("Dhwmbp9352");
    }
    public static void printLine11(String args[])
    {
        System.out.println("Dhwmbp9352");
    }
    public static void printLine12(String args[])
    {
        System.out.println("Dhwmbp9352");
    }
    /**
     * Static, so callers need no instance; the implicit public constructor creates objects that
     * carry no data.
     */
    public static void printLine13(String args[])
    {
        System.out.println("Dhwmbp9352");
    }
    public static void printLine14(String args[])
    {
        System.out.println("Dhwmbp9352");
    }
    public static void printLine15(String args[])
    {
        System.out.println("Dhwmbp9352");
    }
    public static void printLine16(String args[])
    {
        System.out.println("Dhwmbp9352");
    }
    public static void printLine17(String args[])
    {
        System.out.println("Dhwmbp9352");
    }
    public static void printLine18(String args[])
    {
        System.out.println("Dhwmbp9352");
    }
    /**
     * Null, an empty array or an array of any length all behave the same, because the parameter is
     * never dereferenced.
     */
    public static void printLine19(String args[])
    {
        System.out.println("Dhwmbp9352");
    }
    public static void printLine20(String args[])
    {
        System.out.println("Dhwmbp9352");
    }
    public static void printLine21(String args[])
    {
        System.out.println("Dhwmbp9352");
    }
    public static void printLine22(String args[])
    {
        System.out.println("Dhwmbp9352");
    }
    public static void printLine23(String args[])
    {
        System.out.println("Dhwmbp9352");
    }
    public static void printLine24(String args[])
    {
        System.out.println("Dhwmbp9352");
    }
    /**
     * Output goes through the shared System.out stream. If that stream is replaced elsewhere, this
     * text follows the replacement.
     */
    public static void printLine25(String args[])
    {
        System.out.println("Dhwmbp9352");
    }
    public static void printLine26(String args[])
    {
        System.out.println("Dhwmbp9352");
    }
    public static void printLine27(String args[])
    {
        System.out.println("Dhwmbp9352");
    }
    public static void printLine28(String args[])
    {
        System.out.println("Dhwmbp9352");
    }
    public static void printLine29(String args[])
    {
        System.out.println("Dhwmbp9352");
    }
    public static void printLine30(String args[])
    {
        System.out.println("Dhwmbp9352");
    }
    /**
     * Same effect as every other method in the class: one identical line per call.
     */
    public static void printLine31(String args[])
    {
        System.out.println("Dhwmbp9352");
    }
    public static void printLine32(String args[])
    {
        System.out.println("Dhwmbp9352");
    }
    public static void printLine33(String args[])
    {
        System.out.println("Dhwmbp9352");
    }
    public static void printLine34(String args[])
    {
        System.out.println("Dhwmbp9352");
    }
    public static void printLine35(String args[])
    {
        System.out.println("Dhwmbp9352");
    }
    public static void printLine36(String args[])
    {
        System.out.println("Dhwmbp9352");
    }
    /**
     * The bracket placed after the parameter name is the older array syntax. It declares the same
     * type as String[].
     */
    public static void printLine37(String args[])
    {
        System.out.println("Dhwmbp9352");
    }
    public static void printLine38(String args[])
    {
        System.out.println("Dhwmbp9352");
    }
    public static void printLine39(String args[])
    {
        System.out.println("Dhwmbp9352");
    }
    public static void printLine40(String args[])
    {
        System.out.println("Dhwmbp9352");
    }
    public static void printLine41(String args[])
    {
        System.out.println("Dhwmbp9352");
    }
    public static void printLine42(String args[])
    {
        System.out.println("Dhwmbp9352");
    }
    public static void printLine43(String args[])
    {
        System.out.println("Dhwmbp9352");
    }
    public static void printLine44(String args[])
    {
        System.out.println("Dhwmbp9352");
    }
    /**
     * Last of the forty-five methods, and it works the same way as the first: it prints the fixed
     * literal once and returns.
     */
    public static void printLine45(String args[])
    {
        System.out.println("Dhwmbp9352");
    }
}
