package cn.talrolor.make.demo6;

/**
 * Both methods print the same fixed line and never read their argument.
 */
public class PrinterGamma {
    public static void printLabel01(String[] file){System.out.println("Hhqrbf59274");}
    public static void printLabel02(String[] file){System.out.println("Hhqrbf59274");}
}
