/*
 * Prints one fixed text line to standard output from any of eight identical static methods, which
 * share no state and may run in any order.
 */
package cn.talrolor.make.muyrs24946;

public class GreetingPrinterE {
    /**
     * args does not affect the output, so null or empty arrays print the same line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Sghuuf83431");
    }

    public static void printLine2(String[] args) {
        System.out.println("Sghuuf83431");
    }

    public static void printLine3(String[] args) {
        System.out.println("Sghuuf83431");
    }

    public static void printLine4(String[] args) {
        System.out.println("Sghuuf83431");
    }

    public static void printLine5(String[] args) {
        System.out.println("Sghuuf83431");
    }

    public static void printLine6(String[] args) {
        System.out.println("Sghuuf83431");
    }

    public static void printLine7(String[] args) {
        System.out.println("Sghuuf83431");
    }

    public static void printLine8(String[] args) {
        System.out.println("Sghuuf83431");
    }
}
