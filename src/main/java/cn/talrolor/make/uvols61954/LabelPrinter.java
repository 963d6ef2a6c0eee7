/*
 * Static methods here each emit the same constant text as one line on standard output. There are
 * no fields and no return values, so the printed line is the only effect of any call.
 */
package cn.talrolor.make.uvols61954;

public class LabelPrinter {

    /**
     * The number in the name carries no meaning in the code, since every method body is the same
     * println.
     */
    public static void printLine01(String[] args) {
        // Output goes through System.out, so a caller can capture it by installing another stream
        // with System.setOut before the call.
        System.out.println("Aswbic42438");
    }

    public static void printLine02(String[] args) {
        System.out.println("Aswbic42438");
    }

    public static void printLine03(String[] args) {
        System.out.println("Aswbic42438");
    }

    public static void printLine04(String[] args) {
        System.out.println("Aswbic42438");
    }

    public static void printLine05(String[] args) {
        System.out.println("Aswbic42438");
    }

    public static void printLine06(String[] args) {
        System.out.println("Aswbic42438");
    }

    public static void printLine07(String[] args) {
        System.out.println("Aswbic42438");
    }

    public static void printLine08(String[] args) {
        System.out.println("Aswbic42438");
    }

    public static void printLine09(String[] args) {
        System.out.println("Aswbic42438");
    }

    public static void printLine10(String[] args) {
        System.out.println("Aswbic42438");
    }

    public static void printLine11(String[] args) {
        System.out.println("Aswbic42438");
    }

    public static void printLine12(String[] args) {
        System.out.println("Aswbic42438");
    }

    public static void printLine13(String[] args) {
        System.out.println("Aswbic42438");
    }

    public static void printLine14(String[] args) {
        System.out.println("Aswbic42438");
    }

    public static void printLine15(String[] args) {
        System.out.println("Aswbic42438");
    }

    public static void printLine16(String[] args) {
        System.out.println("Aswbic42438");
    }

    public static void printLine17(String[] args) {
        System.out.println("Aswbic42438");
    }

    public static void printLine18(String[] args) {
        System.out.println("Aswbic42438");
    }

    public static void printLine19(String[] args) {
        System.out.println("Aswbic42438");
    }

    public static void printLine20(String[] args) {
        System.out.println("Aswbic42438");
    }

    public static void printLine21(String[] args) {
        // printLine21 prints exactly what printLine01 prints.
        System.out.println("Aswbic42438");
    }
}
