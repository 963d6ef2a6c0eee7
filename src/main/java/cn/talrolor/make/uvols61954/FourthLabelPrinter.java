/*
 * Prints one fixed label to standard output from interchangeable static methods that take an
 * unused args array. The methods share no state, so each call is independent and prints one
 * identical line.
 */
package cn.talrolor.make.uvols61954;

/**
 * Has no fields and only static methods, so there is nothing to construct or initialise before
 * calling.
 */
public class FourthLabelPrinter {

    /**
     * Output is the label plus a line separator; the args array is not read, so its contents and
     * length, including null, have no effect.
     */
    public static void printLabel01(String[] args) {
        // Its own local literal, so a change here leaves the other methods' output as it is.
        String label = "Xbqqnt49907";
        System.out.println(label);
    }

    public static void printLabel02(String[] args) {
        String label = "Xbqqnt49907";
        System.out.println(label);
    }

    public static void printLabel03(String[] args) {
        String label = "Xbqqnt49907";
        System.out.println(label);
    }

    public static void printLabel04(String[] args) {
        String label = "Xbqqnt49907";
        System.out.println(label);
    }

    public static void printLabel05(String[] args) {
        String label = "Xbqqnt49907";
        System.out.println(label);
    }

    public static void printLabel06(String[] args) {
        String label = "Xbqqnt49907";
        System.out.println(label);
    }

    public static void printLabel07(String[] args) {
        String label = "Xbqqnt49907";
        System.out.println(label);
    }

    public static void printLabel08(String[] args) {
        String label = "Xbqqnt49907";
        System.out.println(label);
    }

    public static void printLabel09(String[] args) {
        String label = "Xbqqnt49907";
        System.out.println(label);
    }

    public static void printLabel10(String[] args) {
        String label = "Xbqqnt49907";
        System.out.println(label);
    }

    public static void printLabel11(String[] args) {
        String label = "Xbqqnt49907";
        System.out.println(label);
    }

    public static void printLabel12(String[] args) {
        String label = "Xbqqnt49907";
        System.out.println(label);
    }

    public static void printLabel13(String[] args) {
        String label = "Xbqqnt49907";
        System.out.println(label);
    }

    public static void printLabel14(String[] args) {
        String label = "Xbqqnt49907";
        System.out.println(label);
    }

    public static void printLabel15(String[] args) {
        String label = "Xbqqnt49907";
        System.out.println(label);
    }

    public static void printLabel16(String[] args) {
        String label = "Xbqqnt49907";
        System.out.println(label);
    }

    public static void printLabel17(String[] args) {
        String label = "Xbqqnt49907";
        System.out.println(label);
    }

    public static void printLabel18(String[] args) {
        String label = "Xbqqnt49907";
        System.out.println(label);
    }

    /**
     * Same output as printLabel01; the methods differ only in name.
     */
    public static void printLabel19(String[] args) {
        String label = "Xbqqnt49907";
        System.out.println(label);
    }
}
