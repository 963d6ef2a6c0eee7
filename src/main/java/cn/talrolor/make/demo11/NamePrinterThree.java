/*
 * Static methods that print one shared literal each time they run. They take an args array they
 * never read and keep no state, so any call order gives the same lines.
 */
package cn.talrolor.make.demo11;

/**
 * Only static methods and the implicit constructor; no instance is needed to use it.
 */
public class NamePrinterThree
{
    /**
     * Ignores args, so the call cannot fail on a null or empty array; its only effect is one
     * printed line.
     */
    public static void printName1(String[] args)
    {
        // println follows the literal with the line separator; every method in this class prints
        // this same text.
        System.out.println("Difhoe2136");
    }
    public static void printName2(String[] args)
    {
        System.out.println("Difhoe2136");
    }
    public static void printName3(String[] args)
    {
        System.out.println("Difhoe2136");
    }
    public static void printName4(String[] args)
    {
        System.out.println("Difhoe2136");
    }
    public static void printName5(String[] args)
    {
        System.out.println("Difhoe2136");
    }
    public static void printName6(String[] args)
    {
        System.out.println("Difhoe2136");
    }
    public static void printName7(String[] args)
    {
        System.out.println("Difhoe2136");
    }
    public static void printName8(String[] args)
    {
        System.out.println("Difhoe2136");
    }
    public static void printName9(String[] args)
    {
        System.out.println("Difhoe2136");
    }
    public static void printName10(String[] args)
    {
        System.out.println("Difhoe2136");
    }
    public static void printName11(String[] args)
    {
        System.out.println("Difhoe2136");
    }
    public static void printName12(String[] args)
    {
        System.out.println("Difhoe2136");
    }
    public static void printName13(String[] args)
    {
        System.out.println("Difhoe2136");
    }
    public static void printName14(String[] args)
    {
        System.out.println("Difhoe2136");
    }
    public static void printName15(String[] args)
    {
        System.out.println("Difhoe2136");
    }
    public static void printName16(String[] args)
    {
        System.out.println("Difhoe2136");
    }
    public static void printName17(String[] args)
    {
        System.out.println("Difhoe2136");
    }
    public static void printName18(String[] args)
    {
        System.out.println("Difhoe2136");
    }
    public static void printName19(String[] args)
    {
        System.out.println("Difhoe2136");
    }
    public static void printName20(String[] args)
    {
        // The last method does exactly what the others do and depends on none of them.
        System.out.println("Difhoe2136");
    }
}
