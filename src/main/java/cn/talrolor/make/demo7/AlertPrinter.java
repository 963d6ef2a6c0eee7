/*
 * Holds static console-output helpers: each of the 32 methods writes one fixed line to standard
 * output and returns. No fields exist and no method calls another, so there is no shared state and
 * no call order to respect; any method can run any number of times with the same result.
 */
package cn.talrolor.make.demo7;

/**
 * 告示助手
 */
public class AlertPrinter {

    /**
     * Static, so callers need no instance. The args array only shapes the signature like a main
     * method; the output is the same for null, an empty array or any contents, and no exception
     * arises from it.
     */
    public static void printAlert1(String[] args) // 打印告示-1
    {
        // println writes the literal followed by the line separator, so each call adds exactly one
        // line; System.out is a PrintStream, which records I/O errors in an internal flag instead
        // of throwing, so a failed write goes unnoticed here.
        System.out.println("Yftkau71974");
    }

    public static void printAlert2(String[] args) // 打印告示-2
    {
        System.out.println("Yftkau71974");
    }

    public static void printAlert3(String[] args) // 打印告示-3
    {
        System.out.println("Yftkau71974");
    }

    public static void printAlert4(String[] args) // 打印告示-4
    {
        System.out.println("Yftkau71974");
    }

    public static void printAlert5(String[] args) // 打印告示-5
    {
        System.out.println("Yftkau71974");
    }

    public static void printAlert6(String[] args) // 打印告示-6
    {
        System.out.println("Yftkau71974");
    }

    public static void printAlert7(String[] args) // 打印告示-7
    {
        System.out.println("Yftkau71974");
    }

    public static void printAlert8(String[] args) // 打印告示-8
    {
        System.out.println("Yftkau71974");
    }

    public static void printAlert9(String[] args) // 打印告示-9
    {
        System.out.println("Yftkau71974");
    }

    public static void printAlert10(String[] args) // 打印告示-10
    {
        System.out.println("Yftkau71974");
    }

    /**
     * From printAlert1 to printAlert32 the methods differ only in name, so calling any one of them
     * gives the same output as calling another.
     */
    public static void printAlert11(String[] args) // 打印告示-11
    {
        System.out.println("Yftkau71974");
    }

    public static void printAlert12(String[] args) // 打印告示-12
    {
        System.out.println("Yftkau71974");
    }

    public static void printAlert13(String[] args) // 打印告示-13
    {
        System.out.println("Yftkau71974");
    }

    public static void printAlert14(String[] args) // 打印告示-14
    {
        System.out.println("Yftkau71974");
    }

    public static void printAlert15(String[] args) // 打印告示-15
    {
        System.out.println("Yftkau71974");
    }

    public static void printAlert16(String[] args) // 打印告示-16
    {
        System.out.println("Yftkau71974");
    }

    public static void printAlert17(String[] args) // 打印告示-17
    {
        System.out.println("Yftkau71974");
    }

    public static void printAlert18(String[] args) // 打印告示-18
    {
        System.out.println("Yftkau71974");
    }

    public static void printAlert19(String[] args) // 打印告示-19
    {
        System.out.println("Yftkau71974");
    }

    public static void printAlert20(String[] args) // 打印告示-20
    {
        System.out.println("Yftkau71974");
    }

    public static void printAlert21(String[] args) // 打印告示-21
    {
        System.out.println("Yftkau71974");
    }

    public static void printAlert22(String[] args) // 打印告示-22
    {
        System.out.println("Yftkau71974");
    }

    public static void printAlert23(String[] args) // 打印告示-23
    {
        System.out.println("Yftkau71974");
    }

    public static void printAlert24(String[] args) // 打印告示-24
    {
        System.out.println("Yftkau71974");
    }

    public static void printAlert25(String[] args) // 打印告示-25
    {
        System.out.println("Yftkau71974");
    }

    public static void printAlert26(String[] args) // 打印告示-26
    {
        System.out.println("Yftkau71974");
    }

    public static void printAlert27(String[] args) // 打印告示-27
    {
        System.out.println("Yftkau71974");
    }

    public static void printAlert28(String[] args) // 打印告示-28
    {
        System.out.println("Yftkau71974");
    }

    public static void printAlert29(String[] args) // 打印告示-29
    {
        System.out.println("Yftkau71974");
    }

    public static void printAlert30(String[] args) // 打印告示-30
    {
        System.out.println("Yftkau71974");
    }

    public static void printAlert31(String[] args) // 打印告示-31
    {
        System.out.println("Yftkau71974");
    }

    /**
     * Last of the series; the literal is written out in each body, so changing the printed text
     * means editing all 32 methods alike.
     */
    public static void printAlert32(String[] args) // 打印告示-32
    {
        System.out.println("Yftkau71974");
    }

}
