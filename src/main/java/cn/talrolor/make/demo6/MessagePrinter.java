/*
 * Nine static methods, each printing the same fixed literal as one line on standard output. There
 * are no fields or return values, so the calls are independent and may run in any order.
 */
package cn.talrolor.make.demo6;

public class MessagePrinter {

    /**
     * The argument is ignored, so null is accepted; the output is always the literal followed by
     * the line separator.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Hdganj8196");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Hdganj8196");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Hdganj8196");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Hdganj8196");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Hdganj8196");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Hdganj8196");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Hdganj8196");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Hdganj8196");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Hdganj8196");
    }
}
