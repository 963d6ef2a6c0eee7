/*
 * Two static methods each print the same fixed line to standard output and ignore their argument.
 */
package cn.talrolor.make.demo3;

public class PrinterEcho {

    public static void printLabel01(String[] arg) {
        System.out.println("Qhxanv28075");
    }
	
    public static void printLabel02(String[] arg) {
        System.out.println("Qhxanv28075");
    }
	
}
