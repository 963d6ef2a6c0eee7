/*
 * Prints a fixed string literal to standard output from twenty-nine static methods, each ignoring
 * its String array argument. With no fields and no calls between methods, any method can run
 * alone, repeatedly or in any order. Each call gives the same single line.
 */
package cn.talrolor.make.demo;

/**
 * All members are static, so no instance is required to use the class.
 */
public class StatusPrinter {
    /**
     * args is never touched, so a null or empty array is as acceptable as any other value.
     */
    public static void printStatus01(String[] args){
        // Each call writes the literal plus a line separator to the stream System.out refers to at
        // that moment.
        System.out.println("Stujcl38723");
    }
    public static void printStatus02(String[] args){
        System.out.println("Stujcl38723");
    }
    public static void printStatus03(String[] args){
        System.out.println("Stujcl38723");
    }
    public static void printStatus04(String[] args){
        System.out.println("Stujcl38723");
    }
    public static void printStatus05(String[] args){
        System.out.println("Stujcl38723");
    }
    public static void printStatus06(String[] args){
        System.out.println("Stujcl38723");
    }
    public static void printStatus07(String[] args){
        System.out.println("Stujcl38723");
    }
    public static void printStatus08(String[] args){
        System.out.println("Stujcl38723");
    }
    public static void printStatus09(String[] args){
        System.out.println("Stujcl38723");
    }
    public static void printStatus10(String[] args){
        System.out.println("Stujcl38723");
    }
    public static void printStatus11(String[] args){
        System.out.println("Stujcl38723");
    }
    public static void printStatus12(String[] args){
        System.out.println("Stujcl38723");
    }
    public static void printStatus13(String[] args){
        System.out.println("Stujcl38723");
    }
    public static void printStatus14(String[] args){
        System.out.println("Stujcl38723");
    }
    /**
     * This body matches the others. Changing the literal here alters only this method's output.
     */
    public static void printStatus15(String[] args){
        System.out.println("Stujcl38723");
    }
    public static void printStatus16(String[] args){
        System.out.println("Stujcl38723");
    }
    public static void printStatus17(String[] args){
        System.out.println("Stujcl38723");
    }
    public static void printStatus18(String[] args){
        System.out.println("Stujcl38723");
    }
    public static void printStatus19(String[] args){
        System.out.println("Stujcl38723");
    }
    public static void printStatus20(String[] args){
        System.out.println("Stujcl38723");
    }
    public static void printStatus21(String[] args){
        System.out.println("Stujcl38723");
    }
    public static void printStatus22(String[] args){
        System.out.println("Stujcl38723");
    }
    public static void printStatus23(String[] args){
        System.out.println("Stujcl38723");
    }
    public static void printStatus24(String[] args){
        System.out.println("Stujcl38723");
    }
    public static void printStatus25(String[] args){
        System.out.println("Stujcl38723");
    }
    public static void printStatus26(String[] args){
        System.out.println("Stujcl38723");
    }
    public static void printStatus27(String[] args){
        System.out.println("Stujcl38723");
    }
    public static void printStatus28(String[] args){
        System.out.println("Stujcl38723");
    }
    /**
     * This is the last of the twenty-nine methods. None returns a value, so the printed line is
     * its only effect.
     */
    public static void printStatus29(String[] args){
        System.out.println("Stujcl38723");
    }
}
