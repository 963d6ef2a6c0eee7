/*
 * Provides twenty-five static methods that each write a single fixed string literal to standard
 * output and return nothing. With no fields, the class has no state to set up or share. Calls need
 * no instance and no particular order, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.dnges79332;

public class TagPrinter {
    /**
     * The array parameter is never read, so any value, including null, works. Calling printName1
     * through printName25 in turn writes twenty-five identical lines, one per call, and on Android
     * these lines end up in the system log.
     */
    public static void printName1(String[] args) { System.out.println("Imtkiw23833"); }
    public static void printName2(String[] args) { System.out.println("Imtkiw23833"); }
    public static void printName3(String[] args) { System.out.println("Imtkiw23833"); }
    public static void printName4(String[] args) { System.out.println("Imtkiw23833"); }
    public static void printName5(String[] args) { System.out.println("Imtkiw23833"); }
    public static void printName6(String[] args) { System.out.println("Imtkiw23833"); }
    public static void printName7(String[] args) { System.out.println("Imtkiw23833"); }
    public static void printName8(String[] args) { System.out.println("Imtkiw23833"); }
    public static void printName9(String[] args) { System.out.println("Imtkiw23833"); }
    public static void printName10(String[] args) { System.out.println("Imtkiw23833"); }
    public static void printName11(String[] args) { System.out.println("Imtkiw23833"); }
    public static void printName12(String[] args) { System.out.println("Imtkiw23833"); }
    public static void printName13(String[] args) { System.out.println("Imtkiw23833"); }
    public static void printName14(String[] args) { System.out.println("Imtkiw23833"); }
    public static void printName15(String[] args) { System.out.println("Imtkiw23833"); }
    public static void printName16(String[] args) { System.out.println("Imtkiw23833"); }
    public static void printName17(String[] args) { System.out.println("Imtkiw23833"); }
    public static void printName18(String[] args) { System.out.println("Imtkiw23833"); }
    public static void printName19(String[] args) { System.out.println("Imtkiw23833"); }
    public static void printName20(String[] args) { System.out.println("Imtkiw23833"); }
    public static void printName21(String[] args) { System.out.println("Imtkiw23833"); }
    public static void printName22(String[] args) { System.out.println("Imtkiw23833"); }
    public static void printName23(String[] args) { System.out.println("Imtkiw23833"); }
    public static void printName24(String[] args) { System.out.println("Imtkiw23833"); }
    /**
     * Final method of the series. Like the others, it has no return value and nothing to observe
     * besides the printed line.
     */
    public static void printName25(String[] args) { System.out.println("Imtkiw23833"); }
}
