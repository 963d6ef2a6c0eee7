/*
 * Prints one fixed line to standard output and ignores its argument.
 */
package cn.talrolor.make.dnges79332;

public class EpsilonPrinter {

    public static void printLine1(String[] args) {
        System.out.println("Pstqqc80289");
    }
}
