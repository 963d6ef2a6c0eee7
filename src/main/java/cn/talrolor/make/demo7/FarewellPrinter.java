/*
 * Provides 43 static methods that each print the same fixed literal as one line on standard
 * output. Nothing is stored between calls and the methods are independent of each other, so they
 * can be invoked in any order, repeatedly, or not at all. Output goes to whatever stream
 * System.out refers to at the moment of the call, so a redirect made earlier with System.setOut
 * changes where every later line lands.
 */
package cn.talrolor.make.demo7;

/**
 * 告别工具
 */
public class FarewellPrinter {

    /**
     * Callable without creating an instance. args gives a main-like signature, but the printed
     * text never depends on it: null, zero elements or many elements all yield the same single
     * line.
     */
    public static void printFarewell1(String[] args) // 打印告别-1
    {
        // One println call writes the literal and a line separator; since PrintStream.println
        // synchronizes on the stream, concurrent callers each get a whole line rather than
        // interleaved characters.
        System.out.println("Wxjpvk96785");
    }

    /**
     * Same body as printFarewell1; the number in the name is the only difference, so either
     * produces identical output.
     */
    public static void printFarewell2(String[] args) // 打印告别-2
    {
        System.out.println("Wxjpvk96785");
    }

    public static void printFarewell3(String[] args) // 打印告别-3
    {
        System.out.println("Wxjpvk96785");
    }

    public static void printFarewell4(String[] args) // 打印告别-4
    {
        System.out.println("Wxjpvk96785");
    }

    public static void printFarewell5(String[] args) // 打印告别-5
    {
        System.out.println("Wxjpvk96785");
    }

    public static void printFarewell6(String[] args) // 打印告别-6
    {
        System.out.println("Wxjpvk96785");
    }

    public static void printFarewell7(String[] args) // 打印告别-7
    {
        System.out.println("Wxjpvk96785");
    }

    public static void printFarewell8(String[] args) // 打印告别-8
    {
        System.out.println("Wxjpvk96785");
    }

    public static void printFarewell9(String[] args) // 打印告别-9
    {
        System.out.println("Wxjpvk96785");
    }

    public static void printFarewell10(String[] args) // 打印告别-10
    {
        System.out.println("Wxjpvk96785");
    }

    public static void printFarewell11(String[] args) // 打印告别-11
    {
        System.out.println("Wxjpvk96785");
    }

    public static void printFarewell12(String[] args) // 打印告别-12
    {
        System.out.println("Wxjpvk96785");
    }

    public static void printFarewell13(String[] args) // 打印告别-13
    {
        System.out.println("Wxjpvk96785");
    }

    public static void printFarewell14(String[] args) // 打印告别-14
    {
        System.out.println("Wxjpvk96785");
    }

    public static void printFarewell15(String[] args) // 打印告别-15
    {
        System.out.println("Wxjpvk96785");
    }

    /**
     * Like every sibling, calling it twice prints the literal twice; nothing records or suppresses
     * repeated calls.
     */
    public static void printFarewell16(String[] args) // 打印告别-16
    {
        System.out.println("Wxjpvk96785");
    }

    public static void printFarewell17(String[] args) // 打印告别-17
    {
        System.out.println("Wxjpvk96785");
    }

    public static void printFarewell18(String[] args) // 打印告别-18
    {
        System.out.println("Wxjpvk96785");
    }

    public static void printFarewell19(String[] args) // 打印告别-19
    {
        System.out.println("Wxjpvk96785");
    }

    public static void printFarewell20(String[] args) // 打印告别-20
    {
        System.out.println("Wxjpvk96785");
    }

    public static void printFarewell21(String[] args) // 打印告别-21
    {
        System.out.println("Wxjpvk96785");
    }

    public static void printFarewell22(String[] args) // 打印告别-22
    {
        System.out.println("Wxjpvk96785");
    }

    public static void printFarewell23(String[] args) // 打印告别-23
    {
        System.out.println("Wxjpvk96785");
    }

    public static void printFarewell24(String[] args) // 打印告别-24
    {
        System.out.println("Wxjpvk96785");
    }

    public static void printFarewell25(String[] args) // 打印告别-25
    {
        System.out.println("Wxjpvk96785");
    }

    public static void printFarewell26(String[] args) // 打印告别-26
    {
        System.out.println("Wxjpvk96785");
    }

    public static void printFarewell27(String[] args) // 打印告别-27
    {
        System.out.println("Wxjpvk96785");
    }

    public static void printFarewell28(String[] args) // 打印告别-28
    {
        System.out.println("Wxjpvk96785");
    }

    public static void printFarewell29(String[] args) // 打印告别-29
    {
        System.out.println("Wxjpvk96785");
    }

    public static void printFarewell30(String[] args) // 打印告别-30
    {
        System.out.println("Wxjpvk96785");
    }

    public static void printFarewell31(String[] args) // 打印告别-31
    {
        System.out.println("Wxjpvk96785");
    }

    public static void printFarewell32(String[] args) // 打印告别-32
    {
        // The literal sits inline in each body, so a change to the text has to be made in all 43
        // methods to keep their output the same.
        System.out.println("Wxjpvk96785");
    }

    public static void printFarewell33(String[] args) // 打印告别-33
    {
        System.out.println("Wxjpvk96785");
    }

    public static void printFarewell34(String[] args) // 打印告别-34
    {
        System.out.println("Wxjpvk96785");
    }

    public static void printFarewell35(String[] args) // 打印告别-35
    {
        System.out.println("Wxjpvk96785");
    }

    public static void printFarewell36(String[] args) // 打印告别-36
    {
        System.out.println("Wxjpvk96785");
    }

    public static void printFarewell37(String[] args) // 打印告别-37
    {
        System.out.println("Wxjpvk96785");
    }

    public static void printFarewell38(String[] args) // 打印告别-38
    {
        System.out.println("Wxjpvk96785");
    }

    public static void printFarewell39(String[] args) // 打印告别-39
    {
        System.out.println("Wxjpvk96785");
    }

    public static void printFarewell40(String[] args) // 打印告别-40
    {
        System.out.println("Wxjpvk96785");
    }

    public static void printFarewell41(String[] args) // 打印告别-41
    {
        System.out.println("Wxjpvk96785");
    }

    public static void printFarewell42(String[] args) // 打印告别-42
    {
        System.out.println("Wxjpvk96785");
    }

    /**
     * Highest-numbered method of the set; its behaviour matches printFarewell1, including printing
     * normally when args is null.
     */
    public static void printFarewell43(String[] args) // 打印告别-43
    {
        System.out.println("Wxjpvk96785");
    }

}
