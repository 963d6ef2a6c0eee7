package cn.talrolor.make.demo10;

/**
 * Holds 9 static methods, printLabel1 through printLabel9. Each method ignores its args array and
 * writes the same fixed literal as one line to standard output. The class has no fields, so the
 * calls are independent and give identical output whatever their order.
 */
public class PrinterAlpha3 {
    /**
     * Because args is never dereferenced, passing null cannot throw here. Each call adds exactly
     * one output line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Ndmeof40727");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Ndmeof40727");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Ndmeof40727");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Ndmeof40727");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Ndmeof40727");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Ndmeof40727");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Ndmeof40727");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Ndmeof40727");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Ndmeof40727");
    }
}
