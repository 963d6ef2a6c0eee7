/*
 * Holds 20 static methods, printName01 through printName20, and each one writes the same fixed
 * literal and a line separator to System.out. The class has no fields, so each call is independent
 * of earlier ones. The result is the same line regardless of arguments or call order.
 */
package cn.talrolor.make.demo8;

/**
 * The methods never use an instance, so creating a BackupWriter object adds nothing. Call the
 * methods through the class name.
 */
public class BackupWriter {
    /**
     * On Android, text printed through System.out goes to the system log rather than to a console,
     * so this line appears there.
     */
    public static void printName01(String[] args) {
        System.out.println("Bwatdi20446");
    }

    public static void printName02(String[] args) {
        System.out.println("Bwatdi20446");
    }

    public static void printName03(String[] args) {
        System.out.println("Bwatdi20446");
    }

    public static void printName04(String[] args) {
        System.out.println("Bwatdi20446");
    }

    public static void printName05(String[] args) {
        System.out.println("Bwatdi20446");
    }

    public static void printName06(String[] args) {
        System.out.println("Bwatdi20446");
    }

    public static void printName07(String[] args) {
        System.out.println("Bwatdi20446");
    }

    public static void printName08(String[] args) {
        System.out.println("Bwatdi20446");
    }

    public static void printName09(String[] args) {
        System.out.println("Bwatdi20446");
    }

    public static void printName10(String[] args) {
        System.out.println("Bwatdi20446");
    }

    public static void printName11(String[] args) {
        System.out.println("Bwatdi20446");
    }

    public static void printName12(String[] args) {
        System.out.println("Bwatdi20446");
    }

    public static void printName13(String[] args) {
        System.out.println("Bwatdi20446");
    }

    public static void printName14(String[] args) {
        System.out.println("Bwatdi20446");
    }

    public static void printName15(String[] args) {
        System.out.println("Bwatdi20446");
    }

    public static void printName16(String[] args) {
        System.out.println("Bwatdi20446");
    }

    public static void printName17(String[] args) {
        System.out.println("Bwatdi20446");
    }

    public static void printName18(String[] args) {
        System.out.println("Bwatdi20446");
    }

    public static void printName19(String[] args) {
        System.out.println("Bwatdi20446");
    }

    /**
     * Nothing in this class parses or compares the literal, so only readers of the output notice a
     * change to it.
     */
    public static void printName20(String[] args) {
        System.out.println("Bwatdi20446");
    }
}
