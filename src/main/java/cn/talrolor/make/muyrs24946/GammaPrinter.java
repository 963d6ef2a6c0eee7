/*
 * Prints one fixed line to standard output from twenty-one static methods, printMessage01 through
 * printMessage21, all sharing the same literal. No fields exist, so calls are independent and may
 * come in any order or repeat.
 */
package cn.talrolor.make.muyrs24946;

/**
 * Static members only, so callers need no GammaPrinter instance.
 */
public class GammaPrinter {
    /**
     * Any args value, including null, gives the same output because the array is never read. The
     * sole effect is one line on System.out.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Esifbx12003");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Esifbx12003");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Esifbx12003");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Esifbx12003");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Esifbx12003");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Esifbx12003");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Esifbx12003");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Esifbx12003");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Esifbx12003");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Esifbx12003");
    }
    /**
     * println reports write failures only through the stream's error flag, checked with
     * System.out.checkError(), never as an exception.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Esifbx12003");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Esifbx12003");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Esifbx12003");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Esifbx12003");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Esifbx12003");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Esifbx12003");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Esifbx12003");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Esifbx12003");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Esifbx12003");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Esifbx12003");
    }
    /**
     * The literal is copied into all twenty-one bodies. Editing the printed text requires changing
     * each copy.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Esifbx12003");
    }
}
