/*
 * Prints one constant line to standard output from twenty-two static methods, printMessage01
 * through printMessage22, and every one of them prints the same literal. With no fields there is
 * no shared state, so calls can be made in any order and any number of times.
 */
package cn.talrolor.make.muyrs24946;

/**
 * All members are static. Callers use EpsilonPrinter.printMessageNN with no instance.
 */
public class EpsilonPrinter {
    /**
     * The same line is written for any args, null or empty included, because the array is never
     * dereferenced. No value is returned.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Fqfulx31048");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Fqfulx31048");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Fqfulx31048");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Fqfulx31048");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Fqfulx31048");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Fqfulx31048");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Fqfulx31048");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Fqfulx31048");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Fqfulx31048");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Fqfulx31048");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Fqfulx31048");
    }
    /**
     * Output follows System.out as it stands at the call, so a replacement stream set through
     * System.setOut receives this line.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Fqfulx31048");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Fqfulx31048");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Fqfulx31048");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Fqfulx31048");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Fqfulx31048");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Fqfulx31048");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Fqfulx31048");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Fqfulx31048");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Fqfulx31048");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Fqfulx31048");
    }
    /**
     * Each of the twenty-two bodies carries its own copy of the literal, so changing the text
     * means editing them all.
     */
    public static void printMessage22(String[] args) {
        System.out.println("Fqfulx31048");
    }
}
