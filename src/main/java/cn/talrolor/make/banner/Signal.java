/*
 * Contains 22 static methods, printName1 through printName22, each of which prints one fixed
 * literal on its own line to standard output and returns nothing. They keep no state and invoke
 * nothing in each other, so any subset may be called in any order.
 */
package cn.talrolor.make.banner;

public class Signal {
    /**
     * Printing the 11-character literal with println yields 12 characters on a system whose line
     * separator is a single newline.
     */
    public static void printName1(String args[]){
        System.out.println("Winqvd89246");
    }
    /**
     * The array syntax String args[] declares the same parameter type as String[] args, so callers
     * pass an ordinary String array or null.
     */
    public static void printName2(String args[]){
        System.out.println("Winqvd89246");
    }
    public static void printName3(String args[]){
        System.out.println("Winqvd89246");
    }
    public static void printName4(String args[]){
        System.out.println("Winqvd89246");
    }
    public static void printName5(String args[]){
        System.out.println("Winqvd89246");
    }
    public static void printName6(String args[]){
        System.out.println("Winqvd89246");
    }
    public static void printName7(String args[]){
        System.out.println("Winqvd89246");
    }
    public static void printName8(String args[]){
        System.out.println("Winqvd89246");
    }
    public static void printName9(String args[]){
        System.out.println("Winqvd89246");
    }
    public static void printName10(String args[]){
        System.out.println("Winqvd89246");
    }
    public static void printName11(String args[]){
        System.out.println("Winqvd89246");
    }
    public static void printName12(String args[]){
        System.out.println("Winqvd89246");
    }
    public static void printName13(String args[]){
        System.out.println("Winqvd89246");
    }
    public static void printName14(String args[]){
        System.out.println("Winqvd89246");
    }
    public static void printName15(String args[]){
        System.out.println("Winqvd89246");
    }
    public static void printName16(String args[]){
        System.out.println("Winqvd89246");
    }
    public static void printName17(String args[]){
        System.out.println("Winqvd89246");
    }
    public static void printName18(String args[]){
        System.out.println("Winqvd89246");
    }
    public static void printName19(String args[]){
        System.out.println("Winqvd89246");
    }
    public static void printName20(String args[]){
        System.out.println("Winqvd89246");
    }
    public static void printName21(String args[]){
        System.out.println("Winqvd89246");
    }
    /**
     * The highest-numbered method; each printNameN holds its own copy of the literal, so editing
     * the text here leaves the other 21 unchanged.
     */
    public static void printName22(String args[]){
        System.out.println("Winqvd89246");
    }
}
