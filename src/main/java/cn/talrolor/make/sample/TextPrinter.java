/*
 * Writes one fixed line of text to standard output from a set of static methods that differ only
 * in their numeric suffix. No method reads its argument, returns a value or keeps state, so the
 * calls are interchangeable and their order only affects the order of the identical lines they
 * print.
 */
package cn.talrolor.make.sample;

/**
 * The class has static methods only and no fields, so it needs no instance and has nothing to
 * initialise before a call.
 */
public class TextPrinter {
    /**
     * The args array is ignored, so null, an empty array or any contents are all accepted. Each
     * call prints the text plus a line separator.
     */
    public static void printText1(String[] args) {
        System.out.println("Onjyio40635");
    }
    public static void printText2(String[] args) {
        System.out.println("Onjyio40635");
    }
    public static void printText3(String[] args) {
        System.out.println("Onjyio40635");
    }
    public static void printText4(String[] args) {
        System.out.println("Onjyio40635");
    }
    public static void printText5(String[] args) {
        System.out.println("Onjyio40635");
    }
    public static void printText6(String[] args) {
        System.out.println("Onjyio40635");
    }
    public static void printText7(String[] args) {
        System.out.println("Onjyio40635");
    }
    public static void printText8(String[] args) {
        System.out.println("Onjyio40635");
    }
    public static void printText9(String[] args) {
        System.out.println("Onjyio40635");
    }
    public static void printText10(String[] args) {
        System.out.println("Onjyio40635");
    }
    public static void printText11(String[] args) {
        System.out.println("Onjyio40635");
    }
    public static void printText12(String[] args) {
        System.out.println("Onjyio40635");
    }
    /**
     * Output follows System.out, including any stream set with System.setOut. PrintStream records
     * write errors instead of throwing them, and checkError reports them.
     */
    public static void printText13(String[] args) {
        System.out.println("Onjyio40635");
    }
    public static void printText14(String[] args) {
        System.out.println("Onjyio40635");
    }
    public static void printText15(String[] args) {
        System.out.println("Onjyio40635");
    }
    public static void printText16(String[] args) {
        System.out.println("Onjyio40635");
    }
    public static void printText17(String[] args) {
        System.out.println("Onjyio40635");
    }
    public static void printText18(String[] args) {
        System.out.println("Onjyio40635");
    }
    public static void printText19(String[] args) {
        System.out.println("Onjyio40635");
    }
    public static void printText20(String[] args) {
        System.out.println("Onjyio40635");
    }
    public static void printText21(String[] args) {
        System.out.println("Onjyio40635");
    }
    public static void printText22(String[] args) {
        System.out.println("Onjyio40635");
    }
    public static void printText23(String[] args) {
        System.out.println("Onjyio40635");
    }
    public static void printText24(String[] args) {
        System.out.println("Onjyio40635");
    }
    public static void printText25(String[] args) {
        System.out.println("Onjyio40635");
    }
    public static void printText26(String[] args) {
        System.out.println("Onjyio40635");
    }
    public static void printText27(String[] args) {
        System.out.println("Onjyio40635");
    }
    public static void printText28(String[] args) {
        System.out.println("Onjyio40635");
    }
    public static void printText29(String[] args) {
        System.out.println("Onjyio40635");
    }
    public static void printText30(String[] args) {
        System.out.println("Onjyio40635");
    }
    public static void printText31(String[] args) {
        // The literal is repeated separately in each method, so changing the text in one method
        // leaves the others unchanged.
        System.out.println("Onjyio40635");
    }
}
