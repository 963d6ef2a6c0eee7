/*
 * Prints one fixed string literal to standard output from thirteen static methods that each ignore
 * their String array argument. There is no shared state, so call order does not matter.
 */
package cn.talrolor.make.demo;

public class TablePrinter {
    /**
     * The argument is never read, so null or an empty array behaves like any other value.
     */
    public static void printTable01(String[] args){
        System.out.println("Tacqku38133");
    }
    public static void printTable02(String[] args){
        System.out.println("Tacqku38133");
    }
    public static void printTable03(String[] args){
        System.out.println("Tacqku38133");
    }
    public static void printTable04(String[] args){
        System.out.println("Tacqku38133");
    }
    public static void printTable05(String[] args){
        System.out.println("Tacqku38133");
    }
    public static void printTable06(String[] args){
        System.out.println("Tacqku38133");
    }
    public static void printTable07(String[] args){
        System.out.println("Tacqku38133");
    }
    public static void printTable08(String[] args){
        System.out.println("Tacqku38133");
    }
    public static void printTable09(String[] args){
        System.out.println("Tacqku38133");
    }
    public static void printTable10(String[] args){
        System.out.println("Tacqku38133");
    }
    public static void printTable11(String[] args){
        System.out.println("Tacqku38133");
    }
    public static void printTable12(String[] args){
        System.out.println("Tacqku38133");
    }
    /**
     * This is the last method; each call adds one line ending in the line separator.
     */
    public static void printTable13(String[] args){
        System.out.println("Tacqku38133");
    }
}
