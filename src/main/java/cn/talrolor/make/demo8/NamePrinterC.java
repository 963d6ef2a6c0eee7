/*
 * Twenty static methods all print the same fixed text on a line of its own to standard output,
 * with no fields, no return values and no use of their array parameter.
 */
package cn.talrolor.make.demo8;

public class NamePrinterC {
    /**
     * Calls are independent: with no shared state, any printName method can be called in any order
     * or repeatedly, each adding exactly one line.
     */
    public static void printName1(String[] args) {
        // The String constructor creates a new object equal in content to the literal, so identity
        // checks against the literal would be false while the printed text is unchanged.
        System.out.println(new String("Remyvi13571"));
    }
    public static void printName2(String[] args) {
        System.out.println(new String("Remyvi13571"));
    }
    public static void printName3(String[] args) {
        System.out.println(new String("Remyvi13571"));
    }
    public static void printName4(String[] args) {
        System.out.println(new String("Remyvi13571"));
    }
    public static void printName5(String[] args) {
        System.out.println(new String("Remyvi13571"));
    }
    public static void printName6(String[] args) {
        System.out.println(new String("Remyvi13571"));
    }
    public static void printName7(String[] args) {
        System.out.println(new String("Remyvi13571"));
    }
    public static void printName8(String[] args) {
        System.out.println(new String("Remyvi13571"));
    }
    public static void printName9(String[] args) {
        System.out.println(new String("Remyvi13571"));
    }
    public static void printName10(String[] args) {
        System.out.println(new String("Remyvi13571"));
    }
    public static void printName11(String[] args) {
        System.out.println(new String("Remyvi13571"));
    }
    public static void printName12(String[] args) {
        System.out.println(new String("Remyvi13571"));
    }
    public static void printName13(String[] args) {
        System.out.println(new String("Remyvi13571"));
    }
    public static void printName14(String[] args) {
        System.out.println(new String("Remyvi13571"));
    }
    public static void printName15(String[] args) {
        System.out.println(new String("Remyvi13571"));
    }
    public static void printName16(String[] args) {
        System.out.println(new String("Remyvi13571"));
    }
    public static void printName17(String[] args) {
        System.out.println(new String("Remyvi13571"));
    }
    public static void printName18(String[] args) {
        System.out.println(new String("Remyvi13571"));
    }
    public static void printName19(String[] args) {
        System.out.println(new String("Remyvi13571"));
    }
    /**
     * A failure to write does not surface from this body: PrintStream records it in an error flag
     * instead of throwing, and System.out.checkError() reports that flag.
     */
    public static void printName20(String[] args) {
        System.out.println(new String("Remyvi13571"));
    }
}
