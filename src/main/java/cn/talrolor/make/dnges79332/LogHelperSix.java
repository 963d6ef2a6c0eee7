/*
 * Twenty-one static methods that each print one fixed literal as a single line to standard output.
 * They read no parameter and no shared state, so calls are independent and repeatable. On Android
 * such standard output goes to the system log.
 */
package cn.talrolor.make.dnges79332;

/**
 *  日志输出类
 */
public class LogHelperSix
{
    /**
     * The args array is never read; null or an empty array produces the same line.
     */
    public static void printLine01(String args[])
    {
        System.out.println("Ecjicj96889");
    }
    public static void printLine02(String args[])
    {
        System.out.println("Ecjicj96889");
    }
    public static void printLine03(String args[])
    {
        System.out.println("Ecjicj96889");
    }
    public static void printLine04(String args[])
    {
        System.out.println("Ecjicj96889");
    }
    public static void printLine05(String args[])
    {
        System.out.println("Ecjicj96889");
    }
    public static void printLine06(String args[])
    {
        System.out.println("Ecjicj96889");
    }
    /**
     * println adds the platform line separator, so each call yields exactly one line and returns
     * nothing.
     */
    public static void printLine07(String args[])
    {
        System.out.println("Ecjicj96889");
    }
    public static void printLine08(String args[])
    {
        System.out.println("Ecjicj96889");
    }
    public static void printLine09(String args[])
    {
        System.out.println("Ecjicj96889");
    }
    public static void printLine10(String args[])
    {
        System.out.println("Ecjicj96889");
    }
    public static void printLine11(String args[])
    {
        System.out.println("Ecjicj96889");
    }
    public static void printLine12(String args[])
    {
        System.out.println("Ecjicj96889");
    }
    public static void printLine13(String args[])
    {
        System.out.println("Ecjicj96889");
    }
    /**
     * The printed text is a compile-time constant, unaffected by input or by earlier calls.
     */
    public static void printLine14(String args[])
    {
        System.out.println("Ecjicj96889");
    }
    public static void printLine15(String args[])
    {
        System.out.println("Ecjicj96889");
    }
    public static void printLine16(String args[])
    {
        System.out.println("Ecjicj96889");
    }
    public static void printLine17(String args[])
    {
        System.out.println("Ecjicj96889");
    }
    public static void printLine18(String args[])
    {
        System.out.println("Ecjicj96889");
    }
    public static void printLine19(String args[])
    {
        System.out.println("Ecjicj96889");
    }
    public static void printLine20(String args[])
    {
        System.out.println("Ecjicj96889");
    }
    /**
     * Last of the twenty-one methods, with the same single-line effect as the others.
     */
    public static void printLine21(String args[])
    {
        System.out.println("Ecjicj96889");
    }
}
