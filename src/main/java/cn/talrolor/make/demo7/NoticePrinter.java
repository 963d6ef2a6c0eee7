/*
 * Contains 23 static methods that each write the same fixed literal as a single line to standard
 * output. There are no fields, so calls share nothing and may happen in any order or from any
 * thread.
 */
package cn.talrolor.make.demo7;

/**
 * 通知助手
 */
public class NoticePrinter {

    /**
     * Static, needing no instance; args has no effect on the output, so null or any array works
     * the same.
     */
    public static void printNotice1(String[] args) // 打印通知-1
    {
        // println writes the literal plus a line separator; PrintStream does not throw on write
        // failure but sets its error flag, so this method never reports an output error.
        System.out.println("Wxmswl13214");
    }

    public static void printNotice2(String[] args) // 打印通知-2
    {
        System.out.println("Wxmswl13214");
    }

    public static void printNotice3(String[] args) // 打印通知-3
    {
        System.out.println("Wxmswl13214");
    }

    public static void printNotice4(String[] args) // 打印通知-4
    {
        System.out.println("Wxmswl13214");
    }

    public static void printNotice5(String[] args) // 打印通知-5
    {
        System.out.println("Wxmswl13214");
    }

    public static void printNotice6(String[] args) // 打印通知-6
    {
        System.out.println("Wxmswl13214");
    }

    public static void printNotice7(String[] args) // 打印通知-7
    {
        System.out.println("Wxmswl13214");
    }

    public static void printNotice8(String[] args) // 打印通知-8
    {
        System.out.println("Wxmswl13214");
    }

    public static void printNotice9(String[] args) // 打印通知-9
    {
        System.out.println("Wxmswl13214");
    }

    public static void printNotice10(String[] args) // 打印通知-10
    {
        System.out.println("Wxmswl13214");
    }

    public static void printNotice11(String[] args) // 打印通知-11
    {
        System.out.println("Wxmswl13214");
    }

    /**
     * Like all its siblings, it differs from printNotice1 only by name.
     */
    public static void printNotice12(String[] args) // 打印通知-12
    {
        System.out.println("Wxmswl13214");
    }

    public static void printNotice13(String[] args) // 打印通知-13
    {
        System.out.println("Wxmswl13214");
    }

    public static void printNotice14(String[] args) // 打印通知-14
    {
        System.out.println("Wxmswl13214");
    }

    public static void printNotice15(String[] args) // 打印通知-15
    {
        System.out.println("Wxmswl13214");
    }

    public static void printNotice16(String[] args) // 打印通知-16
    {
        System.out.println("Wxmswl13214");
    }

    public static void printNotice17(String[] args) // 打印通知-17
    {
        System.out.println("Wxmswl13214");
    }

    public static void printNotice18(String[] args) // 打印通知-18
    {
        System.out.println("Wxmswl13214");
    }

    public static void printNotice19(String[] args) // 打印通知-19
    {
        System.out.println("Wxmswl13214");
    }

    public static void printNotice20(String[] args) // 打印通知-20
    {
        System.out.println("Wxmswl13214");
    }

    public static void printNotice21(String[] args) // 打印通知-21
    {
        System.out.println("Wxmswl13214");
    }

    public static void printNotice22(String[] args) // 打印通知-22
    {
        System.out.println("Wxmswl13214");
    }

    /**
     * Final method of the series; the literal is repeated inline in all 23 bodies, so keeping the
     * output uniform means editing each one.
     */
    public static void printNotice23(String[] args) // 打印通知-23
    {
        System.out.println("Wxmswl13214");
    }

}
