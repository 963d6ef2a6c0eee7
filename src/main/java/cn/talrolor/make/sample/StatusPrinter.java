/*
 * Prints one fixed line of text to standard output from numbered static methods that share the
 * same body. None of them reads its argument array or holds state, so repeated calls or calls in
 * any order each add the same line.
 */
package cn.talrolor.make.sample;

public class StatusPrinter {
    /**
     * args may be null or empty since it is never used. println ends the text with the platform
     * line separator.
     */
    public static void printStatus1(String[] args) {
        System.out.println("Pjnldw94209");
    }
    public static void printStatus2(String[] args) {
        System.out.println("Pjnldw94209");
    }
    public static void printStatus3(String[] args) {
        System.out.println("Pjnldw94209");
    }
    public static void printStatus4(String[] args) {
        System.out.println("Pjnldw94209");
    }
    public static void printStatus5(String[] args) {
        System.out.println("Pjnldw94209");
    }
    public static void printStatus6(String[] args) {
        System.out.println("Pjnldw94209");
    }
    public static void printStatus7(String[] args) {
        System.out.println("Pjnldw94209");
    }
    public static void printStatus8(String[] args) {
        System.out.println("Pjnldw94209");
    }
    public static void printStatus9(String[] args) {
        System.out.println("Pjnldw94209");
    }
    public static void printStatus10(String[] args) {
        System.out.println("Pjnldw94209");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Pjnldw94209");
    }
    public static void printStatus12(String[] args) {
        System.out.println("Pjnldw94209");
    }
    public static void printStatus13(String[] args) {
        System.out.println("Pjnldw94209");
    }
    public static void printStatus14(String[] args) {
        System.out.println("Pjnldw94209");
    }
    public static void printStatus15(String[] args) {
        System.out.println("Pjnldw94209");
    }
    /**
     * printStatus16 gives the same output as printStatus1. The literal appears once per method, so
     * editing the text means changing each one.
     */
    public static void printStatus16(String[] args) {
        System.out.println("Pjnldw94209");
    }
}
