/*
 * Prints the same fixed literal to standard output from static methods that keep no state, need no
 * instance and ignore their argument. Because no method depends on another, any of them can be
 * called alone, in any order and from any thread, and each call writes exactly one line.
 */
package cn.talrolor.make.muyrs24946;

/**
 * Declares no fields, so repeated or concurrent calls share nothing but System.out itself.
 */
public class ItemPrinter {
    /**
     * Passing null for args is harmless, since the parameter is never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Yocwfu30121");
    }
    public static void printLine02(String[] args) {
        System.out.println("Yocwfu30121");
    }
    public static void printLine03(String[] args) {
        System.out.println("Yocwfu30121");
    }
    public static void printLine04(String[] args) {
        System.out.println("Yocwfu30121");
    }
    public static void printLine05(String[] args) {
        System.out.println("Yocwfu30121");
    }
    public static void printLine06(String[] args) {
        System.out.println("Yocwfu30121");
    }
    public static void printLine07(String[] args) {
        System.out.println("Yocwfu30121");
    }
    public static void printLine08(String[] args) {
        System.out.println("Yocwfu30121");
    }
    public static void printLine09(String[] args) {
        System.out.println("Yocwfu30121");
    }
    public static void printLine10(String[] args) {
        System.out.println("Yocwfu30121");
    }
    public static void printLine11(String[] args) {
        System.out.println("Yocwfu30121");
    }
    public static void printLine12(String[] args) {
        System.out.println("Yocwfu30121");
    }
    public static void printLine13(String[] args) {
        System.out.println("Yocwfu30121");
    }
    public static void printLine14(String[] args) {
        System.out.println("Yocwfu30121");
    }
    public static void printLine15(String[] args) {
        System.out.println("Yocwfu30121");
    }
    public static void printLine16(String[] args) {
        System.out.println("Yocwfu30121");
    }
    public static void printLine17(String[] args) {
        System.out.println("Yocwfu30121");
    }
    public static void printLine18(String[] args) {
        System.out.println("Yocwfu30121");
    }
    public static void printLine19(String[] args) {
        System.out.println("Yocwfu30121");
    }
    public static void printLine20(String[] args) {
        System.out.println("Yocwfu30121");
    }
    /**
     * The last method's body is the same as the first's; the suffix in each name changes nothing
     * at run time.
     */
    public static void printLine21(String[] args) {
        System.out.println("Yocwfu30121");
    }
}
