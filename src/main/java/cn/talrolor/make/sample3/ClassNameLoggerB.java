/*
 * Provides six static methods that each print one fixed string literal to standard output; they do
 * not read their argument, keep no state and can be called in any order without an instance.
 */
package cn.talrolor.make.sample3;

public class ClassNameLoggerB {
    
    public static void printOwnClassName1(String[] pArgs) {
           System.out.println("Ycryyf88526");
    }
    
    public static void printOwnClassName2(String[] pArgs) {
           System.out.println("Ycryyf88526");
    }
    
    public static void printOwnClassName3(String[] pArgs) {
           System.out.println("Ycryyf88526");
    }
    
    public static void printOwnClassName4(String[] pArgs) {
           System.out.println("Ycryyf88526");
    }
    
    public static void printOwnClassName5(String[] pArgs) {
           System.out.println("Ycryyf88526");
    }
    
    public static void printOwnClassName6(String[] pArgs) {
           System.out.println("Ycryyf88526");
    }
}
