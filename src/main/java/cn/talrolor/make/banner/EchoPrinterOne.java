/*
 * Eight static methods, printName1 to printName8, each write the same fixed line to standard
 * output; they ignore their argument and share no state.
 */
package cn.talrolor.make.banner;

public class EchoPrinterOne {
    public static void printName1(String[] args) {
        System.out.println("Aaopju99865");
    }
    public static void printName2(String[] args) {
        System.out.println("Aaopju99865");
    }
    public static void printName3(String[] args) {
        System.out.println("Aaopju99865");
    }
    public static void printName4(String[] args) {
        System.out.println("Aaopju99865");
    }
    public static void printName5(String[] args) {
        System.out.println("Aaopju99865");
    }
    public static void printName6(String[] args) {
        System.out.println("Aaopju99865");
    }
    public static void printName7(String[] args) {
        System.out.println("Aaopju99865");
    }
    public static void printName8(String[] args) {
        // Each call adds exactly one line, so calling all eight in turn gives eight identical
        // lines.
        System.out.println("Aaopju99865");
    }
}
