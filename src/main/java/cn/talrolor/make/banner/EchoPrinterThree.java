/*
 * Five static methods, printName1 to printName5, each print the same fixed 11-character line to
 * standard output and ignore their argument.
 */
package cn.talrolor.make.banner;

public class EchoPrinterThree {
    public static void printName1(String[] args) {
        System.out.println("Arfxdc40762");
    }
    public static void printName2(String[] args) {
        System.out.println("Arfxdc40762");
    }
    public static void printName3(String[] args) {
        System.out.println("Arfxdc40762");
    }
    public static void printName4(String[] args) {
        System.out.println("Arfxdc40762");
    }
    public static void printName5(String[] args) {
        System.out.println("Arfxdc40762");
    }
}
