/*
 * Offers 24 static methods, printName1 through printName24, that each print one fixed literal as a
 * single line on standard output and return nothing. No state is kept between calls and none of
 * the methods depends on another, so callers may use them in any order; calling one twice prints
 * two identical lines.
 */
package cn.talrolor.make.banner;

public class Beacon {
    /**
     * Although its String array parameter matches the launcher signature, a method named
     * printName1 is not a JVM entry point; only a method named main is started from the command
     * line.
     */
    public static void printName1(String args[]){
        System.out.println("Tvbuyq65083");
    }
    /**
     * PrintStream reports write failures through its error flag rather than by throwing, so a
     * failed write here is visible only through System.out.checkError().
     */
    public static void printName2(String args[]){
        System.out.println("Tvbuyq65083");
    }
    public static void printName3(String args[]){
        System.out.println("Tvbuyq65083");
    }
    public static void printName4(String args[]){
        System.out.println("Tvbuyq65083");
    }
    public static void printName5(String args[]){
        System.out.println("Tvbuyq65083");
    }
    public static void printName6(String args[]){
        System.out.println("Tvbuyq65083");
    }
    public static void printName7(String args[]){
        System.out.println("Tvbuyq65083");
    }
    public static void printName8(String args[]){
        System.out.println("Tvbuyq65083");
    }
    public static void printName9(String args[]){
        System.out.println("Tvbuyq65083");
    }
    public static void printName10(String args[]){
        System.out.println("Tvbuyq65083");
    }
    public static void printName11(String args[]){
        System.out.println("Tvbuyq65083");
    }
    public static void printName12(String args[]){
        System.out.println("Tvbuyq65083");
    }
    public static void printName13(String args[]){
        System.out.println("Tvbuyq65083");
    }
    public static void printName14(String args[]){
        System.out.println("Tvbuyq65083");
    }
    public static void printName15(String args[]){
        System.out.println("Tvbuyq65083");
    }
    public static void printName16(String args[]){
        System.out.println("Tvbuyq65083");
    }
    public static void printName17(String args[]){
        System.out.println("Tvbuyq65083");
    }
    public static void printName18(String args[]){
        System.out.println("Tvbuyq65083");
    }
    public static void printName19(String args[]){
        System.out.println("Tvbuyq65083");
    }
    public static void printName20(String args[]){
        System.out.println("Tvbuyq65083");
    }
    public static void printName21(String args[]){
        System.out.println("Tvbuyq65083");
    }
    public static void printName22(String args[]){
        System.out.println("Tvbuyq65083");
    }
    public static void printName23(String args[]){
        System.out.println("Tvbuyq65083");
    }
    public static void printName24(String args[]){
        System.out.println("Tvbuyq65083");
    }
}
