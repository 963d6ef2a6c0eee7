/*
 * Defines static methods that each print one fixed text line to System.out and return. None reads
 * its argument or shares state with the others, so calls may come in any order or from any thread.
 * The printed text is the same whichever method is used.
 */
package cn.talrolor.make.demo12;

public class ConsolePrinterB {
    /**
     * A null or empty argument changes nothing, because the array is not read and so can raise no
     * NullPointerException or index error.
     */
    public static void printLine01(String[] args){System.out.println("Pgsecq18722");}
    public static void printLine02(String[] args){System.out.println("Pgsecq18722");}
    public static void printLine03(String[] args){System.out.println("Pgsecq18722");}
    public static void printLine04(String[] args){System.out.println("Pgsecq18722");}
    public static void printLine05(String[] args){System.out.println("Pgsecq18722");}
    public static void printLine06(String[] args){System.out.println("Pgsecq18722");}
    public static void printLine07(String[] args){System.out.println("Pgsecq18722");}
    public static void printLine08(String[] args){System.out.println("Pgsecq18722");}
    public static void printLine09(String[] args){System.out.println("Pgsecq18722");}
    public static void printLine10(String[] args){System.out.println("Pgsecq18722");}
    public static void printLine11(String[] args){System.out.println("Pgsecq18722");}
    public static void printLine12(String[] args){System.out.println("Pgsecq18722");}
    public static void printLine13(String[] args){System.out.println("Pgsecq18722");}
    public static void printLine14(String[] args){System.out.println("Pgsecq18722");}
    public static void printLine15(String[] args){System.out.println("Pgsecq18722");}
    public static void printLine16(String[] args){System.out.println("Pgsecq18722");}
    public static void printLine17(String[] args){System.out.println("Pgsecq18722");}
    public static void printLine18(String[] args){System.out.println("Pgsecq18722");}
    public static void printLine19(String[] args){System.out.println("Pgsecq18722");}
    public static void printLine20(String[] args){System.out.println("Pgsecq18722");}
    /**
     * Each call prints the line again, so repeated calls give repeated lines.
     */
    public static void printLine21(String[] args){System.out.println("Pgsecq18722");}
}
