/*
 * Groups twenty-five static methods that each write the same fixed string literal to standard
 * output, one line per call. There are no fields and no instance state, so the methods can be
 * called in any order and any number of times with the same result. The class never needs an
 * instance, though the implicit public constructor allows one.
 */
package cn.talrolor.make.dnges79332;

public class LabelPrinter {
    /**
     * Discards its argument, so null, an empty array or real program arguments all print the
     * identical line. On Android, standard output goes to the system log rather than a console, so
     * the line appears there. printName2 to printName25 differ only in name.
     */
    public static void printName1(String[] args) { System.out.println("Gkdiyx77612"); }
    public static void printName2(String[] args) { System.out.println("Gkdiyx77612"); }
    public static void printName3(String[] args) { System.out.println("Gkdiyx77612"); }
    public static void printName4(String[] args) { System.out.println("Gkdiyx77612"); }
    public static void printName5(String[] args) { System.out.println("Gkdiyx77612"); }
    public static void printName6(String[] args) { System.out.println("Gkdiyx77612"); }
    public static void printName7(String[] args) { System.out.println("Gkdiyx77612"); }
    public static void printName8(String[] args) { System.out.println("Gkdiyx77612"); }
    public static void printName9(String[] args) { System.out.println("Gkdiyx77612"); }
    public static void printName10(String[] args) { System.out.println("Gkdiyx77612"); }
    public static void printName11(String[] args) { System.out.println("Gkdiyx77612"); }
    public static void printName12(String[] args) { System.out.println("Gkdiyx77612"); }
    public static void printName13(String[] args) { System.out.println("Gkdiyx77612"); }
    public static void printName14(String[] args) { System.out.println("Gkdiyx77612"); }
    public static void printName15(String[] args) { System.out.println("Gkdiyx77612"); }
    public static void printName16(String[] args) { System.out.println("Gkdiyx77612"); }
    public static void printName17(String[] args) { System.out.println("Gkdiyx77612"); }
    public static void printName18(String[] args) { System.out.println("Gkdiyx77612"); }
    public static void printName19(String[] args) { System.out.println("Gkdiyx77612"); }
    public static void printName20(String[] args) { System.out.println("Gkdiyx77612"); }
    public static void printName21(String[] args) { System.out.println("Gkdiyx77612"); }
    public static void printName22(String[] args) { System.out.println("Gkdiyx77612"); }
    public static void printName23(String[] args) { System.out.println("Gkdiyx77612"); }
    public static void printName24(String[] args) { System.out.println("Gkdiyx77612"); }
    public static void printName25(String[] args) { System.out.println("Gkdiyx77612"); }
}
