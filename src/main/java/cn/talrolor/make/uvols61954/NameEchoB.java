/*
 * Six static methods, printName01 to printName06, each print one identical fixed line to standard
 * output. Each ignores its args array, which may therefore be null or empty.
 */
package cn.talrolor.make.uvols61954;

public class NameEchoB {
    /**
     * The text is a literal, so repeated calls print the same line every time.
     */
    public static void printName01(String[] args) {
        System.out.println("Dbotcb3415");
    }

    public static void printName02(String[] args) {
        System.out.println("Dbotcb3415");
    }

    public static void printName03(String[] args) {
        System.out.println("Dbotcb3415");
    }

    public static void printName04(String[] args) {
        System.out.println("Dbotcb3415");
    }

    public static void printName05(String[] args) {
        System.out.println("Dbotcb3415");
    }

    public static void printName06(String[] args) {
        System.out.println("Dbotcb3415");
    }

}
