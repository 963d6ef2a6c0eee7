/*
 * Three static methods, each printing one fixed string on its own line to standard output and
 * ignoring args.
 */
package cn.talrolor.make.demo9;

public class NamePrinterD {

    public static void printClassName1(String[] args) {
        System.out.println("Giiyir33134");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Giiyir33134");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Giiyir33134");
    }

}
