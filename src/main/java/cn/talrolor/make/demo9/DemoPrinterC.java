/*
 * Provides fifteen static methods that each print one fixed literal as a line to standard output.
 * With no fields or shared state, the calls are independent and the order of calls does not
 * matter.
 */
package cn.talrolor.make.demo9;

public class DemoPrinterC {
    /**
     * The args parameter is not read, so null or empty arrays give the same single line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Lqbbof39593");
    }
    public static void printLine2(String[] args) {
        System.out.println("Lqbbof39593");
    }
    public static void printLine3(String[] args) {
        System.out.println("Lqbbof39593");
    }
    public static void printLine4(String[] args) {
        System.out.println("Lqbbof39593");
    }
    public static void printLine5(String[] args) {
        System.out.println("Lqbbof39593");
    }
    public static void printLine6(String[] args) {
        System.out.println("Lqbbof39593");
    }
    public static void printLine7(String[] args) {
        System.out.println("Lqbbof39593");
    }
    public static void printLine8(String[] args) {
        System.out.println("Lqbbof39593");
    }
    public static void printLine9(String[] args) {
        System.out.println("Lqbbof39593");
    }
    public static void printLine10(String[] args) {
        System.out.println("Lqbbof39593");
    }
    public static void printLine11(String[] args) {
        System.out.println("Lqbbof39593");
    }
    public static void printLine12(String[] args) {
        System.out.println("Lqbbof39593");
    }
    public static void printLine13(String[] args) {
        System.out.println("Lqbbof39593");
    }
    public static void printLine14(String[] args) {
        System.out.println("Lqbbof39593");
    }
    /**
     * The last numbered method, with the same body as the first.
     */
    public static void printLine15(String[] args) {
        System.out.println("Lqbbof39593");
    }
}
