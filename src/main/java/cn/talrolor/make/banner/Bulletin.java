/*
 * Holds 15 static methods, printName1 through printName15, that each write the same fixed literal
 * plus a line separator to System.out; they keep no state, take an array they never read, and may
 * be called in any order.
 */
package cn.talrolor.make.banner;

public class Bulletin {
    /**
     * Identical string literals in Java refer to one interned String, so all fifteen methods print
     * the same object, yet changing the text still means editing each method.
     */
    public static void printName1(String args[]){
        System.out.println("Uniqru52044");
    }
    public static void printName2(String args[]){
        System.out.println("Uniqru52044");
    }
    public static void printName3(String args[]){
        System.out.println("Uniqru52044");
    }
    public static void printName4(String args[]){
        System.out.println("Uniqru52044");
    }
    public static void printName5(String args[]){
        System.out.println("Uniqru52044");
    }
    public static void printName6(String args[]){
        System.out.println("Uniqru52044");
    }
    public static void printName7(String args[]){
        System.out.println("Uniqru52044");
    }
    public static void printName8(String args[]){
        System.out.println("Uniqru52044");
    }
    public static void printName9(String args[]){
        System.out.println("Uniqru52044");
    }
    public static void printName10(String args[]){
        System.out.println("Uniqru52044");
    }
    public static void printName11(String args[]){
        System.out.println("Uniqru52044");
    }
    public static void printName12(String args[]){
        System.out.println("Uniqru52044");
    }
    public static void printName13(String args[]){
        System.out.println("Uniqru52044");
    }
    public static void printName14(String args[]){
        System.out.println("Uniqru52044");
    }
    public static void printName15(String args[]){
        System.out.println("Uniqru52044");
    }
}
