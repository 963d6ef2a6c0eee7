/*
 * Thirty-six static methods that each write one fixed literal as a single line to standard output.
 * The class has no fields, so the methods share nothing, may be called in any order and give the
 * same output on every call. The String array parameter is accepted but never read. Null, empty or
 * filled arrays therefore give the same behaviour.
 */
package cn.talrolor.make.dnges79332;

/**
 *  日志输出类
 */
public class LogHelperSeven
{
    /**
     * println writes the literal followed by the platform line separator, so each call adds
     * exactly one line and returns nothing.
     */
    public static void printLine01(String args[])
    {
        System.out.println("Eyuahq97226");
    }
    public static void printLine02(String args[])
    {
        System.out.println("Eyuahq97226");
    }
    public static void printLine03(String args[])
    {
        System.out.println("Eyuahq97226");
    }
    public static void printLine04(String args[])
    {
        System.out.println("Eyuahq97226");
    }
    public static void printLine05(String args[])
    {
        System.out.println("Eyuahq97226");
    }
    public static void printLine06(String args[])
    {
        System.out.println("Eyuahq97226");
    }
    /**
     * The text is a compile-time constant; neither args nor prior calls can change what is
     * printed.
     */
    public static void printLine07(String args[])
    {
        System.out.println("Eyuahq97226");
    }
    public static void printLine08(String args[])
    {
        System.out.println("Eyuahq97226");
    }
    public static void printLine09(String args[])
    {
        System.out.println("Eyuahq97226");
    }
    public static void printLine10(String args[])
    {
        System.out.println("Eyuahq97226");
    }
    public static void printLine11(String args[])
    {
        System.out.println("Eyuahq97226");
    }
    public static void printLine12(String args[])
    {
        System.out.println("Eyuahq97226");
    }
    /**
     * Static, so no instance is needed; objects made with the implicit constructor hold no data.
     */
    public static void printLine13(String args[])
    {
        System.out.println("Eyuahq97226");
    }
    public static void printLine14(String args[])
    {
        System.out.println("Eyuahq97226");
    }
    public static void printLine15(String args[])
    {
        System.out.println("Eyuahq97226");
    }
    public static void printLine16(String args[])
    {
        System.out.println("Eyuahq97226");
    }
    public static void printLine17(String args[])
    {
        System.out.println("Eyuahq97226");
    }
    public static void printLine18(String args[])
    {
        System.out.println("Eyuahq97226");
    }
    /**
     * Null input is fine here because the parameter is never dereferenced.
     */
    public static void printLine19(String args[])
    {
        System.out.println("Eyuahq97226");
    }
    public static void printLine20(String args[])
    {
        System.out.println("Eyuahq97226");
    }
    public static void printLine21(String args[])
    {
        System.out.println("Eyuahq97226");
    }
    public static void printLine22(String args[])
    {
        System.out.println("Eyuahq97226");
    }
    public static void printLine23(String args[])
    {
        System.out.println("Eyuahq97226");
    }
    public static void printLine24(String args[])
    {
        System.out.println("Eyuahq97226");
    }
    /**
     * Writes through the shared System.out stream, so a replaced stream also receives this line.
     */
    public static void printLine25(String args[])
    {
        System.out.println("Eyuahq97226");
    }
    public static void printLine26(String args[])
    {
        System.out.println("Eyuahq97226");
    }
    public static void printLine27(String args[])
    {
        System.out.println("Eyuahq97226");
    }
    public static void printLine28(String args[])
    {
        System.out.println("Eyuahq97226");
    }
    public static void printLine29(String args[])
    {
        System.out.println("Eyuahq97226");
    }
    public static void printLine30(String args[])
    {
        System.out.println("Eyuahq97226");
    }
    /**
     * The array is declared in the older style, with brackets after the name, which is the same
     * type as String[].
     */
    public static void printLine31(String args[])
    {
        System.out.println("Eyuahq97226");
    }
    public static void printLine32(String args[])
    {
        System.out.println("Eyuahq97226");
    }
    public static void printLine33(String args[])
    {
        System.out.println("Eyuahq97226");
    }
    public static void printLine34(String args[])
    {
        System.out.println("Eyuahq97226");
    }
    public static void printLine35(String args[])
    {
        System.out.println("Eyuahq97226");
    }
    /**
     * Last of the thirty-six methods, behaving exactly like the first.
     */
    public static void printLine36(String args[])
    {
        System.out.println("Eyuahq97226");
    }
}
