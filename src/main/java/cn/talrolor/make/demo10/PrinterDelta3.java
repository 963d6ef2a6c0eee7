/*
 * Holds 21 static methods, printLabel1 through printLabel21. Each prints one fixed literal per
 * call to standard output and never reads its args parameter. No fields or shared state link the
 * methods, so order and repetition only change how many identical lines appear. The literal is
 * repeated in each body rather than kept in a shared constant, so text changes must touch every
 * copy.
 */
package cn.talrolor.make.demo10;

public class PrinterDelta3 {
    /**
     * Since args is unused, null and empty arrays are equally acceptable and produce the same
     * single line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Omlwcb8649");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Omlwcb8649");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Omlwcb8649");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Omlwcb8649");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Omlwcb8649");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Omlwcb8649");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Omlwcb8649");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Omlwcb8649");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Omlwcb8649");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Omlwcb8649");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Omlwcb8649");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Omlwcb8649");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Omlwcb8649");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Omlwcb8649");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Omlwcb8649");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Omlwcb8649");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Omlwcb8649");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Omlwcb8649");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Omlwcb8649");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Omlwcb8649");
    }

    /**
     * This is the last of the 21 methods. Calling all of them once each would print 21 identical
     * lines.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Omlwcb8649");
    }
}
