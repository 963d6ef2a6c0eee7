/*
 * Holds 16 static methods, printLine1 to printLine16, and each writes one fixed line to standard
 * output. There is no shared state, and the argument has no effect on the output.
 */
package cn.talrolor.make.demo;

public class StringPrinterF {
    /**
     * Works the same for any args, including null, and does no work beyond the single println.
     */
    public static void printLine1(String[] args) {
        System.out.println("Mrpcyq90621");
    }
    public static void printLine2(String[] args) {
        System.out.println("Mrpcyq90621");
    }
    public static void printLine3(String[] args) {
        System.out.println("Mrpcyq90621");
    }
    public static void printLine4(String[] args) {
        System.out.println("Mrpcyq90621");
    }
    public static void printLine5(String[] args) {
        System.out.println("Mrpcyq90621");
    }
    public static void printLine6(String[] args) {
        System.out.println("Mrpcyq90621");
    }
    public static void printLine7(String[] args) {
        System.out.println("Mrpcyq90621");
    }
    public static void printLine8(String[] args) {
        System.out.println("Mrpcyq90621");
    }
    public static void printLine9(String[] args) {
        System.out.println("Mrpcyq90621");
    }
    public static void printLine10(String[] args) {
        System.out.println("Mrpcyq90621");
    }
    public static void printLine11(String[] args) {
        System.out.println("Mrpcyq90621");
    }
    public static void printLine12(String[] args) {
        System.out.println("Mrpcyq90621");
    }
    public static void printLine13(String[] args) {
        System.out.println("Mrpcyq90621");
    }
    public static void printLine14(String[] args) {
        System.out.println("Mrpcyq90621");
    }
    public static void printLine15(String[] args) {
        System.out.println("Mrpcyq90621");
    }
    /**
     * The last of the 16 identical methods; the text is repeated in each body, so edits must be
     * made in all of them.
     */
    public static void printLine16(String[] args) {
        System.out.println("Mrpcyq90621");
    }
}
