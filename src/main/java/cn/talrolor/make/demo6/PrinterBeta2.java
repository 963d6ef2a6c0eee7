/*
 * Offers twelve static methods, each printing one fixed label line to standard output; with no
 * fields or shared state, they can be called in any order with any argument.
 */
package cn.talrolor.make.demo6;

public class PrinterBeta2 {
    /**
     * Null or any array for file yields the same printed line.
     */
    public static void printLabel01(String[] file){System.out.println("Hhbpmd26942");}
    public static void printLabel02(String[] file){System.out.println("Hhbpmd26942");}
    public static void printLabel03(String[] file){System.out.println("Hhbpmd26942");}
    public static void printLabel04(String[] file){System.out.println("Hhbpmd26942");}
    public static void printLabel05(String[] file){System.out.println("Hhbpmd26942");}
    public static void printLabel06(String[] file){System.out.println("Hhbpmd26942");}
    public static void printLabel07(String[] file){System.out.println("Hhbpmd26942");}
    public static void printLabel08(String[] file){System.out.println("Hhbpmd26942");}
    public static void printLabel09(String[] file){System.out.println("Hhbpmd26942");}
    public static void printLabel10(String[] file){System.out.println("Hhbpmd26942");}
    public static void printLabel11(String[] file){System.out.println("Hhbpmd26942");}
    public static void printLabel12(String[] file){System.out.println("Hhbpmd26942");}
}
