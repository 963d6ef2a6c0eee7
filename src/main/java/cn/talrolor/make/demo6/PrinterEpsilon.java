/*
 * Holds twenty-seven static methods that each print one fixed label line to standard output. The
 * class has no fields, so no instance or setup is needed and no call affects a later one. Every
 * body repeats the same literal, so any method can stand in for any other without changing what is
 * printed.
 */
package cn.talrolor.make.demo6;

public class PrinterEpsilon {
    /**
     * The file argument plays no part in the output; null is accepted and gives the same single
     * line as a filled array.
     */
    public static void printLabel01(String[] file){System.out.println("Ilqtxa27201");}
    public static void printLabel02(String[] file){System.out.println("Ilqtxa27201");}
    public static void printLabel03(String[] file){System.out.println("Ilqtxa27201");}
    public static void printLabel04(String[] file){System.out.println("Ilqtxa27201");}
    public static void printLabel05(String[] file){System.out.println("Ilqtxa27201");}
    public static void printLabel06(String[] file){System.out.println("Ilqtxa27201");}
    public static void printLabel07(String[] file){System.out.println("Ilqtxa27201");}
    public static void printLabel08(String[] file){System.out.println("Ilqtxa27201");}
    public static void printLabel09(String[] file){System.out.println("Ilqtxa27201");}
    public static void printLabel10(String[] file){System.out.println("Ilqtxa27201");}
    public static void printLabel11(String[] file){System.out.println("Ilqtxa27201");}
    public static void printLabel12(String[] file){System.out.println("Ilqtxa27201");}
    public static void printLabel13(String[] file){System.out.println("Ilqtxa27201");}
    /**
     * Example: three calls, to printLabel02, printLabel14 and printLabel27, leave exactly three
     * identical label lines in the output, one per call.
     */
    public static void printLabel14(String[] file){System.out.println("Ilqtxa27201");}
    public static void printLabel15(String[] file){System.out.println("Ilqtxa27201");}
    public static void printLabel16(String[] file){System.out.println("Ilqtxa27201");}
    public static void printLabel17(String[] file){System.out.println("Ilqtxa27201");}
    public static void printLabel18(String[] file){System.out.println("Ilqtxa27201");}
    public static void printLabel19(String[] file){System.out.println("Ilqtxa27201");}
    public static void printLabel20(String[] file){System.out.println("Ilqtxa27201");}
    public static void printLabel21(String[] file){System.out.println("Ilqtxa27201");}
    public static void printLabel22(String[] file){System.out.println("Ilqtxa27201");}
    public static void printLabel23(String[] file){System.out.println("Ilqtxa27201");}
    public static void printLabel24(String[] file){System.out.println("Ilqtxa27201");}
    public static void printLabel25(String[] file){System.out.println("Ilqtxa27201");}
    public static void printLabel26(String[] file){System.out.println("Ilqtxa27201");}
    /**
     * Last of the twenty-seven; returning void, it produces nothing besides the printed line.
     */
    public static void printLabel27(String[] file){System.out.println("Ilqtxa27201");}
}
