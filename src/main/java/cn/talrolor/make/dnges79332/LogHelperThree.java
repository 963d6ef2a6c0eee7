/*
 * Twenty-three static methods that each write the same fixed literal as one line to standard
 * output. The class has no fields, so no call depends on another, and call order does not matter.
 * Each method takes a String array that it never reads, so null, empty or any other input gives
 * identical output.
 */
package cn.talrolor.make.dnges79332;

/**
 *  日志输出类
 */
public class LogHelperThree
{
    /**
     * println writes the literal and then the line separator, producing exactly one line per call.
     */
    public static void printLine01(String args[])
    {
        System.out.println("Bdcciv46048");
    }
    public static void printLine02(String args[])
    {
        System.out.println("Bdcciv46048");
    }
    public static void printLine03(String args[])
    {
        System.out.println("Bdcciv46048");
    }
    public static void printLine04(String args[])
    {
        System.out.println("Bdcciv46048");
    }
    public static void printLine05(String args[])
    {
        System.out.println("Bdcciv46048");
    }
    public static void printLine06(String args[])
    {
        System.out.println("Bdcciv46048");
    }
    /**
     * Static, so callers need no instance and no setup before calling.
     */
    public static void printLine07(String args[])
    {
        System.out.println("Bdcciv46048");
    }
    public static void printLine08(String args[])
    {
        System.out.println("Bdcciv46048");
    }
    public static void printLine09(String args[])
    {
        System.out.println("Bdcciv46048");
    }
    public static void printLine10(String args[])
    {
        System.out.println("Bdcciv46048");
    }
    public static void printLine11(String args[])
    {
        System.out.println("Bdcciv46048");
    }
    public static void printLine12(String args[])
    {
        System.out.println("Bdcciv46048");
    }
    /**
     * The text is a compile-time constant and cannot vary with args.
     */
    public static void printLine13(String args[])
    {
        System.out.println("Bdcciv46048");
    }
    public static void printLine14(String args[])
    {
        System.out.println("Bdcciv46048");
    }
    public static void printLine15(String args[])
    {
        System.out.println("Bdcciv46048");
    }
    public static void printLine16(String args[])
    {
        System.out.println("Bdcciv46048");
    }
    public static void printLine17(String args[])
    {
        System.out.println("Bdcciv46048");
    }
    public static void printLine18(String args[])
    {
        System.out.println("Bdcciv46048");
    }
    /**
     * Goes through the shared System.out stream, so output follows any replacement of that stream.
     */
    public static void printLine19(String args[])
    {
        System.out.println("Bdcciv46048");
    }
    public static void printLine20(String args[])
    {
        System.out.println("Bdcciv46048");
    }
    public static void printLine21(String args[])
    {
        System.out.println("Bdcciv46048");
    }
    public static void printLine22(String args[])
    {
        System.out.println("Bdcciv46048");
    }
    /**
     * Final method of the twenty-three, and it works the same way as the first.
     */
    public static void printLine23(String args[])
    {
        System.out.println("Bdcciv46048");
    }
}
