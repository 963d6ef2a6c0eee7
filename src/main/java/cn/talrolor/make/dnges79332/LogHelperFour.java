/*
 * Ten static methods, none of which reads its parameter or any shared state, each printing one
 * fixed literal as a single line to standard output. Calls are independent, so any order or
 * repetition gives the same line each time.
 */
package cn.talrolor.make.dnges79332;

/**
 *  日志输出类
 */
public class LogHelperFour
{
    /**
     * The args array is ignored, so null or empty input prints the same text.
     */
    public static void printLine01(String args[])
    {
        System.out.println("Cqwhrx99126");
    }
    public static void printLine02(String args[])
    {
        System.out.println("Cqwhrx99126");
    }
    public static void printLine03(String args[])
    {
        System.out.println("Cqwhrx99126");
    }
    public static void printLine04(String args[])
    {
        System.out.println("Cqwhrx99126");
    }
    public static void printLine05(String args[])
    {
        System.out.println("Cqwhrx99126");
    }
    public static void printLine06(String args[])
    {
        System.out.println("Cqwhrx99126");
    }
    /**
     * println appends the line separator, so each call yields exactly one line.
     */
    public static void printLine07(String args[])
    {
        System.out.println("Cqwhrx99126");
    }
    public static void printLine08(String args[])
    {
        System.out.println("Cqwhrx99126");
    }
    public static void printLine09(String args[])
    {
        System.out.println("Cqwhrx99126");
    }
    /**
     * Same behaviour as the other nine methods: one constant line, no return value.
     */
    public static void printLine10(String args[])
    {
        System.out.println("Cqwhrx99126");
    }
}
