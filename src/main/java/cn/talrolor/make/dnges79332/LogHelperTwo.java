/*
 * Six static methods, each printing one fixed literal as a single line to standard output. They
 * ignore their argument and share no state.
 */
package cn.talrolor.make.dnges79332;

/**
 *  日志输出类
 */
public class LogHelperTwo
{
    /**
     * args is never dereferenced, so null input is accepted and changes nothing.
     */
    public static void printLine01(String args[])
    {
        System.out.println("Akmbim24738");
    }
    public static void printLine02(String args[])
    {
        System.out.println("Akmbim24738");
    }
    public static void printLine03(String args[])
    {
        System.out.println("Akmbim24738");
    }
    public static void printLine04(String args[])
    {
        System.out.println("Akmbim24738");
    }
    public static void printLine05(String args[])
    {
        System.out.println("Akmbim24738");
    }
    /**
     * Same single-line output as the other five methods.
     */
    public static void printLine06(String args[])
    {
        System.out.println("Akmbim24738");
    }
}
