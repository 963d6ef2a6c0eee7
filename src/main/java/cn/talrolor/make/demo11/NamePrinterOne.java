/*
 * Static methods that each print the same fixed literal as one line to standard output, ignoring
 * their arguments.
 */
package cn.talrolor.make.demo11;

public class NamePrinterOne
{
    /**
     * The args array is never read, so null is accepted and the output never varies.
     */
    public static void printName1(String[] args)
    {
        // Writes the literal and a line separator; all methods in this class use the same text.
        System.out.println("Bhikio15450");
    }
    public static void printName2(String[] args)
    {
        System.out.println("Bhikio15450");
    }
    public static void printName3(String[] args)
    {
        System.out.println("Bhikio15450");
    }
    public static void printName4(String[] args)
    {
        System.out.println("Bhikio15450");
    }
    public static void printName5(String[] args)
    {
        System.out.println("Bhikio15450");
    }
    public static void printName6(String[] args)
    {
        System.out.println("Bhikio15450");
    }
    public static void printName7(String[] args)
    {
        System.out.println("Bhikio15450");
    }
}
