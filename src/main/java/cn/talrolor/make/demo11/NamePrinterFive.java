/*
 * Static methods, none of which read their args, that each print the same fixed literal to
 * standard output. They hold no state, so each call prints one identical line regardless of order.
 */
package cn.talrolor.make.demo11;

/**
 * Has only static members and the implicit constructor; callers use the methods through the class
 * name.
 */
public class NamePrinterFive
{
    /**
     * The args array is never read, so null or any array gives the same single line of output.
     */
    public static void printName1(String[] args)
    {
        // Writes the literal followed by a line separator; every method in this class uses the
        // same literal.
        System.out.println("Djuwea72384");
    }
    public static void printName2(String[] args)
    {
        System.out.println("Djuwea72384");
    }
    public static void printName3(String[] args)
    {
        System.out.println("Djuwea72384");
    }
    public static void printName4(String[] args)
    {
        System.out.println("Djuwea72384");
    }
    public static void printName5(String[] args)
    {
        System.out.println("Djuwea72384");
    }
    public static void printName6(String[] args)
    {
        System.out.println("Djuwea72384");
    }
    public static void printName7(String[] args)
    {
        System.out.println("Djuwea72384");
    }
    public static void printName8(String[] args)
    {
        System.out.println("Djuwea72384");
    }
    public static void printName9(String[] args)
    {
        System.out.println("Djuwea72384");
    }
    public static void printName10(String[] args)
    {
        System.out.println("Djuwea72384");
    }
    public static void printName11(String[] args)
    {
        System.out.println("Djuwea72384");
    }
    public static void printName12(String[] args)
    {
        System.out.println("Djuwea72384");
    }
    public static void printName13(String[] args)
    {
        System.out.println("Djuwea72384");
    }
    public static void printName14(String[] args)
    {
        System.out.println("Djuwea72384");
    }
    public static void printName15(String[] args)
    {
        System.out.println("Djuwea72384");
    }
    public static void printName16(String[] args)
    {
        System.out.println("Djuwea72384");
    }
    public static void printName17(String[] args)
    {
        System.out.println("Djuwea72384");
    }
    public static void printName18(String[] args)
    {
        System.out.println("Djuwea72384");
    }
    public static void printName19(String[] args)
    {
        System.out.println("Djuwea72384");
    }
    public static void printName20(String[] args)
    {
        System.out.println("Djuwea72384");
    }
    public static void printName21(String[] args)
    {
        System.out.println("Djuwea72384");
    }
    public static void printName22(String[] args)
    {
        System.out.println("Djuwea72384");
    }
    public static void printName23(String[] args)
    {
        System.out.println("Djuwea72384");
    }
    public static void printName24(String[] args)
    {
        System.out.println("Djuwea72384");
    }
    public static void printName25(String[] args)
    {
        System.out.println("Djuwea72384");
    }
    public static void printName26(String[] args)
    {
        System.out.println("Djuwea72384");
    }
    public static void printName27(String[] args)
    {
        System.out.println("Djuwea72384");
    }
    public static void printName28(String[] args)
    {
        System.out.println("Djuwea72384");
    }
    public static void printName29(String[] args)
    {
        // As in the other methods, the output is a side effect only; nothing is returned and no
        // field changes.
        System.out.println("Djuwea72384");
    }
}
