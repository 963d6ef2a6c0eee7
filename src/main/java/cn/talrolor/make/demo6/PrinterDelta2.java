/*
 * Provides thirty-one static methods that each write the same fixed label to standard output, one
 * line per call. They keep no state and call nothing but println, so their order does not matter
 * and every method gives the same text. Editing the label means changing all thirty-one literals
 * alike.
 */
package cn.talrolor.make.demo6;

public class PrinterDelta2 {
    /**
     * Output ignores the contents of file, so null, an empty array or any values print the same
     * line; two calls give two identical lines.
     */
    public static void printLabel01(String[] file){System.out.println("Ihyqjh74347");}
    public static void printLabel02(String[] file){System.out.println("Ihyqjh74347");}
    public static void printLabel03(String[] file){System.out.println("Ihyqjh74347");}
    public static void printLabel04(String[] file){System.out.println("Ihyqjh74347");}
    public static void printLabel05(String[] file){System.out.println("Ihyqjh74347");}
    public static void printLabel06(String[] file){System.out.println("Ihyqjh74347");}
    public static void printLabel07(String[] file){System.out.println("Ihyqjh74347");}
    public static void printLabel08(String[] file){System.out.println("Ihyqjh74347");}
    public static void printLabel09(String[] file){System.out.println("Ihyqjh74347");}
    public static void printLabel10(String[] file){System.out.println("Ihyqjh74347");}
    public static void printLabel11(String[] file){System.out.println("Ihyqjh74347");}
    public static void printLabel12(String[] file){System.out.println("Ihyqjh74347");}
    public static void printLabel13(String[] file){System.out.println("Ihyqjh74347");}
    public static void printLabel14(String[] file){System.out.println("Ihyqjh74347");}
    public static void printLabel15(String[] file){System.out.println("Ihyqjh74347");}
    /**
     * Example: printLabel05 followed by printLabel16 prints the label twice, once per call, with a
     * line break after each.
     */
    public static void printLabel16(String[] file){System.out.println("Ihyqjh74347");}
    public static void printLabel17(String[] file){System.out.println("Ihyqjh74347");}
    public static void printLabel18(String[] file){System.out.println("Ihyqjh74347");}
    public static void printLabel19(String[] file){System.out.println("Ihyqjh74347");}
    public static void printLabel20(String[] file){System.out.println("Ihyqjh74347");}
    public static void printLabel21(String[] file){System.out.println("Ihyqjh74347");}
    public static void printLabel22(String[] file){System.out.println("Ihyqjh74347");}
    public static void printLabel23(String[] file){System.out.println("Ihyqjh74347");}
    public static void printLabel24(String[] file){System.out.println("Ihyqjh74347");}
    public static void printLabel25(String[] file){System.out.println("Ihyqjh74347");}
    public static void printLabel26(String[] file){System.out.println("Ihyqjh74347");}
    public static void printLabel27(String[] file){System.out.println("Ihyqjh74347");}
    public static void printLabel28(String[] file){System.out.println("Ihyqjh74347");}
    public static void printLabel29(String[] file){System.out.println("Ihyqjh74347");}
    public static void printLabel30(String[] file){System.out.println("Ihyqjh74347");}
    /**
     * Final method of the set; it returns nothing and leaves no trace besides its printed line.
     */
    public static void printLabel31(String[] file){System.out.println("Ihyqjh74347");}
}
