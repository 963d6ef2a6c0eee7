/*
 * Holds twenty-nine static methods that each print the same fixed string literal as one line to
 * standard output. There are no fields and no instance state, so the methods never depend on one
 * another and can be called in any order. Each call produces exactly one line, which makes the
 * number of lines equal to the number of calls.
 */
package cn.talrolor.make.demo9;

public class DemoPrinterA {
    /**
     * Prints the fixed literal and then a line separator. args is never read, so passing null or
     * an empty array is harmless and gives the same line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Kmufri81389");
    }
    public static void printLine2(String[] args) {
        System.out.println("Kmufri81389");
    }
    public static void printLine3(String[] args) {
        System.out.println("Kmufri81389");
    }
    public static void printLine4(String[] args) {
        System.out.println("Kmufri81389");
    }
    public static void printLine5(String[] args) {
        System.out.println("Kmufri81389");
    }
    public static void printLine6(String[] args) {
        System.out.println("Kmufri81389");
    }
    public static void printLine7(String[] args) {
        System.out.println("Kmufri81389");
    }
    public static void printLine8(String[] args) {
        System.out.println("Kmufri81389");
    }
    public static void printLine9(String[] args) {
        System.out.println("Kmufri81389");
    }
    /**
     * The body is the same as in every other numbered method of this class, so the choice of
     * number never changes the output.
     */
    public static void printLine10(String[] args) {
        System.out.println("Kmufri81389");
    }
    public static void printLine11(String[] args) {
        System.out.println("Kmufri81389");
    }
    public static void printLine12(String[] args) {
        System.out.println("Kmufri81389");
    }
    public static void printLine13(String[] args) {
        System.out.println("Kmufri81389");
    }
    public static void printLine14(String[] args) {
        System.out.println("Kmufri81389");
    }
    public static void printLine15(String[] args) {
        System.out.println("Kmufri81389");
    }
    public static void printLine16(String[] args) {
        System.out.println("Kmufri81389");
    }
    public static void printLine17(String[] args) {
        System.out.println("Kmufri81389");
    }
    public static void printLine18(String[] args) {
        System.out.println("Kmufri81389");
    }
    public static void printLine19(String[] args) {
        System.out.println("Kmufri81389");
    }
    /**
     * Returns nothing and keeps nothing, so repeated calls leave no trace except the printed
     * lines.
     */
    public static void printLine20(String[] args) {
        System.out.println("Kmufri81389");
    }
    public static void printLine21(String[] args) {
        System.out.println("Kmufri81389");
    }
    public static void printLine22(String[] args) {
        System.out.println("Kmufri81389");
    }
    public static void printLine23(String[] args) {
        System.out.println("Kmufri81389");
    }
    public static void printLine24(String[] args) {
        System.out.println("Kmufri81389");
    }
    public static void printLine25(String[] args) {
        System.out.println("Kmufri81389");
    }
    public static void printLine26(String[] args) {
        System.out.println("Kmufri81389");
    }
    public static void printLine27(String[] args) {
        System.out.println("Kmufri81389");
    }
    public static void printLine28(String[] args) {
        System.out.println("Kmufri81389");
    }
    /**
     * The last method of the class. It behaves exactly like the first one, printing the same
     * literal once per call.
     */
    public static void printLine29(String[] args) {
        System.out.println("Kmufri81389");
    }
}
