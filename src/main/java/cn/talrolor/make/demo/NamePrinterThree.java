/*
 * A plain class, separate from the Android screens, holding only static methods that each print
 * one fixed string literal to standard output. This literal differs from the ones printed by
 * NamePrinterOne and NamePrinterTwo, but within this class every method prints the same text. No
 * method reads its args parameter and the class has no fields, so calls share nothing, need no
 * instance, and may be repeated in any order.
 */
package cn.talrolor.make.demo;

/**
 * Declares no constructor, so Java provides a public no-argument one; no instance is needed for
 * any method here.
 */
public class NamePrinterThree {

    /**
     * Writes the literal followed by the platform line separator; args may be null or any array,
     * since it is not read.
     */
    public static void printName1(String[] args) {
        // The string is printed exactly as written, with nothing added beyond the line separator.
        System.out.println("Hawyqt99283");
    }

    public static void printName2(String[] args) {
        System.out.println("Hawyqt99283");
    }

    public static void printName3(String[] args) {
        System.out.println("Hawyqt99283");
    }

    public static void printName4(String[] args) {
        System.out.println("Hawyqt99283");
    }

    public static void printName5(String[] args) {
        System.out.println("Hawyqt99283");
    }

    public static void printName6(String[] args) {
        System.out.println("Hawyqt99283");
    }

    public static void printName7(String[] args) {
        System.out.println("Hawyqt99283");
    }

    public static void printName8(String[] args) {
        System.out.println("Hawyqt99283");
    }

    public static void printName9(String[] args) {
        System.out.println("Hawyqt99283");
    }

    public static void printName10(String[] args) {
        System.out.println("Hawyqt99283");
    }

    public static void printName11(String[] args) {
        System.out.println("Hawyqt99283");
    }

    public static void printName12(String[] args) {
        System.out.println("Hawyqt99283");
    }

    public static void printName13(String[] args) {
        System.out.println("Hawyqt99283");
    }

    public static void printName14(String[] args) {
        System.out.println("Hawyqt99283");
    }

    /**
     * The literal is repeated in each method body, so changing the output means editing every
     * method that should print the new text.
     */
    public static void printName15(String[] args) {
        System.out.println("Hawyqt99283");
    }

    public static void printName16(String[] args) {
        System.out.println("Hawyqt99283");
    }

    public static void printName17(String[] args) {
        System.out.println("Hawyqt99283");
    }

    public static void printName18(String[] args) {
        System.out.println("Hawyqt99283");
    }

    public static void printName19(String[] args) {
        System.out.println("Hawyqt99283");
    }

    public static void printName20(String[] args) {
        System.out.println("Hawyqt99283");
    }

    public static void printName21(String[] args) {
        System.out.println("Hawyqt99283");
    }

    public static void printName22(String[] args) {
        System.out.println("Hawyqt99283");
    }

    public static void printName23(String[] args) {
        System.out.println("Hawyqt99283");
    }

    public static void printName24(String[] args) {
        System.out.println("Hawyqt99283");
    }

    public static void printName25(String[] args) {
        System.out.println("Hawyqt99283");
    }

    public static void printName26(String[] args) {
        System.out.println("Hawyqt99283");
    }

    public static void printName27(String[] args) {
        System.out.println("Hawyqt99283");
    }

    public static void printName28(String[] args) {
        System.out.println("Hawyqt99283");
    }

    public static void printName29(String[] args) {
        System.out.println("Hawyqt99283");
    }

    /**
     * Static with no shared state, so concurrent calls each print a complete line, though the
     * order between threads is not fixed.
     */
    public static void printName30(String[] args) {
        System.out.println("Hawyqt99283");
    }

    public static void printName31(String[] args) {
        System.out.println("Hawyqt99283");
    }

    public static void printName32(String[] args) {
        System.out.println("Hawyqt99283");
    }

    public static void printName33(String[] args) {
        System.out.println("Hawyqt99283");
    }

    public static void printName34(String[] args) {
        System.out.println("Hawyqt99283");
    }

    public static void printName35(String[] args) {
        System.out.println("Hawyqt99283");
    }

    public static void printName36(String[] args) {
        System.out.println("Hawyqt99283");
    }

    public static void printName37(String[] args) {
        System.out.println("Hawyqt99283");
    }

    public static void printName38(String[] args) {
        System.out.println("Hawyqt99283");
    }

    public static void printName39(String[] args) {
        System.out.println("Hawyqt99283");
    }

    /**
     * Last numbered method in this class; output matches printName1.
     */
    public static void printName40(String[] args) {
        System.out.println("Hawyqt99283");
    }
}
