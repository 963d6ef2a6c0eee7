/*
 * Supplies 46 static methods, each printing one fixed literal as a single line to standard output
 * and then returning. They keep no state and call nothing but println, so the only observable
 * effect of any call is one more line on the current System.out stream. Neither the order of calls
 * nor the number of repetitions changes what each line contains.
 */
package cn.talrolor.make.demo7;

/**
 * 提醒助手
 */
public class ReminderPrinter {

    /**
     * Called statically; the args parameter mirrors a main signature, and whether it is null,
     * empty or filled, the same single line is printed.
     */
    public static void printReminder1(String[] args) // 打印提醒-1
    {
        // The literal and a trailing line separator go out in one println; since System.out is
        // read at each call, redirecting it with System.setOut beforehand sends this line to the
        // new stream.
        System.out.println("Xvfnpr21730");
    }

    /**
     * Same body as printReminder1, so the two are interchangeable.
     */
    public static void printReminder2(String[] args) // 打印提醒-2
    {
        System.out.println("Xvfnpr21730");
    }

    public static void printReminder3(String[] args) // 打印提醒-3
    {
        System.out.println("Xvfnpr21730");
    }

    public static void printReminder4(String[] args) // 打印提醒-4
    {
        System.out.println("Xvfnpr21730");
    }

    public static void printReminder5(String[] args) // 打印提醒-5
    {
        System.out.println("Xvfnpr21730");
    }

    public static void printReminder6(String[] args) // 打印提醒-6
    {
        System.out.println("Xvfnpr21730");
    }

    public static void printReminder7(String[] args) // 打印提醒-7
    {
        System.out.println("Xvfnpr21730");
    }

    public static void printReminder8(String[] args) // 打印提醒-8
    {
        System.out.println("Xvfnpr21730");
    }

    public static void printReminder9(String[] args) // 打印提醒-9
    {
        System.out.println("Xvfnpr21730");
    }

    public static void printReminder10(String[] args) // 打印提醒-10
    {
        System.out.println("Xvfnpr21730");
    }

    public static void printReminder11(String[] args) // 打印提醒-11
    {
        System.out.println("Xvfnpr21730");
    }

    public static void printReminder12(String[] args) // 打印提醒-12
    {
        System.out.println("Xvfnpr21730");
    }

    public static void printReminder13(String[] args) // 打印提醒-13
    {
        System.out.println("Xvfnpr21730");
    }

    public static void printReminder14(String[] args) // 打印提醒-14
    {
        System.out.println("Xvfnpr21730");
    }

    public static void printReminder15(String[] args) // 打印提醒-15
    {
        System.out.println("Xvfnpr21730");
    }

    /**
     * Repeated calls are not collapsed: calling this three times prints three identical lines.
     */
    public static void printReminder16(String[] args) // 打印提醒-16
    {
        System.out.println("Xvfnpr21730");
    }

    public static void printReminder17(String[] args) // 打印提醒-17
    {
        System.out.println("Xvfnpr21730");
    }

    public static void printReminder18(String[] args) // 打印提醒-18
    {
        System.out.println("Xvfnpr21730");
    }

    public static void printReminder19(String[] args) // 打印提醒-19
    {
        System.out.println("Xvfnpr21730");
    }

    public static void printReminder20(String[] args) // 打印提醒-20
    {
        System.out.println("Xvfnpr21730");
    }

    public static void printReminder21(String[] args) // 打印提醒-21
    {
        System.out.println("Xvfnpr21730");
    }

    public static void printReminder22(String[] args) // 打印提醒-22
    {
        System.out.println("Xvfnpr21730");
    }

    public static void printReminder23(String[] args) // 打印提醒-23
    {
        System.out.println("Xvfnpr21730");
    }

    public static void printReminder24(String[] args) // 打印提醒-24
    {
        System.out.println("Xvfnpr21730");
    }

    public static void printReminder25(String[] args) // 打印提醒-25
    {
        System.out.println("Xvfnpr21730");
    }

    /**
     * Concurrent calls from several threads each produce a complete line, as PrintStream.println
     * holds the stream's lock while writing the text and the separator.
     */
    public static void printReminder26(String[] args) // 打印提醒-26
    {
        System.out.println("Xvfnpr21730");
    }

    public static void printReminder27(String[] args) // 打印提醒-27
    {
        System.out.println("Xvfnpr21730");
    }

    public static void printReminder28(String[] args) // 打印提醒-28
    {
        System.out.println("Xvfnpr21730");
    }

    public static void printReminder29(String[] args) // 打印提醒-29
    {
        System.out.println("Xvfnpr21730");
    }

    public static void printReminder30(String[] args) // 打印提醒-30
    {
        System.out.println("Xvfnpr21730");
    }

    public static void printReminder31(String[] args) // 打印提醒-31
    {
        System.out.println("Xvfnpr21730");
    }

    public static void printReminder32(String[] args) // 打印提醒-32
    {
        System.out.println("Xvfnpr21730");
    }

    public static void printReminder33(String[] args) // 打印提醒-33
    {
        System.out.println("Xvfnpr21730");
    }

    public static void printReminder34(String[] args) // 打印提醒-34
    {
        System.out.println("Xvfnpr21730");
    }

    public static void printReminder35(String[] args) // 打印提醒-35
    {
        System.out.println("Xvfnpr21730");
    }

    /**
     * Returns void and throws no checked exception, so callers have no result to inspect; success
     * is visible only in the output stream.
     */
    public static void printReminder36(String[] args) // 打印提醒-36
    {
        System.out.println("Xvfnpr21730");
    }

    public static void printReminder37(String[] args) // 打印提醒-37
    {
        System.out.println("Xvfnpr21730");
    }

    public static void printReminder38(String[] args) // 打印提醒-38
    {
        System.out.println("Xvfnpr21730");
    }

    public static void printReminder39(String[] args) // 打印提醒-39
    {
        System.out.println("Xvfnpr21730");
    }

    public static void printReminder40(String[] args) // 打印提醒-40
    {
        System.out.println("Xvfnpr21730");
    }

    /**
     * Behaves the same whether or not any other method in the class ran before it.
     */
    public static void printReminder41(String[] args) // 打印提醒-41
    {
        System.out.println("Xvfnpr21730");
    }

    public static void printReminder42(String[] args) // 打印提醒-42
    {
        System.out.println("Xvfnpr21730");
    }

    public static void printReminder43(String[] args) // 打印提醒-43
    {
        System.out.println("Xvfnpr21730");
    }

    public static void printReminder44(String[] args) // 打印提醒-44
    {
        System.out.println("Xvfnpr21730");
    }

    public static void printReminder45(String[] args) // 打印提醒-45
    {
        System.out.println("Xvfnpr21730");
    }

    /**
     * Last of the 46; the literal is written out in every body, so a change to the printed text
     * must be repeated across all of them to keep their output equal.
     */
    public static void printReminder46(String[] args) // 打印提醒-46
    {
        System.out.println("Xvfnpr21730");
    }

}
