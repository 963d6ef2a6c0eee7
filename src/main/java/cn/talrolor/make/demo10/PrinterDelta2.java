/*
 * Static helpers that each write the same literal line to standard output. They keep no state and
 * ignore their argument, so calls can come in any order. The literal differs from the ones the
 * other Printer classes print, so a line shows which class wrote it.
 */
package cn.talrolor.make.demo10;

public class PrinterDelta2 {
    /**
     * Prints the literal plus a line separator. args is not read, so null is accepted. On Android
     * the line lands in logcat.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Gocgtq40362");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Gocgtq40362");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Gocgtq40362");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Gocgtq40362");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Gocgtq40362");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Gocgtq40362");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Gocgtq40362");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Gocgtq40362");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Gocgtq40362");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Gocgtq40362");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Gocgtq40362");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Gocgtq40362");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Gocgtq40362");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Gocgtq40362");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Gocgtq40362");
    }

    /**
     * Any call yields one line identical to that of every other helper here. Two calls therefore
     * show up as two matching lines with nothing to tell their origin apart.
     */
    public static void printMessage16(String[] args) {
        System.out.println("Gocgtq40362");
    }
}
