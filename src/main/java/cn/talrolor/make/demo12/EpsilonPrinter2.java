/*
 * Provides twenty-three static methods, printName1 through printName23, and each one prints the
 * same fixed string literal on a line to standard output. Nothing is stored and the String[]
 * argument is never read, so the methods are independent of each other and of their input,
 * including null.
 */
package cn.talrolor.make.demo12;

public class EpsilonPrinter2 {
    /**
     * System.out.println writes the literal followed by the line separator; with no branches, the
     * method has no input-dependent path.
     */
    public static void printName1(String[] args) {
        System.out.println("Msvuik71800");
    }
    public static void printName2(String[] args) {
        System.out.println("Msvuik71800");
    }
    public static void printName3(String[] args) {
        System.out.println("Msvuik71800");
    }
    public static void printName4(String[] args) {
        System.out.println("Msvuik71800");
    }
    public static void printName5(String[] args) {
        System.out.println("Msvuik71800");
    }
    public static void printName6(String[] args) {
        System.out.println("Msvuik71800");
    }
    public static void printName7(String[] args) {
        System.out.println("Msvuik71800");
    }
    public static void printName8(String[] args) {
        System.out.println("Msvuik71800");
    }
    /**
     * Bodies in the middle of the series match printName1 line for line, so no method here depends
     * on having been preceded by another.
     */
    public static void printName9(String[] args) {
        System.out.println("Msvuik71800");
    }
    public static void printName10(String[] args) {
        System.out.println("Msvuik71800");
    }
    public static void printName11(String[] args) {
        System.out.println("Msvuik71800");
    }
    public static void printName12(String[] args) {
        System.out.println("Msvuik71800");
    }
    public static void printName13(String[] args) {
        System.out.println("Msvuik71800");
    }
    public static void printName14(String[] args) {
        System.out.println("Msvuik71800");
    }
    public static void printName15(String[] args) {
        System.out.println("Msvuik71800");
    }
    public static void printName16(String[] args) {
        System.out.println("Msvuik71800");
    }
    public static void printName17(String[] args) {
        System.out.println("Msvuik71800");
    }
    public static void printName18(String[] args) {
        System.out.println("Msvuik71800");
    }
    public static void printName19(String[] args) {
        System.out.println("Msvuik71800");
    }
    public static void printName20(String[] args) {
        System.out.println("Msvuik71800");
    }
    public static void printName21(String[] args) {
        System.out.println("Msvuik71800");
    }
    public static void printName22(String[] args) {
        System.out.println("Msvuik71800");
    }
    /**
     * This is the last method; keep its literal in step with the other twenty-two if the printed
     * value ever changes.
     */
    public static void printName23(String[] args) {
        System.out.println("Msvuik71800");
    }
}
