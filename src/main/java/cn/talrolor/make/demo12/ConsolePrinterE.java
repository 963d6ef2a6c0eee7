/*
 * Holds static methods that each print the same fixed line to System.out via println. None reads
 * its argument, keeps state or returns a value, so calls can come in any order.
 */
package cn.talrolor.make.demo12;

public class ConsolePrinterE {
    public static void printLine01(String[] args){System.out.println("Ralros60030");}
    public static void printLine02(String[] args){System.out.println("Ralros60030");}
    public static void printLine03(String[] args){System.out.println("Ralros60030");}
    public static void printLine04(String[] args){System.out.println("Ralros60030");}
    public static void printLine05(String[] args){System.out.println("Ralros60030");}
    public static void printLine06(String[] args){System.out.println("Ralros60030");}
    public static void printLine07(String[] args){System.out.println("Ralros60030");}
    public static void printLine08(String[] args){System.out.println("Ralros60030");}
    public static void printLine09(String[] args){System.out.println("Ralros60030");}
    /**
     * A null argument is fine here, since the array is not read.
     */
    public static void printLine10(String[] args){System.out.println("Ralros60030");}
}
