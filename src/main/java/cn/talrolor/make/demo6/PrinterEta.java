/*
 * Has one static method that prints a fixed label line to standard output.
 */
package cn.talrolor.make.demo6;

public class PrinterEta {
    public static void printLabel01(String[] file){System.out.println("Jptthr10880");}
}
