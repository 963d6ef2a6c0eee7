/*
 * Six static methods, printLabel01 to printLabel06, each print the same fixed literal and a line
 * break to standard output, ignoring their arguments and sharing no state.
 */
package cn.talrolor.make.muyrs24946;

public class LabelPrinterD {

    public static void printLabel01(String[] args) {
        System.out.println("Wblwtj16899");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Wblwtj16899");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Wblwtj16899");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Wblwtj16899");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Wblwtj16899");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Wblwtj16899");
    }

}
