/*
 * Holds many static methods that each print one fixed literal line to standard output and do
 * nothing else. No method reads its argument or any shared state. So the methods are
 * interchangeable, and calling them in any order or number gives one identical line per call.
 */
package cn.talrolor.make.demo11;

/**
 * Has no fields and no declared constructor; all of its methods are static and called through the
 * class name.
 */
public class NamePrinterFour
{
    /**
     * Ignores args entirely, so an empty array, null or any contents produce the same output.
     */
    public static void printName1(String[] args)
    {
        // println adds the platform line separator after the literal, so each call yields exactly
        // one line.
        System.out.println("Djcrdv42735");
    }
    public static void printName2(String[] args)
    {
        System.out.println("Djcrdv42735");
    }
    public static void printName3(String[] args)
    {
        System.out.println("Djcrdv42735");
    }
    public static void printName4(String[] args)
    {
        System.out.println("Djcrdv42735");
    }
    public static void printName5(String[] args)
    {
        System.out.println("Djcrdv42735");
    }
    public static void printName6(String[] args)
    {
        System.out.println("Djcrdv42735");
    }
    public static void printName7(String[] args)
    {
        System.out.println("Djcrdv42735");
    }
    public static void printName8(String[] args)
    {
        System.out.println("Djcrdv42735");
    }
    public static void printName9(String[] args)
    {
        System.out.println("Djcrdv42735");
    }
    public static void printName10(String[] args)
    {
        System.out.println("Djcrdv42735");
    }
    public static void printName11(String[] args)
    {
        System.out.println("Djcrdv42735");
    }
    public static void printName12(String[] args)
    {
        System.out.println("Djcrdv42735");
    }
    public static void printName13(String[] args)
    {
        System.out.println("Djcrdv42735");
    }
    public static void printName14(String[] args)
    {
        System.out.println("Djcrdv42735");
    }
    public static void printName15(String[] args)
    {
        System.out.println("Djcrdv42735");
    }
    public static void printName16(String[] args)
    {
        System.out.println("Djcrdv42735");
    }
    public static void printName17(String[] args)
    {
        System.out.println("Djcrdv42735");
    }
    public static void printName18(String[] args)
    {
        System.out.println("Djcrdv42735");
    }
    public static void printName19(String[] args)
    {
        System.out.println("Djcrdv42735");
    }
    public static void printName20(String[] args)
    {
        System.out.println("Djcrdv42735");
    }
    public static void printName21(String[] args)
    {
        System.out.println("Djcrdv42735");
    }
    public static void printName22(String[] args)
    {
        System.out.println("Djcrdv42735");
    }
    public static void printName23(String[] args)
    {
        System.out.println("Djcrdv42735");
    }
    public static void printName24(String[] args)
    {
        System.out.println("Djcrdv42735");
    }
    public static void printName25(String[] args)
    {
        System.out.println("Djcrdv42735");
    }
    public static void printName26(String[] args)
    {
        System.out.println("Djcrdv42735");
    }
    public static void printName27(String[] args)
    {
        System.out.println("Djcrdv42735");
    }
    public static void printName28(String[] args)
    {
        System.out.println("Djcrdv42735");
    }
    public static void printName29(String[] args)
    {
        System.out.println("Djcrdv42735");
    }
    /**
     * Identical in effect to every other method here; changing the literal in one method affects
     * only that method's output.
     */
    public static void printName30(String[] args)
    {
        System.out.println("Djcrdv42735");
    }
    public static void printName31(String[] args)
    {
        System.out.println("Djcrdv42735");
    }
    public static void printName32(String[] args)
    {
        System.out.println("Djcrdv42735");
    }
    public static void printName33(String[] args)
    {
        System.out.println("Djcrdv42735");
    }
    public static void printName34(String[] args)
    {
        System.out.println("Djcrdv42735");
    }
    public static void printName35(String[] args)
    {
        System.out.println("Djcrdv42735");
    }
    public static void printName36(String[] args)
    {
        System.out.println("Djcrdv42735");
    }
    public static void printName37(String[] args)
    {
        System.out.println("Djcrdv42735");
    }
    public static void printName38(String[] args)
    {
        System.out.println("Djcrdv42735");
    }
    public static void printName39(String[] args)
    {
        System.out.println("Djcrdv42735");
    }
    public static void printName40(String[] args)
    {
        System.out.println("Djcrdv42735");
    }
    public static void printName41(String[] args)
    {
        System.out.println("Djcrdv42735");
    }
    public static void printName42(String[] args)
    {
        System.out.println("Djcrdv42735");
    }
    public static void printName43(String[] args)
    {
        // Prints the same literal as the rest; with no state, repeated calls simply repeat the
        // line.
        System.out.println("Djcrdv42735");
    }
}
