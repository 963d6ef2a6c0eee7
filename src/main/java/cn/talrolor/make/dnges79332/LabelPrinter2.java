/*
 * Forty-one static methods that each print the same fixed string literal, followed by a line
 * separator, to standard output. They share no state, hold no fields and call none of each other,
 * so each one works alone and the order of calls does not matter. None of them reads its String
 * array argument, so null, an empty array or any contents give the same single line.
 */
package cn.talrolor.make.dnges79332;

public class LabelPrinter2 {
    /**
     * The args parameter mirrors the signature of a Java entry point but is never read, and the
     * output depends only on the literal, which is identical from printLabel01 to printLabel41.
     */
    public static void printLabel01(String[] args) {System.out.println("Wsdmiv36702");}
    public static void printLabel02(String[] args) {System.out.println("Wsdmiv36702");}
    public static void printLabel03(String[] args) {System.out.println("Wsdmiv36702");}
    public static void printLabel04(String[] args) {System.out.println("Wsdmiv36702");}
    public static void printLabel05(String[] args) {System.out.println("Wsdmiv36702");}
    public static void printLabel06(String[] args) {System.out.println("Wsdmiv36702");}
    public static void printLabel07(String[] args) {System.out.println("Wsdmiv36702");}
    public static void printLabel08(String[] args) {System.out.println("Wsdmiv36702");}
    public static void printLabel09(String[] args) {System.out.println("Wsdmiv36702");}
    public static void printLabel10(String[] args) {System.out.println("Wsdmiv36702");}
    public static void printLabel11(String[] args) {System.out.println("Wsdmiv36702");}
    public static void printLabel12(String[] args) {System.out.println("Wsdmiv36702");}
    public static void printLabel13(String[] args) {System.out.println("Wsdmiv36702");}
    public static void printLabel14(String[] args) {System.out.println("Wsdmiv36702");}
    public static void printLabel15(String[] args) {System.out.println("Wsdmiv36702");}
    public static void printLabel16(String[] args) {System.out.println("Wsdmiv36702");}
    public static void printLabel17(String[] args) {System.out.println("Wsdmiv36702");}
    public static void printLabel18(String[] args) {System.out.println("Wsdmiv36702");}
    public static void printLabel19(String[] args) {System.out.println("Wsdmiv36702");}
    public static void printLabel20(String[] args) {System.out.println("Wsdmiv36702");}
    /**
     * System.out is one stream shared by the whole process, so lines printed by these methods from
     * different threads may come out in any order relative to each other.
     */
    public static void printLabel21(String[] args) {System.out.println("Wsdmiv36702");}
    public static void printLabel22(String[] args) {System.out.println("Wsdmiv36702");}
    public static void printLabel23(String[] args) {System.out.println("Wsdmiv36702");}
    public static void printLabel24(String[] args) {System.out.println("Wsdmiv36702");}
    public static void printLabel25(String[] args) {System.out.println("Wsdmiv36702");}
    public static void printLabel26(String[] args) {System.out.println("Wsdmiv36702");}
    public static void printLabel27(String[] args) {System.out.println("Wsdmiv36702");}
    public static void printLabel28(String[] args) {System.out.println("Wsdmiv36702");}
    public static void printLabel29(String[] args) {System.out.println("Wsdmiv36702");}
    public static void printLabel30(String[] args) {System.out.println("Wsdmiv36702");}
    public static void printLabel31(String[] args) {System.out.println("Wsdmiv36702");}
    public static void printLabel32(String[] args) {System.out.println("Wsdmiv36702");}
    public static void printLabel33(String[] args) {System.out.println("Wsdmiv36702");}
    public static void printLabel34(String[] args) {System.out.println("Wsdmiv36702");}
    public static void printLabel35(String[] args) {System.out.println("Wsdmiv36702");}
    public static void printLabel36(String[] args) {System.out.println("Wsdmiv36702");}
    public static void printLabel37(String[] args) {System.out.println("Wsdmiv36702");}
    public static void printLabel38(String[] args) {System.out.println("Wsdmiv36702");}
    public static void printLabel39(String[] args) {System.out.println("Wsdmiv36702");}
    public static void printLabel40(String[] args) {System.out.println("Wsdmiv36702");}
    /**
     * printLabel41 ends the sequence, and each method repeats the literal rather than reading a
     * shared constant, so changing the text in one method leaves all the others printing the old
     * text.
     */
    public static void printLabel41(String[] args) {System.out.println("Wsdmiv36702");}

}
