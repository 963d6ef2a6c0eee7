/*
 * Prints a fixed status line, a text literal followed by a number, from twenty-two static methods
 * with identical bodies. The class has no fields or imports and uses only System.out, so no call
 * depends on another or on order, and any array argument, including null, is ignored.
 */
package cn.talrolor.make.demo3;

/**
 * Uses the implicit public no-argument constructor; all members are static.
 */
public class StatusPrinter {
    /**
     * The String on the left makes + append the int as decimal text, not sum it. Both operands are
     * constants, so the compiler folds them into one literal. args is never read.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Srscdo" + 6973);
    }

    /**
     * Same body as printStatus01; every method through printStatus22 prints the identical line.
     */
    public static void printStatus02(String[] args) {
        System.out.println("Srscdo" + 6973);
    }

    public static void printStatus03(String[] args) {
        System.out.println("Srscdo" + 6973);
    }

    public static void printStatus04(String[] args) {
        System.out.println("Srscdo" + 6973);
    }

    public static void printStatus05(String[] args) {
        System.out.println("Srscdo" + 6973);
    }

    public static void printStatus06(String[] args) {
        System.out.println("Srscdo" + 6973);
    }

    public static void printStatus07(String[] args) {
        System.out.println("Srscdo" + 6973);
    }

    public static void printStatus08(String[] args) {
        System.out.println("Srscdo" + 6973);
    }

    public static void printStatus09(String[] args) {
        System.out.println("Srscdo" + 6973);
    }

    public static void printStatus10(String[] args) {
        System.out.println("Srscdo" + 6973);
    }

    public static void printStatus11(String[] args) {
        System.out.println("Srscdo" + 6973);
    }

    public static void printStatus12(String[] args) {
        System.out.println("Srscdo" + 6973);
    }

    public static void printStatus13(String[] args) {
        System.out.println("Srscdo" + 6973);
    }

    public static void printStatus14(String[] args) {
        System.out.println("Srscdo" + 6973);
    }

    public static void printStatus15(String[] args) {
        System.out.println("Srscdo" + 6973);
    }

    public static void printStatus16(String[] args) {
        System.out.println("Srscdo" + 6973);
    }

    public static void printStatus17(String[] args) {
        System.out.println("Srscdo" + 6973);
    }

    public static void printStatus18(String[] args) {
        System.out.println("Srscdo" + 6973);
    }

    public static void printStatus19(String[] args) {
        System.out.println("Srscdo" + 6973);
    }

    public static void printStatus20(String[] args) {
        System.out.println("Srscdo" + 6973);
    }

    public static void printStatus21(String[] args) {
        System.out.println("Srscdo" + 6973);
    }

    public static void printStatus22(String[] args) {
        // Final copy, identical to printStatus01.
        System.out.println("Srscdo" + 6973);
    }

}
