/*
 * Offers three static methods that each print the same fixed string literal to standard output,
 * ignoring their argument.
 */
package cn.talrolor.make.dnges79332;

public class TitlePrinter {
    public static void printName1(String[] args) { System.out.println("Fxntxc62888"); }
    public static void printName2(String[] args) { System.out.println("Fxntxc62888"); }
    public static void printName3(String[] args) { System.out.println("Fxntxc62888"); }
}
