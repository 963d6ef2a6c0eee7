/*
 * Five static methods, each writing the same fixed literal as one line to standard output. They
 * ignore their argument and keep no state.
 */
package cn.talrolor.make.dnges79332;

/**
 *  日志输出类
 */
public class LogHelperOne
{
    /**
     * args is never read, so any array, including null, gives identical output.
     */
    public static void printLine01(String args[])
    {
        System.out.println("Aidoau60173");
    }
    public static void printLine02(String args[])
    {
        System.out.println("Aidoau60173");
    }
    public static void printLine03(String args[])
    {
        System.out.println("Aidoau60173");
    }
    public static void printLine04(String args[])
    {
        System.out.println("Aidoau60173");
    }
    public static void printLine05(String args[])
    {
        // Identical in effect to the other four methods.
        System.out.println("Aidoau60173");
    }
}
