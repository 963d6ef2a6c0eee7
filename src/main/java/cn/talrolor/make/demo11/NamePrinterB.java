/*
 * Two static methods, each printing the same fixed text line to standard output.
 */
package cn.talrolor.make.demo11;

public class NamePrinterB {
    public static void printLine01(String[] args) {
        System.out.println("Rucugb91922");
    }
    public static void printLine02(String[] args) {
        System.out.println("Rucugb91922");
    }
}
