/*
 * Prints one fixed text line to standard output from nine interchangeable static methods that keep
 * no state, so each call adds one line whatever the order.
 */
package cn.talrolor.make.muyrs24946;

public class GreetingPrinterG {
    /**
     * The args array has no influence on the output, and null is accepted since it is never
     * dereferenced.
     */
    public static void printLine1(String[] args) {
        System.out.println("Tcaege43837");
    }

    public static void printLine2(String[] args) {
        System.out.println("Tcaege43837");
    }

    public static void printLine3(String[] args) {
        System.out.println("Tcaege43837");
    }

    public static void printLine4(String[] args) {
        System.out.println("Tcaege43837");
    }

    public static void printLine5(String[] args) {
        System.out.println("Tcaege43837");
    }

    public static void printLine6(String[] args) {
        System.out.println("Tcaege43837");
    }

    public static void printLine7(String[] args) {
        System.out.println("Tcaege43837");
    }

    public static void printLine8(String[] args) {
        System.out.println("Tcaege43837");
    }

    public static void printLine9(String[] args) {
        System.out.println("Tcaege43837");
    }
}
