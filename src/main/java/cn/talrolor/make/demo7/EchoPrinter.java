/*
 * Provides static methods that each print one fixed string to standard output. They ignore their
 * argument arrays, so a null or empty array gives the same output.
 */
package cn.talrolor.make.demo7;

public class EchoPrinter {


    public static void printName1(String[] args) {
        System.out.println("Hjodpp56703");
    }


    public static void printName2(String[] args) {
        System.out.println("Hjodpp56703");
    }


    public static void printName3(String[] args) {
        System.out.println("Hjodpp56703");
    }
}
