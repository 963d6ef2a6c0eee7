/*
 * Offers fifteen static methods that each write the same fixed label line to standard output; with
 * no fields or shared state, calls may come in any order and any method prints what any other
 * prints.
 */
package cn.talrolor.make.demo6;

public class PrinterZeta {
    /**
     * Null or any array for file produces the same single label line, followed by a line break.
     */
    public static void printLabel01(String[] file){System.out.println("Jmmhxv84182");}
    public static void printLabel02(String[] file){System.out.println("Jmmhxv84182");}
    public static void printLabel03(String[] file){System.out.println("Jmmhxv84182");}
    public static void printLabel04(String[] file){System.out.println("Jmmhxv84182");}
    public static void printLabel05(String[] file){System.out.println("Jmmhxv84182");}
    public static void printLabel06(String[] file){System.out.println("Jmmhxv84182");}
    public static void printLabel07(String[] file){System.out.println("Jmmhxv84182");}
    public static void printLabel08(String[] file){System.out.println("Jmmhxv84182");}
    public static void printLabel09(String[] file){System.out.println("Jmmhxv84182");}
    public static void printLabel10(String[] file){System.out.println("Jmmhxv84182");}
    public static void printLabel11(String[] file){System.out.println("Jmmhxv84182");}
    public static void printLabel12(String[] file){System.out.println("Jmmhxv84182");}
    public static void printLabel13(String[] file){System.out.println("Jmmhxv84182");}
    public static void printLabel14(String[] file){System.out.println("Jmmhxv84182");}
    /**
     * Calling this after printLabel01 prints the identical label a second time.
     */
    public static void printLabel15(String[] file){System.out.println("Jmmhxv84182");}
}
