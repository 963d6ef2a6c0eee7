/*
 * Holds 31 static methods, printLabel1 through printLabel31. Each one prints the same fixed
 * literal once per call to standard output and does nothing with its args parameter. The class has
 * no fields or other shared state, so the methods neither depend on one another nor on call order,
 * and repeated calls simply duplicate the output line. Each method holds its own copy of the
 * literal, so editing the text in one method leaves the other 30 unchanged.
 */
package cn.talrolor.make.demo10;

public class PrinterGamma3 {
    /**
     * A null, empty or populated args array makes no difference, because the body never reads the
     * parameter.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Nthmfq30539");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Nthmfq30539");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Nthmfq30539");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Nthmfq30539");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Nthmfq30539");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Nthmfq30539");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Nthmfq30539");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Nthmfq30539");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Nthmfq30539");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Nthmfq30539");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Nthmfq30539");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Nthmfq30539");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Nthmfq30539");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Nthmfq30539");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Nthmfq30539");
    }

    /**
     * This has the same body as the methods around it, so any printLabel method in this class
     * gives the same observable output.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Nthmfq30539");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Nthmfq30539");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Nthmfq30539");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Nthmfq30539");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Nthmfq30539");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Nthmfq30539");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Nthmfq30539");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Nthmfq30539");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Nthmfq30539");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Nthmfq30539");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Nthmfq30539");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Nthmfq30539");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Nthmfq30539");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Nthmfq30539");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Nthmfq30539");
    }

    /**
     * This is the last of the 31 methods. Calling all of them once each in order prints 31
     * identical lines.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Nthmfq30539");
    }
}
