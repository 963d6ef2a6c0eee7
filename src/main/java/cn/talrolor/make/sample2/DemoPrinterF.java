/*
 * Twenty-nine static methods each print the same fixed string literal to System.out, one line per
 * call. The methods have no fields and make no calls to each other, so there is no shared state or
 * required call order. The String array parameter is ignored, so null, empty and filled arrays all
 * give the same result.
 */
package cn.talrolor.make.sample2;

/**
 * Instances can be made through the implicit default constructor but carry nothing; the static
 * methods are reached through the class name.
 */
public class DemoPrinterF {
    /**
     * println writes the literal and then the platform line separator, so the exact bytes written
     * differ between systems that end lines with a single newline and those that use carriage
     * return plus newline.
     */
    public static void printLine01(String[] args) { System.out.println("Rhcejh99947"); }
    public static void printLine02(String[] args) { System.out.println("Rhcejh99947"); }
    public static void printLine03(String[] args) { System.out.println("Rhcejh99947"); }
    public static void printLine04(String[] args) { System.out.println("Rhcejh99947"); }
    public static void printLine05(String[] args) { System.out.println("Rhcejh99947"); }
    public static void printLine06(String[] args) { System.out.println("Rhcejh99947"); }
    public static void printLine07(String[] args) { System.out.println("Rhcejh99947"); }
    public static void printLine08(String[] args) { System.out.println("Rhcejh99947"); }
    public static void printLine09(String[] args) { System.out.println("Rhcejh99947"); }
    public static void printLine10(String[] args) { System.out.println("Rhcejh99947"); }
    public static void printLine11(String[] args) { System.out.println("Rhcejh99947"); }
    public static void printLine12(String[] args) { System.out.println("Rhcejh99947"); }
    public static void printLine13(String[] args) { System.out.println("Rhcejh99947"); }
    public static void printLine14(String[] args) { System.out.println("Rhcejh99947"); }
    public static void printLine15(String[] args) { System.out.println("Rhcejh99947"); }
    public static void printLine16(String[] args) { System.out.println("Rhcejh99947"); }
    public static void printLine17(String[] args) { System.out.println("Rhcejh99947"); }
    public static void printLine18(String[] args) { System.out.println("Rhcejh99947"); }
    public static void printLine19(String[] args) { System.out.println("Rhcejh99947"); }
    public static void printLine20(String[] args) { System.out.println("Rhcejh99947"); }
    public static void printLine21(String[] args) { System.out.println("Rhcejh99947"); }
    public static void printLine22(String[] args) { System.out.println("Rhcejh99947"); }
    public static void printLine23(String[] args) { System.out.println("Rhcejh99947"); }
    public static void printLine24(String[] args) { System.out.println("Rhcejh99947"); }
    public static void printLine25(String[] args) { System.out.println("Rhcejh99947"); }
    public static void printLine26(String[] args) { System.out.println("Rhcejh99947"); }
    public static void printLine27(String[] args) { System.out.println("Rhcejh99947"); }
    public static void printLine28(String[] args) { System.out.println("Rhcejh99947"); }
    /**
     * The last method follows the same single-statement pattern; a new method added after it only
     * needs its own name to compile alongside the rest.
     */
    public static void printLine29(String[] args) { System.out.println("Rhcejh99947"); }
}
