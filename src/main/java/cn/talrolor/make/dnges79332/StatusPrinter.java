/*
 * Twenty-four static methods, printStatus01 to printStatus24, that each print the same fixed
 * string literal followed by a line separator to standard output. They keep no state and ignore
 * their String array argument, so any call, in any order and with any argument including null,
 * produces the same single line.
 */
package cn.talrolor.make.dnges79332;

public class StatusPrinter {
    /**
     * Each method holds its own copy of the literal rather than a shared constant, so editing the
     * text in one method makes only that method's output differ from the rest.
     */
    public static void printStatus01(String[] args) {System.out.println("Wvrxrw44016");}
    public static void printStatus02(String[] args) {System.out.println("Wvrxrw44016");}
    public static void printStatus03(String[] args) {System.out.println("Wvrxrw44016");}
    public static void printStatus04(String[] args) {System.out.println("Wvrxrw44016");}
    public static void printStatus05(String[] args) {System.out.println("Wvrxrw44016");}
    public static void printStatus06(String[] args) {System.out.println("Wvrxrw44016");}
    public static void printStatus07(String[] args) {System.out.println("Wvrxrw44016");}
    public static void printStatus08(String[] args) {System.out.println("Wvrxrw44016");}
    public static void printStatus09(String[] args) {System.out.println("Wvrxrw44016");}
    public static void printStatus10(String[] args) {System.out.println("Wvrxrw44016");}
    public static void printStatus11(String[] args) {System.out.println("Wvrxrw44016");}
    public static void printStatus12(String[] args) {System.out.println("Wvrxrw44016");}
    public static void printStatus13(String[] args) {System.out.println("Wvrxrw44016");}
    public static void printStatus14(String[] args) {System.out.println("Wvrxrw44016");}
    public static void printStatus15(String[] args) {System.out.println("Wvrxrw44016");}
    public static void printStatus16(String[] args) {System.out.println("Wvrxrw44016");}
    public static void printStatus17(String[] args) {System.out.println("Wvrxrw44016");}
    public static void printStatus18(String[] args) {System.out.println("Wvrxrw44016");}
    public static void printStatus19(String[] args) {System.out.println("Wvrxrw44016");}
    public static void printStatus20(String[] args) {System.out.println("Wvrxrw44016");}
    public static void printStatus21(String[] args) {System.out.println("Wvrxrw44016");}
    public static void printStatus22(String[] args) {System.out.println("Wvrxrw44016");}
    public static void printStatus23(String[] args) {System.out.println("Wvrxrw44016");}
    /**
     * printStatus24 ends the sequence, and like the others it returns nothing and cannot fail
     * because of its own argument.
     */
    public static void printStatus24(String[] args) {System.out.println("Wvrxrw44016");}
}
