/*
 * Holds forty-four static methods that each print the same fixed label line to standard output.
 * There are no fields and no calls between the methods, so nothing needs to be set up first and
 * the calls can come in any order. The printed text is a literal repeated in every body, so
 * changing it means editing each method, and any method gives exactly the same output as any
 * other.
 */
package cn.talrolor.make.demo6;

public class PrinterAlpha2 {
    /**
     * The file parameter has no bearing on the output, so null or an empty array is accepted; one
     * call writes the label and one line break.
     */
    public static void printLabel01(String[] file){System.out.println("Hfaptc51890");}
    public static void printLabel02(String[] file){System.out.println("Hfaptc51890");}
    public static void printLabel03(String[] file){System.out.println("Hfaptc51890");}
    public static void printLabel04(String[] file){System.out.println("Hfaptc51890");}
    public static void printLabel05(String[] file){System.out.println("Hfaptc51890");}
    public static void printLabel06(String[] file){System.out.println("Hfaptc51890");}
    public static void printLabel07(String[] file){System.out.println("Hfaptc51890");}
    public static void printLabel08(String[] file){System.out.println("Hfaptc51890");}
    public static void printLabel09(String[] file){System.out.println("Hfaptc51890");}
    public static void printLabel10(String[] file){System.out.println("Hfaptc51890");}
    public static void printLabel11(String[] file){System.out.println("Hfaptc51890");}
    public static void printLabel12(String[] file){System.out.println("Hfaptc51890");}
    public static void printLabel13(String[] file){System.out.println("Hfaptc51890");}
    public static void printLabel14(String[] file){System.out.println("Hfaptc51890");}
    public static void printLabel15(String[] file){System.out.println("Hfaptc51890");}
    /**
     * Example: calling printLabel01, then printLabel16, then printLabel44 prints the same label on
     * three consecutive lines, because the bodies are identical.
     */
    public static void printLabel16(String[] file){System.out.println("Hfaptc51890");}
    public static void printLabel17(String[] file){System.out.println("Hfaptc51890");}
    public static void printLabel18(String[] file){System.out.println("Hfaptc51890");}
    public static void printLabel19(String[] file){System.out.println("Hfaptc51890");}
    public static void printLabel20(String[] file){System.out.println("Hfaptc51890");}
    public static void printLabel21(String[] file){System.out.println("Hfaptc51890");}
    public static void printLabel22(String[] file){System.out.println("Hfaptc51890");}
    public static void printLabel23(String[] file){System.out.println("Hfaptc51890");}
    public static void printLabel24(String[] file){System.out.println("Hfaptc51890");}
    public static void printLabel25(String[] file){System.out.println("Hfaptc51890");}
    public static void printLabel26(String[] file){System.out.println("Hfaptc51890");}
    public static void printLabel27(String[] file){System.out.println("Hfaptc51890");}
    public static void printLabel28(String[] file){System.out.println("Hfaptc51890");}
    public static void printLabel29(String[] file){System.out.println("Hfaptc51890");}
    public static void printLabel30(String[] file){System.out.println("Hfaptc51890");}
    /**
     * Methods from printLabel31 onward follow the same pattern, so a caller moved between any two
     * of them sees no change in output or behavior.
     */
    public static void printLabel31(String[] file){System.out.println("Hfaptc51890");}
    public static void printLabel32(String[] file){System.out.println("Hfaptc51890");}
    public static void printLabel33(String[] file){System.out.println("Hfaptc51890");}
    public static void printLabel34(String[] file){System.out.println("Hfaptc51890");}
    public static void printLabel35(String[] file){System.out.println("Hfaptc51890");}
    public static void printLabel36(String[] file){System.out.println("Hfaptc51890");}
    public static void printLabel37(String[] file){System.out.println("Hfaptc51890");}
    public static void printLabel38(String[] file){System.out.println("Hfaptc51890");}
    public static void printLabel39(String[] file){System.out.println("Hfaptc51890");}
    public static void printLabel40(String[] file){System.out.println("Hfaptc51890");}
    public static void printLabel41(String[] file){System.out.println("Hfaptc51890");}
    public static void printLabel42(String[] file){System.out.println("Hfaptc51890");}
    public static void printLabel43(String[] file){System.out.println("Hfaptc51890");}
    /**
     * Last of the forty-four; like the rest it has no return value and no side effect besides the
     * printed line.
     */
    public static void printLabel44(String[] file){System.out.println("Hfaptc51890");}
}
