/*
 * Offers three static methods that print one fixed string literal each, sharing no state.
 */
package cn.talrolor.make.demo11;

public class PrinterDelta {
    public static void printLine01(String[] args) {
        System.out.println("Kgwkay29114");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kgwkay29114");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kgwkay29114");
    }
}
