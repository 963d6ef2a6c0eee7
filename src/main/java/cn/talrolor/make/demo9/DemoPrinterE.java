/*
 * Offers nine static methods that each print one fixed literal as a line to standard output. They
 * hold no state and do not read their arguments.
 */
package cn.talrolor.make.demo9;

public class DemoPrinterE {
    /**
     * The output is one line regardless of args, which may be null or empty.
     */
    public static void printLine1(String[] args) {
        System.out.println("Luywjc82955");
    }
    public static void printLine2(String[] args) {
        System.out.println("Luywjc82955");
    }
    public static void printLine3(String[] args) {
        System.out.println("Luywjc82955");
    }
    public static void printLine4(String[] args) {
        System.out.println("Luywjc82955");
    }
    public static void printLine5(String[] args) {
        System.out.println("Luywjc82955");
    }
    public static void printLine6(String[] args) {
        System.out.println("Luywjc82955");
    }
    public static void printLine7(String[] args) {
        System.out.println("Luywjc82955");
    }
    public static void printLine8(String[] args) {
        System.out.println("Luywjc82955");
    }
    public static void printLine9(String[] args) {
        System.out.println("Luywjc82955");
    }
}
