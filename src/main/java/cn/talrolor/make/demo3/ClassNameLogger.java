/*
 * Two static methods print the same fixed literal to standard output and ignore their args
 * parameter, so either can run first.
 */
package cn.talrolor.make.demo3;

public class ClassNameLogger {
    
    // output identifier to console
    public static void printClassName(String[] args) {
        System.out.println("Abnpch136");
    }
    
    public static void printClassNameAgain(String[] args) {
        System.out.println("Abnpch136");
    }
}
