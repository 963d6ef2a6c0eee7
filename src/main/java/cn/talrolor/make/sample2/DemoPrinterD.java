/*
 * Twenty-four static methods each print the same string literal as a single line on standard
 * output. The class holds no fields, so nothing carries over between calls and they can run in any
 * order. The String array parameter is never read, so any value, including null, yields the same
 * line.
 */
package cn.talrolor.make.sample2;

public class DemoPrinterD {
    /**
     * Called as DemoPrinterD.printLine01(new String[0]), this writes the literal and a line
     * separator and returns; PrintStream reports write failures through checkError rather than
     * throwing, so the call raises no IOException.
     */
    public static void printLine01(String[] args) { System.out.println("Qtjgkv42676"); }
    public static void printLine02(String[] args) { System.out.println("Qtjgkv42676"); }
    public static void printLine03(String[] args) { System.out.println("Qtjgkv42676"); }
    public static void printLine04(String[] args) { System.out.println("Qtjgkv42676"); }
    public static void printLine05(String[] args) { System.out.println("Qtjgkv42676"); }
    public static void printLine06(String[] args) { System.out.println("Qtjgkv42676"); }
    public static void printLine07(String[] args) { System.out.println("Qtjgkv42676"); }
    public static void printLine08(String[] args) { System.out.println("Qtjgkv42676"); }
    public static void printLine09(String[] args) { System.out.println("Qtjgkv42676"); }
    public static void printLine10(String[] args) { System.out.println("Qtjgkv42676"); }
    public static void printLine11(String[] args) { System.out.println("Qtjgkv42676"); }
    public static void printLine12(String[] args) { System.out.println("Qtjgkv42676"); }
    public static void printLine13(String[] args) { System.out.println("Qtjgkv42676"); }
    public static void printLine14(String[] args) { System.out.println("Qtjgkv42676"); }
    public static void printLine15(String[] args) { System.out.println("Qtjgkv42676"); }
    public static void printLine16(String[] args) { System.out.println("Qtjgkv42676"); }
    public static void printLine17(String[] args) { System.out.println("Qtjgkv42676"); }
    public static void printLine18(String[] args) { System.out.println("Qtjgkv42676"); }
    public static void printLine19(String[] args) { System.out.println("Qtjgkv42676"); }
    public static void printLine20(String[] args) { System.out.println("Qtjgkv42676"); }
    public static void printLine21(String[] args) { System.out.println("Qtjgkv42676"); }
    public static void printLine22(String[] args) { System.out.println("Qtjgkv42676"); }
    public static void printLine23(String[] args) { System.out.println("Qtjgkv42676"); }
    /**
     * Each method body stands alone and none calls a sibling, so editing one changes no other
     * method's output.
     */
    public static void printLine24(String[] args) { System.out.println("Qtjgkv42676"); }
}
