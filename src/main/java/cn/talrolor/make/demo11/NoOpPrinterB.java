/*
 * Provides thirty-eight static methods, printLabel01 through printLabel38, and each one writes one
 * fixed string and a line separator to System.out. No method reads its args parameter or any
 * field, and none returns a value. The output therefore depends only on how many times they are
 * called, so three calls in any mix print three identical lines. The methods share nothing except
 * the System.out stream, which any code may redirect with System.setOut before calling them.
 */
package cn.talrolor.make.demo11;

public class NoOpPrinterB {
    /**
     * Passing null, an empty array or an array of any length gives the same single printed line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Wnmltg44573");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Wnmltg44573");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Wnmltg44573");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Wnmltg44573");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Wnmltg44573");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Wnmltg44573");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Wnmltg44573");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Wnmltg44573");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Wnmltg44573");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Wnmltg44573");
    }
    /**
     * Methods in the middle of the sequence, like this one, differ from the others only by name.
     * Changing the literal here alone would make this method's output differ from all thirty-seven
     * of its siblings.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Wnmltg44573");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Wnmltg44573");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Wnmltg44573");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Wnmltg44573");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Wnmltg44573");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Wnmltg44573");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Wnmltg44573");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Wnmltg44573");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Wnmltg44573");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Wnmltg44573");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Wnmltg44573");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Wnmltg44573");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Wnmltg44573");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Wnmltg44573");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Wnmltg44573");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Wnmltg44573");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Wnmltg44573");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Wnmltg44573");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Wnmltg44573");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Wnmltg44573");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Wnmltg44573");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Wnmltg44573");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Wnmltg44573");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Wnmltg44573");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Wnmltg44573");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Wnmltg44573");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Wnmltg44573");
    }
    public static void printLabel38(String[] args) {
        // This method ends the numbered sequence at 38. Its body matches every other printLabel
        // method in this class.
        System.out.println("Wnmltg44573");
    }
}
