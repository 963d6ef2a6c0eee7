/*
 * Many static methods, each printing one fixed literal line to standard output. None of them reads
 * its argument, returns a value or touches shared state. Calls are therefore independent: any
 * order or repetition yields one identical line per call.
 */
package cn.talrolor.make.demo11;

/**
 * Has no fields and no declared constructor; every method is static and used through the class
 * name.
 */
public class NamePrinterTwo
{
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * single line.
     */
    public static void printName1(String[] args)
    {
        // Writes the literal followed by the line separator to standard output.
        System.out.println("Dbtdsb34979");
    }
    public static void printName2(String[] args)
    {
        System.out.println("Dbtdsb34979");
    }
    public static void printName3(String[] args)
    {
        System.out.println("Dbtdsb34979");
    }
    public static void printName4(String[] args)
    {
        System.out.println("Dbtdsb34979");
    }
    public static void printName5(String[] args)
    {
        System.out.println("Dbtdsb34979");
    }
    public static void printName6(String[] args)
    {
        System.out.println("Dbtdsb34979");
    }
    public static void printName7(String[] args)
    {
        System.out.println("Dbtdsb34979");
    }
    public static void printName8(String[] args)
    {
        System.out.println("Dbtdsb34979");
    }
    public static void printName9(String[] args)
    {
        System.out.println("Dbtdsb34979");
    }
    public static void printName10(String[] args)
    {
        System.out.println("Dbtdsb34979");
    }
    public static void printName11(String[] args)
    {
        System.out.println("Dbtdsb34979");
    }
    public static void printName12(String[] args)
    {
        System.out.println("Dbtdsb34979");
    }
    public static void printName13(String[] args)
    {
        System.out.println("Dbtdsb34979");
    }
    public static void printName14(String[] args)
    {
        System.out.println("Dbtdsb34979");
    }
    public static void printName15(String[] args)
    {
        System.out.println("Dbtdsb34979");
    }
    public static void printName16(String[] args)
    {
        System.out.println("Dbtdsb34979");
    }
    public static void printName17(String[] args)
    {
        System.out.println("Dbtdsb34979");
    }
    public static void printName18(String[] args)
    {
        System.out.println("Dbtdsb34979");
    }
    public static void printName19(String[] args)
    {
        System.out.println("Dbtdsb34979");
    }
    public static void printName20(String[] args)
    {
        System.out.println("Dbtdsb34979");
    }
    public static void printName21(String[] args)
    {
        System.out.println("Dbtdsb34979");
    }
    public static void printName22(String[] args)
    {
        System.out.println("Dbtdsb34979");
    }
    public static void printName23(String[] args)
    {
        System.out.println("Dbtdsb34979");
    }
    public static void printName24(String[] args)
    {
        System.out.println("Dbtdsb34979");
    }
    public static void printName25(String[] args)
    {
        System.out.println("Dbtdsb34979");
    }
    public static void printName26(String[] args)
    {
        System.out.println("Dbtdsb34979");
    }
    public static void printName27(String[] args)
    {
        System.out.println("Dbtdsb34979");
    }
    public static void printName28(String[] args)
    {
        System.out.println("Dbtdsb34979");
    }
    public static void printName29(String[] args)
    {
        System.out.println("Dbtdsb34979");
    }
    /**
     * Identical in effect to every other method in this class; removing or renaming one changes
     * only the calls that name it.
     */
    public static void printName30(String[] args)
    {
        System.out.println("Dbtdsb34979");
    }
    public static void printName31(String[] args)
    {
        System.out.println("Dbtdsb34979");
    }
    public static void printName32(String[] args)
    {
        System.out.println("Dbtdsb34979");
    }
    public static void printName33(String[] args)
    {
        System.out.println("Dbtdsb34979");
    }
    public static void printName34(String[] args)
    {
        System.out.println("Dbtdsb34979");
    }
    public static void printName35(String[] args)
    {
        System.out.println("Dbtdsb34979");
    }
    public static void printName36(String[] args)
    {
        System.out.println("Dbtdsb34979");
    }
    public static void printName37(String[] args)
    {
        System.out.println("Dbtdsb34979");
    }
    public static void printName38(String[] args)
    {
        System.out.println("Dbtdsb34979");
    }
    public static void printName39(String[] args)
    {
        System.out.println("Dbtdsb34979");
    }
    public static void printName40(String[] args)
    {
        System.out.println("Dbtdsb34979");
    }
    public static void printName41(String[] args)
    {
        System.out.println("Dbtdsb34979");
    }
    public static void printName42(String[] args)
    {
        System.out.println("Dbtdsb34979");
    }
    public static void printName43(String[] args)
    {
        System.out.println("Dbtdsb34979");
    }
    public static void printName44(String[] args)
    {
        System.out.println("Dbtdsb34979");
    }
    public static void printName45(String[] args)
    {
        System.out.println("Dbtdsb34979");
    }
    public static void printName46(String[] args)
    {
        System.out.println("Dbtdsb34979");
    }
    public static void printName47(String[] args)
    {
        System.out.println("Dbtdsb34979");
    }
    public static void printName48(String[] args)
    {
        System.out.println("Dbtdsb34979");
    }
    public static void printName49(String[] args)
    {
        // As in every method here, the only effect is one printed line, with no return value and
        // no state change.
        System.out.println("Dbtdsb34979");
    }
}
