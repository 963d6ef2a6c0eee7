/*
 * Prints a single fixed label to standard output through whichever of its interchangeable static
 * methods is called. Every method builds the same literal locally and hands it to
 * System.out.println. The methods therefore share no state, need no particular call order and
 * never look at their args parameter.
 */
package cn.talrolor.make.uvols61954;

/**
 * No constructor is declared, so Java supplies a public no-argument one, although no method here
 * needs an instance.
 */
public class FifthLabelPrinter {

    /**
     * Writes the label and a line terminator on each call; calling it twice prints two identical
     * lines.
     */
    public static void printLabel01(String[] args) {
        // Kept as a local rather than a field, so changing it here affects no other method.
        String label = "Xipgtt23838";
        System.out.println(label);
    }

    public static void printLabel02(String[] args) {
        String label = "Xipgtt23838";
        System.out.println(label);
    }

    public static void printLabel03(String[] args) {
        String label = "Xipgtt23838";
        System.out.println(label);
    }

    public static void printLabel04(String[] args) {
        String label = "Xipgtt23838";
        System.out.println(label);
    }

    public static void printLabel05(String[] args) {
        String label = "Xipgtt23838";
        System.out.println(label);
    }

    public static void printLabel06(String[] args) {
        String label = "Xipgtt23838";
        System.out.println(label);
    }

    public static void printLabel07(String[] args) {
        String label = "Xipgtt23838";
        System.out.println(label);
    }

    /**
     * The args array is neither read nor checked, so a null argument cannot cause a
     * NullPointerException here.
     */
    public static void printLabel08(String[] args) {
        String label = "Xipgtt23838";
        System.out.println(label);
    }

    public static void printLabel09(String[] args) {
        String label = "Xipgtt23838";
        System.out.println(label);
    }

    public static void printLabel10(String[] args) {
        String label = "Xipgtt23838";
        System.out.println(label);
    }

    public static void printLabel11(String[] args) {
        String label = "Xipgtt23838";
        System.out.println(label);
    }

    public static void printLabel12(String[] args) {
        String label = "Xipgtt23838";
        System.out.println(label);
    }

    public static void printLabel13(String[] args) {
        String label = "Xipgtt23838";
        System.out.println(label);
    }

    public static void printLabel14(String[] args) {
        String label = "Xipgtt23838";
        System.out.println(label);
    }

    public static void printLabel15(String[] args) {
        String label = "Xipgtt23838";
        System.out.println(label);
    }

    /**
     * On Android, System.out is routed to the system log, so this line appears in logcat rather
     * than on a terminal.
     */
    public static void printLabel16(String[] args) {
        String label = "Xipgtt23838";
        System.out.println(label);
    }

    public static void printLabel17(String[] args) {
        String label = "Xipgtt23838";
        System.out.println(label);
    }

    public static void printLabel18(String[] args) {
        String label = "Xipgtt23838";
        System.out.println(label);
    }

    public static void printLabel19(String[] args) {
        String label = "Xipgtt23838";
        System.out.println(label);
    }

    public static void printLabel20(String[] args) {
        String label = "Xipgtt23838";
        System.out.println(label);
    }

    public static void printLabel21(String[] args) {
        String label = "Xipgtt23838";
        System.out.println(label);
    }

    public static void printLabel22(String[] args) {
        String label = "Xipgtt23838";
        System.out.println(label);
    }

    public static void printLabel23(String[] args) {
        String label = "Xipgtt23838";
        System.out.println(label);
    }

    public static void printLabel24(String[] args) {
        String label = "Xipgtt23838";
        System.out.println(label);
    }

    public static void printLabel25(String[] args) {
        String label = "Xipgtt23838";
        System.out.println(label);
    }

    public static void printLabel26(String[] args) {
        String label = "Xipgtt23838";
        System.out.println(label);
    }

    public static void printLabel27(String[] args) {
        String label = "Xipgtt23838";
        System.out.println(label);
    }

    /**
     * Behaves exactly like every other method in the class and differs only in its name.
     */
    public static void printLabel28(String[] args) {
        String label = "Xipgtt23838";
        System.out.println(label);
    }
}
