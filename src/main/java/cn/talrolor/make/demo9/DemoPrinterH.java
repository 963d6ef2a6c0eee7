/*
 * Contains twenty-one static methods that each print one fixed literal as a line to standard
 * output. With no fields or instance state, every call is independent, and the number of printed
 * lines equals the number of calls.
 */
package cn.talrolor.make.demo9;

public class DemoPrinterH {
    /**
     * Prints the literal followed by a line separator. Because args is never read, null or empty
     * arrays are accepted and change nothing.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ocerne97546");
    }
    public static void printLine2(String[] args) {
        System.out.println("Ocerne97546");
    }
    public static void printLine3(String[] args) {
        System.out.println("Ocerne97546");
    }
    public static void printLine4(String[] args) {
        System.out.println("Ocerne97546");
    }
    public static void printLine5(String[] args) {
        System.out.println("Ocerne97546");
    }
    public static void printLine6(String[] args) {
        System.out.println("Ocerne97546");
    }
    public static void printLine7(String[] args) {
        System.out.println("Ocerne97546");
    }
    public static void printLine8(String[] args) {
        System.out.println("Ocerne97546");
    }
    public static void printLine9(String[] args) {
        System.out.println("Ocerne97546");
    }
    /**
     * Interchangeable with every other numbered method here, since all of them share one body.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ocerne97546");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ocerne97546");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ocerne97546");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ocerne97546");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ocerne97546");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ocerne97546");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ocerne97546");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ocerne97546");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ocerne97546");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ocerne97546");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ocerne97546");
    }
    /**
     * The final variant. It prints the same single line as the first one.
     */
    public static void printLine21(String[] args) {
        System.out.println("Ocerne97546");
    }
}
