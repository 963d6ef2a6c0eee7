/*
 * Four static methods that each print the same fixed string and a line separator to standard
 * output.
 */
package cn.talrolor.make.demo9;

public class NamePrinterE {

    public static void printClassName1(String[] args) {
        System.out.println("Hsfdry39588");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Hsfdry39588");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Hsfdry39588");
    }

    /**
     * The args parameter is unused, so null is accepted.
     */
    public static void printClassName4(String[] args) {
        System.out.println("Hsfdry39588");
    }

}
